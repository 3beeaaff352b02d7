package net.minecraft;
// Stand-in for the game's PickaxeItem.
public class class_1810 extends class_1792 {
    protected class_1810(class_1832 material, int damage, float speed, class_1793 settings) { super(settings); }
}
