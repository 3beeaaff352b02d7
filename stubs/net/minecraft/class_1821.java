package net.minecraft;
// Stand-in for the game's ShovelItem.
public class class_1821 extends class_1792 {
    public class_1821(class_1832 material, float damage, float speed, class_1793 settings) { super(settings); }
}
