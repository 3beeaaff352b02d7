package net.minecraft;
// Stand-in for the game's ItemStack.
public class class_1799 {
    public class_1799(class_1935 item) { }
}
