// Stand-in for what Fabric Loader and the game do at start: reads the entry points from
// fabric.mod.json, runs the "main" ones, then the "client" ones, and prints what the mod registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.stream.StreamSupport;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_2378;

public final class StandInHost {
    public static void main(String[] args) throws Exception {
        String modId = start();
        System.out.println(modId + " blocks: " + count(class_2378.field_11146, modId));
        System.out.println(modId + " items: " + count(class_2378.field_11142, modId));
        System.out.println(modId + " block entity types: " + count(class_2378.field_11137, modId));
        for (class_1761 tab : class_1761.field_7921) {
            if (tab.method_7751().startsWith(modId + ".")) {
                System.out.println("creative tab " + tab.method_7751() + ", icon "
                        + class_2378.field_11142.method_10221(tab.method_7747().method_7909()));
            }
        }
    }

    /** Runs the mod's entry points as Fabric does and answers its mod id. */
    public static String start() throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(StandInHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Each entry must be a plain class-name string, and a missing "main" array fails here.
        // Fabric Loader also accepts entry objects that name a language adapter and a value, and
        // it treats an absent "main" as empty.
        for (JsonElement main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        if (entrypoints.has("client")) {
            for (JsonElement client : entrypoints.getAsJsonArray("client")) {
                ((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
            }
        }
        return mod.get("id").getAsString();
    }

    private static <T> long count(class_2378<T> registry, String modId) {
        return StreamSupport.stream(registry.spliterator(), false)
                .filter(entry -> registry.method_10221(entry).method_12836().equals(modId))
                .count();
    }
}
