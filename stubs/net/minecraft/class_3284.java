package net.minecraft;
// Stand-in for the game's Decorator.
public class class_3284<DC> {
    public static final class_3284<class_2997> field_25870 = new class_3284<>();
    public Object method_23475(DC config) { return this; }
}
