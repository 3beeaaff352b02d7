/*
 * Subclasses class_1810 so callers pass only a class_1832 material, with 1, -2.8F and settings
 * tagged by MoreMinerals.MORE_MINERALS fixed.
 */
package com.zallerio.moreminerals.moreminerals.items.tools;

import com.zallerio.moreminerals.moreminerals.MoreMinerals;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class PickaxeBase extends class_1810 {
    public PickaxeBase(class_1832 material) {
        super(material, 1, -2.8F, new class_1792.class_1793().method_7892(MoreMinerals.MORE_MINERALS));
    }
}
