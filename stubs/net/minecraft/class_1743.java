package net.minecraft;
// Stand-in for the game's AxeItem.
public class class_1743 extends class_1792 {
    protected class_1743(class_1832 material, float damage, float speed, class_1793 settings) { super(settings); }
}
