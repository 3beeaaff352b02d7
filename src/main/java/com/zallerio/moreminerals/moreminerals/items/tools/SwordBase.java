/*
 * Subclasses class_1829 so callers pass only a class_1832 material, with 3, -2.4F and settings
 * tagged by MoreMinerals.MORE_MINERALS fixed.
 */
package com.zallerio.moreminerals.moreminerals.items.tools;

import com.zallerio.moreminerals.moreminerals.MoreMinerals;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class SwordBase extends class_1829 {
    public SwordBase(class_1832 material) {
        super(material, 3, -2.4F, new class_1792.class_1793().method_7892(MoreMinerals.MORE_MINERALS));
    }
}
