package net.minecraft;
// Stand-in for the game's ItemConvertible.
public interface class_1935 {
}
