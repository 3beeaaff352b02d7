/*
 * Fabric Loader's KnotServer starts the game server, but this stub reads only the first main
 * entrypoint in fabric.mod.json, creates it by reflection, calls onInitialize and prints both
 * registries' ids.
 */
package net.fabricmc.loader.launch.knot;
// Stand-in for Fabric Loader's server launch.
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class KnotServer {
    public static void main(String[] args) throws Exception {
        String main = JsonParser.parseReader(new InputStreamReader(KnotServer.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        ((ModInitializer) Class.forName(main).newInstance()).onInitialize();
        System.out.println(class_2378.field_11146.entries.keySet() + "\n" + class_2378.field_11142.entries.keySet());
    }
}
