/*
 * Adds the key to a list when the selector accepts the string "overworld" and ignores the step,
 * whereas Fabric API's addFeature registers a biome modification.
 */
package net.fabricmc.fabric.api.biome.v1;
// Stand-in for Fabric API's BiomeModifications.
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public class BiomeModifications {
    public static final List<class_5321<?>> overworldFeatures = new ArrayList<>();
    public static void addFeature(Predicate<String> biomes, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
        if (biomes.test("overworld")) {
            overworldFeatures.add(key);
        }
    }
}
