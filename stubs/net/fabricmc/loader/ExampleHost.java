// Stands in for Fabric Loader starting the game client, which the real loader and game do: it reads
// fabric.mod.json, runs each main and then each client entry point, and prints what the game now holds.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1798;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class ExampleHost {
    public static void start() throws Exception {
        JsonObject entrypoints;
        try (Reader in = new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // A missing main or client array makes this loop fail, while the real loader skips entry
        // point kinds that are absent.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    /**
     * Each entry must be a class name string with a no-argument constructor, whereas the real
     * loader also takes objects with an adapter and value.
     */
    private static Object create(JsonElement name) throws ReflectiveOperationException {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        start();
        for (class_2960 id : class_2378.field_11146.method_10235()) {
            class_2248 plant = class_2378.field_11146.method_10223(id);
            System.out.printf("plant %s: layer %s, tint %06X%n", id, BlockRenderLayerMap.INSTANCE.layers.get(plant),
                    ColorProviderRegistry.BLOCK.get(plant).method_1697(null, null, null, 0));
        }
        Set<class_1761> groups = new LinkedHashSet<>();
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            class_1798 seeds = (class_1798) class_2378.field_11142.method_10223(id);
            groups.add(seeds.method_7859());
            System.out.printf("seeds %s: places %s, group %s, tint %06X%n", id, class_2378.field_11146.method_10221(seeds.method_7711()),
                    seeds.method_7859().id, ColorProviderRegistry.ITEM.get(seeds).method_1704(null, 0));
        }
        for (class_1761 group : groups) {
            System.out.printf("item group %s: icon %s%n", group.id, class_2378.field_11142.method_10221(group.method_7747().method_7909()));
        }
    }
}
