/*
 * Builds class_1738 items from a material and slot, always adding item settings that pass
 * MoreMinerals.MORE_MINERALS to method_7892.
 */
package com.zallerio.moreminerals.moreminerals.armor;

import com.zallerio.moreminerals.moreminerals.MoreMinerals;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class BaseArmor extends class_1738 {
    public BaseArmor(class_1741 material, class_1304 slot) {
        super(material, slot, new class_1792.class_1793().method_7892(MoreMinerals.MORE_MINERALS));
    }
}
