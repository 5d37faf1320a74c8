// Stand-in for Fabric Loader's start of the game: runs the entrypoints that fabric.mod.json names,
// then prints what the mod registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_9285;
import net.minecraft.class_7923;

public final class Launcher {
    private static final String MOD_ID = "quartzcraftingmod";
    private static final Map<Class<?>, String> KINDS = Map.of(class_1792.class, "item", class_1829.class, "sword",
            class_1810.class, "pickaxe", class_1743.class, "axe", class_1821.class, "shovel", class_1794.class, "hoe",
            class_1738.class, "armor");

    public static void main(String[] args) throws Exception {
        FabricDataGenerator generator = start();
        class_7923.field_48976.entries.forEach((id, material) -> {
            if (id.namespace().equals(MOD_ID)) {
                System.out.println("armor material " + id);
            }
        });
        class_7923.field_41178.entries.forEach((id, item) -> {
            if (id.namespace().equals(MOD_ID)) {
                String line = id + " " + KINDS.get(item.getClass()) + ", durability " + item.settings.maxDamage;
                class_9285 modifiers = item.settings.attributeModifiers;
                if (modifiers != null) {
                    line += ", attack damage " + modifiers.attackDamage() + ", attack speed " + modifiers.attackSpeed();
                }
                System.out.println(line);
            }
        });
        System.out.println("data packs created: " + generator.packs.size());
    }

    /** Runs the entrypoints in the loader's order; returns the generator handed to "fabric-datagen". */
    public static FabricDataGenerator start() throws Exception {
        JsonObject entrypoints;
        try (Reader in = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        FabricDataGenerator generator = new FabricDataGenerator();
        // All three entrypoint kinds run in one process, in this order. In Fabric, client
        // entrypoints run only on the client, and fabric-datagen entrypoints run only in a data
        // generation run.
        for (String key : List.of("main", "client", "fabric-datagen")) {
            for (JsonElement name : entrypoints.getAsJsonArray(key)) {
                // Each name must be a class with a public no-argument constructor; Fabric's
                // default adapter also accepts a Class::member form.
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                switch (key) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
                }
            }
        }
        return generator;
    }
}
