/*
 * Each method returns this and ignores any argument, whereas the game's versions wrap the feature
 * in a new, decorated one.
 */
package net.minecraft;
// Stand-in for the game's ConfiguredFeature.
public class class_2975<FC, F> {
    public class_2975<?, ?> method_23388(Object decorator) { return this; }
    public class_2975<?, ?> method_30371() { return this; }
    public class_2975<?, ?> method_30375(int count) { return this; }
}
