package net.minecraft;
// Stand-in for the game's Material.
public class class_3614 {
    public static final class_3614 field_15953 = new class_3614();
    public static final class_3614 field_15914 = new class_3614();
}
