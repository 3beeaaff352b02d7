/*
 * Boots the mod once through the KnotServer stub, which runs the entrypoint named in
 * fabric.mod.json, and then inspects the stub registries it filled. One test checks registry
 * sizes, each item's group, the two ore features and the order in which ores reach the biomes. The
 * other checks that the tool and armor materials repair with the registered items, and it fixes
 * the two per-slot numbers that each armor piece's material returns.
 */
package com.zallerio.moreminerals.moreminerals;

import static org.junit.Assert.*;

import com.zallerio.moreminerals.moreminerals.blocks.MoreMineralsOres;
import com.zallerio.moreminerals.moreminerals.items.tools.ToolMaterialCopper;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.launch.knot.KnotServer;
import net.minecraft.*;
import org.junit.*;

public class MoreMineralsTest {
    @BeforeClass
    public static void start() throws Exception {
        KnotServer.main(null);
    }

    private static class_1792 item(String name) {
        return class_2378.field_11142.entries.get("moreminerals:" + name);
    }

    @Test
    public void startRegistersAllAndAddsTheOres() {
        assertEquals(4, class_2378.field_11146.entries.size());
        // 15 = 4 block items from registerBlock + ruby and copper ingot + 5 copper tools + 4 ruby
        // armor pieces.
        assertEquals(15, class_2378.field_11142.entries.size());
        class_2378.field_11142.entries.values().forEach(item -> assertSame(MoreMinerals.MORE_MINERALS, item.group));
        assertSame(MoreMineralsOres.RUBY_ORE_CONFIG, class_5458.field_25929.entries.get("moreminerals:ruby_ore"));
        assertSame(MoreMineralsOres.COPPER_ORE_CONFIG, class_5458.field_25929.entries.get("moreminerals:copper_ore"));
        // Index 1 holds copper because onInitialize adds ruby_ore first.
        assertEquals("moreminerals:copper_ore", BiomeModifications.overworldFeatures.get(1).method_29177().toString());
    }

    @Test
    public void toolsAndArmorUseTheRegisteredItems() {
        assertSame(item("copper_ingot"), new ToolMaterialCopper().method_8023().items[0]);
        String values = "";
        for (String piece : new String[] {"helmet", "chestplate", "leggings", "boots"}) {
            class_1738 armor = (class_1738) item("ruby_" + piece);
            values += armor.material.method_7696(armor.slot) + "/" + armor.material.method_7697(armor.slot) + " ";
            assertSame(item("ruby"), armor.material.method_7695().items[0]);
        }
        assertEquals("231/2 336/7 315/5 273/2 ", values);
    }
}
