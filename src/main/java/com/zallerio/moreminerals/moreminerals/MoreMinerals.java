/*
 * Sets up the mod when the loader calls onInitialize: it registers four blocks, each with a block
 * item in the MORE_MINERALS group, then the mod's other items, then two ore features, which it
 * also adds to overworld biomes. The group already exists by then, because it is built when the
 * class loads.
 */
package com.zallerio.moreminerals.moreminerals;

import com.zallerio.moreminerals.moreminerals.blocks.*;
import com.zallerio.moreminerals.moreminerals.items.MoreMineralsItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.*;

public class MoreMinerals implements ModInitializer {
    /**
     * The icon is a supplier, so MoreMineralsItems.RUBY is read only when the group asks for its
     * icon, not while this field is built.
     */
    public static final class_1761 MORE_MINERALS = FabricItemGroupBuilder.build(
            new class_2960("moreminerals", "more_minerals"), () -> new class_1799(MoreMineralsItems.RUBY));

    @Override
    public void onInitialize() {
        registerBlock("ruby_block", MoreMineralsBlocks.RUBY_BLOCK);
        registerBlock("ruby_ore", MoreMineralsBlocks.RUBY_ORE);
        registerBlock("copper_block", MoreMineralsBlocks.COPPER_BLOCK);
        registerBlock("copper_ore", MoreMineralsBlocks.COPPER_ORE);
        MoreMineralsItems.register();
        registerOre("ruby_ore", MoreMineralsOres.RUBY_ORE_CONFIG);
        registerOre("copper_ore", MoreMineralsOres.COPPER_ORE_CONFIG);
    }

    private static void registerBlock(String name, class_2248 block) {
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreminerals", name), block);
        MoreMineralsItems.register(name, new class_1747(block, new class_1792.class_1793().method_7892(MORE_MINERALS)));
    }

    private static void registerOre(String name, class_2975<?, ?> feature) {
        class_2960 id = new class_2960("moreminerals", name);
        // The feature is registered and the biome key is rebuilt from the same id, so the biome
        // modification names exactly this entry.
        class_2378.method_10230(class_5458.field_25929, id, feature);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                class_5321.method_29179(class_2378.field_25914, id));
    }
}
