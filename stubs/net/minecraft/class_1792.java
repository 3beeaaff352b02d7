/*
 * Settings keep only the item group, which is copied into a public field, whereas the game's
 * settings also carry stack size, durability and more.
 */
package net.minecraft;
// Stand-in for the game's Item.
public class class_1792 implements class_1935 {
    public final class_1761 group;
    public class_1792(class_1793 settings) { group = settings.group; }
    public static class class_1793 {
        private class_1761 group;
        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
