/*
 * Builds two configured features at class initialization from the default states of the
 * MoreMineralsBlocks ores, so loading this class first initializes MoreMineralsBlocks.
 */
package com.zallerio.moreminerals.moreminerals.blocks;

import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;

public class MoreMineralsOres {
    public static final class_2975<?, ?> RUBY_ORE_CONFIG =
            class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, MoreMineralsBlocks.RUBY_ORE.method_9564(), 5))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 15)))
            .method_30371()
            .method_30375(3);
    /**
     * Same chain as the ruby config, where only the numbers change: 14 instead of 5, 63 instead of
     * 15, and 20 instead of 3.
     */
    public static final class_2975<?, ?> COPPER_ORE_CONFIG =
            class_3031.field_13517
            .method_23397(new class_3124(class_3124.class_5436.field_25845, MoreMineralsBlocks.COPPER_ORE.method_9564(), 14))
            .method_23388(class_3284.field_25870.method_23475(new class_2997(0, 0, 63)))
            .method_30371()
            .method_30375(20);
}
