package net.minecraft;
// Stand-in for the game's Block.
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 {
    public class_2248(FabricBlockSettings settings) { }
    public Object method_9564() { return this; }
}
