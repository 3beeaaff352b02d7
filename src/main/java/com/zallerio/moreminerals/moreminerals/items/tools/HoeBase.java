/*
 * Subclasses class_1794 so callers pass only a class_1832 material, with -2, -0.5f and settings
 * tagged by MoreMinerals.MORE_MINERALS fixed.
 */
package com.zallerio.moreminerals.moreminerals.items.tools;

import com.zallerio.moreminerals.moreminerals.MoreMinerals;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class HoeBase extends class_1794 {
    public HoeBase(class_1832 material) {
        super(material, -2, -0.5f, new class_1792.class_1793().method_7892(MoreMinerals.MORE_MINERALS));
    }
}
