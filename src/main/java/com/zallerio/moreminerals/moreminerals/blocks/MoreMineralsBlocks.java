/*
 * Creates four block instances once, at class initialization, from FabricBlockSettings chains that
 * each fix a class_3614 material, hardness, resistance and the pickaxe mining level needed.
 */
package com.zallerio.moreminerals.moreminerals.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2431;
import net.minecraft.class_3614;

public class MoreMineralsBlocks {
    public static final class_2248 RUBY_BLOCK = new class_2248(FabricBlockSettings
            .of(class_3614.field_15953)
            .hardness(5)
            .resistance(6)
            .breakByTool(FabricToolTags.PICKAXES, 2));
    /**
     * Ore entries use class_2431 and field_15914 instead of class_2248 and field_15953; ruby needs
     * pickaxe level 2, while copper needs level 1.
     */
    public static final class_2431 RUBY_ORE = new class_2431(FabricBlockSettings
            .of(class_3614.field_15914)
            .hardness(3)
            .resistance(3)
            .breakByTool(FabricToolTags.PICKAXES, 2));
    /**
     * Copper's block has lower hardness than ruby's (3 vs 5) but the same resistance of 6.
     */
    public static final class_2248 COPPER_BLOCK = new class_2248(FabricBlockSettings
            .of(class_3614.field_15953)
            .hardness(3)
            .resistance(6)
            .breakByTool(FabricToolTags.PICKAXES, 1));
    public static final class_2431 COPPER_ORE = new class_2431(FabricBlockSettings
            .of(class_3614.field_15914)
            .hardness(3)
            .resistance(3)
            .breakByTool(FabricToolTags.PICKAXES, 1));
}
