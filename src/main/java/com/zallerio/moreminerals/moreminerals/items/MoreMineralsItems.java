/*
 * Creates the mod's two plain items and registers them along with five copper tools and four ruby
 * armor pieces, all under the moreminerals namespace. The no-argument register runs from
 * MoreMinerals.onInitialize, and the two-argument one also registers the block items made there.
 * The tools share one ToolMaterialCopper instance, and the armor pieces share one
 * RubyArmorMaterial.
 */
package com.zallerio.moreminerals.moreminerals.items;

import com.zallerio.moreminerals.moreminerals.MoreMinerals;
import com.zallerio.moreminerals.moreminerals.armor.*;
import com.zallerio.moreminerals.moreminerals.items.tools.*;

import net.minecraft.*;

public class MoreMineralsItems {
    /**
     * These fields read MORE_MINERALS when this class loads, so that field must already be set, as
     * it is once MoreMinerals has finished loading.
     */
    public static final class_1792 RUBY = new class_1792(new class_1792.class_1793().method_7892(MoreMinerals.MORE_MINERALS));
    public static final class_1792 COPPER_INGOT = new class_1792(new class_1792.class_1793().method_7892(MoreMinerals.MORE_MINERALS));

    public static void register() {
        register("ruby", RUBY);
        register("copper_ingot", COPPER_INGOT);
        ToolMaterialCopper copper = new ToolMaterialCopper();
        register("copper_sword", new SwordBase(copper));
        register("copper_pickaxe", new PickaxeBase(copper));
        register("copper_axe", new AxeBase(copper));
        register("copper_shovel", new ShovelBase(copper));
        register("copper_hoe", new HoeBase(copper));
        RubyArmorMaterial ruby = new RubyArmorMaterial();
        register("ruby_helmet", new BaseArmor(ruby, class_1304.field_6169));
        register("ruby_chestplate", new BaseArmor(ruby, class_1304.field_6174));
        register("ruby_leggings", new BaseArmor(ruby, class_1304.field_6172));
        register("ruby_boots", new BaseArmor(ruby, class_1304.field_6166));
    }

    public static void register(String name, class_1792 item) {
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreminerals", name), item);
    }
}
