/*
 * Subclasses class_1821 so callers pass only a class_1832 material, with 1.5F, -3 and settings
 * tagged by MoreMinerals.MORE_MINERALS fixed.
 */
package com.zallerio.moreminerals.moreminerals.items.tools;

import com.zallerio.moreminerals.moreminerals.MoreMinerals;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class ShovelBase extends class_1821 {
    public ShovelBase(class_1832 material) {
        super(material, 1.5F, -3, new class_1792.class_1793().method_7892(MoreMinerals.MORE_MINERALS));
    }
}
