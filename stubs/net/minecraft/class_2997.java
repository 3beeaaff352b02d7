package net.minecraft;
// Stand-in for the game's RangeDecoratorConfig.
public class class_2997 {
    public class_2997(int bottomOffset, int topOffset, int maximum) { }
}
