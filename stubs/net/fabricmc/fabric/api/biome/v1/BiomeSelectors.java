package net.fabricmc.fabric.api.biome.v1;
// Stand-in for Fabric API's BiomeSelectors.
import java.util.function.Predicate;

public class BiomeSelectors {
    public static Predicate<String> foundInOverworld() { return "overworld"::equals; }
}
