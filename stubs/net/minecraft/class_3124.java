package net.minecraft;
// Stand-in for the game's OreFeatureConfig.
public class class_3124 {
    public class_3124(Object target, Object state, int size) { }
    public static class class_5436 {
        public static final Object field_25845 = new Object();
    }
}
