/*
 * Every method ignores its arguments and returns settings that hold nothing, whereas Fabric API's
 * builder records material, hardness, resistance and tool requirements.
 */
package net.fabricmc.fabric.api.object.builder.v1.block;
// Stand-in for Fabric API's FabricBlockSettings.
import net.minecraft.class_3614;

public class FabricBlockSettings {
    public static FabricBlockSettings of(class_3614 material) { return new FabricBlockSettings(); }
    public FabricBlockSettings hardness(float hardness) { return this; }
    public FabricBlockSettings resistance(float resistance) { return this; }
    public FabricBlockSettings breakByTool(Object tag, int miningLevel) { return this; }
}
