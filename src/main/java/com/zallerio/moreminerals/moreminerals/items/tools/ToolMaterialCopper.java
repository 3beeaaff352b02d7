/*
 * Implements class_1832 purely with constants, since every override returns a fixed literal.
 * Instances therefore hold no state, and any one of them can serve as the material passed to the
 * tool base constructors.
 */
package com.zallerio.moreminerals.moreminerals.items.tools;

import com.zallerio.moreminerals.moreminerals.items.MoreMineralsItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMaterialCopper implements class_1832 {
    @Override
    public int method_8025() {
        return 100;
    }

    @Override
    public float method_8027() {
        return 5.5f;
    }

    @Override
    public float method_8028() {
        return 1.75f;
    }

    @Override
    public int method_8024() {
        return 1;
    }

    @Override
    public int method_8026() {
        return 20;
    }

    // Tools of this material are repaired with copper ingots
    @Override
    public class_1856 method_8023() {
        // Calls method_8091 on every invocation, because this class caches no class_1856 result.
        return class_1856.method_8091(MoreMineralsItems.COPPER_INGOT);
    }
}
