/*
 * Supplies fixed values for a class_1741 implementation: per-slot numbers come from two four-entry
 * arrays indexed by the slot's method_5927, the rest are constants, and the class_1856 is made
 * from MoreMineralsItems.RUBY.
 */
package com.zallerio.moreminerals.moreminerals.armor;

import com.zallerio.moreminerals.moreminerals.items.MoreMineralsItems;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class RubyArmorMaterial implements class_1741 {
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    private static final int[] PROTECTION_AMOUNTS = {2, 5, 7, 2};

    @Override
    public int method_7696(class_1304 equipmentSlot) {
        // Only slot indices 0 to 3 fit these arrays, and any other index throws
        // ArrayIndexOutOfBoundsException; index 1, for example, gives 15 * 21 = 315.
        return BASE_DURABILITY[equipmentSlot.method_5927()] * 21;
    }

    @Override
    public int method_7697(class_1304 equipmentSlot) {
        return PROTECTION_AMOUNTS[equipmentSlot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 17;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14883;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(MoreMineralsItems.RUBY);
    }

    @Override
    public String method_7694() {
        return "ruby";
    }

    @Override
    public float method_7700() {
        return 1.0f;
    }

    @Override
    public float method_24355() {
        return 0;
    }
}
