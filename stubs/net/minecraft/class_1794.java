package net.minecraft;
// Stand-in for the game's HoeItem.
public class class_1794 extends class_1792 {
    protected class_1794(class_1832 material, int damage, float speed, class_1793 settings) { super(settings); }
}
