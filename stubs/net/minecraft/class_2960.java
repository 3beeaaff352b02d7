package net.minecraft;
// Stand-in for the game's Identifier.
public class class_2960 {
    private final String id;
    public class_2960(String namespace, String path) { id = namespace + ":" + path; }
    @Override
    public String toString() { return id; }
}
