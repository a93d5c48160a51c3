/*
 * Starts the mod once through ExampleHost, then checks what it left in the shared registries and
 * client maps. Each of the twelve seeds must place its own plant and sit in the mod's item group,
 * each plant must carry the expected block settings, a cut-out layer and the same tint as its
 * seeds, and every registered block and item id must have a matching resource file. All three
 * tests read the same static state, so they depend on start having run first.
 */
package net.fabricmc.crops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.loader.ExampleHost;
import net.minecraft.class_1798;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CropsTest {
    /**
     * Each name builds both lookup ids, e.g. "coal" gives <MOD_ID>:coal_plant and
     * <MOD_ID>:coal_seeds.
     */
    static final String[] ORES = {"coal", "copper", "diamond", "emerald", "glowstone", "gold", "iron", "lapis", "netherite", "quartz", "redstone", "ore"};

    /**
     * The registry lookup is a plain map get, so an id that was never registered gives null.
     */
    static class_2248 plant(String ore) {
        return class_2378.field_11146.method_10223(new class_2960(Crops.MOD_ID, ore + "_plant"));
    }

    /**
     * A missing id gives null, while an item that is not a class_1798 makes the cast throw
     * ClassCastException.
     */
    static class_1798 seeds(String ore) {
        return (class_1798) class_2378.field_11142.method_10223(new class_2960(Crops.MOD_ID, ore + "_seeds"));
    }

    // Starts the mod from fabric.mod.json, as the game does.
    @BeforeAll
    static void start() throws Exception {
        ExampleHost.start();
    }

    @Test
    void registersPlantsAndSeedsInTheCreativeTab() {
        for (String ore : ORES) {
            class_2248 plant = plant(ore);
            // Compared by identity: the seed must hold the very block registered under the
            // matching _plant id.
            assertSame(plant, seeds(ore).method_7711(), ore);
            assertSame(Crops.ITEM_GROUP, seeds(ore).method_7859(), ore);
            class_4970.class_2251 settings = plant.field_23155;
            assertSame(class_3614.field_15935, settings.material);
            assertSame(class_2498.field_17580, settings.soundGroup);
            // Both flags must be false, so the plant has no collision and is not opaque.
            assertFalse(settings.collidable || settings.opaque);
            assertTrue(settings.randomTicks);
            // Only the sum is compared, which is 0 when hardness and resistance are both 0.
            assertEquals(0f, settings.hardness + settings.resistance);
        }
        // Record equality on namespace and path, so the group must be built under crops:item_group
        // exactly.
        assertEquals(new class_2960("crops", "item_group"), Crops.ITEM_GROUP.id);
        // The icon supplier runs on each method_7747 call, and the stack it gives must hold the
        // ore seeds item itself.
        assertSame(seeds("ore"), Crops.ITEM_GROUP.method_7747().method_7909());
    }

    @Test
    void rendersPlantsCutOutAndTintedLikeTheirSeeds() {
        for (String ore : ORES) {
            // Reads the map that putBlock fills; a plant that was never put gives null and fails.
            assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(plant(ore)), ore);
            // Both providers are called with null stack, state, world and position, so they must
            // not read those arguments.
            int tint = ColorProviderRegistry.ITEM.get(seeds(ore)).method_1704(null, 0);
            assertEquals(tint, ColorProviderRegistry.BLOCK.get(plant(ore)).method_1697(null, null, null, 0), ore);
        }
        // Compared as int, so the provider must return bare RGB with no alpha bits: 0x0D0D0D
        // passes where 0xFF0D0D0D would not.
        assertEquals(0x0D0D0D, ColorProviderRegistry.ITEM.get(seeds("coal")).method_1704(null, 0));
        assertEquals(0xF0EAD6, ColorProviderRegistry.ITEM.get(seeds("ore")).method_1704(null, 0));
    }

    @Test
    void shipsABlockstateForEveryPlantAndAModelForEverySeed() {
        // Walks every registered block id, not only the twelve plants, so any other registered
        // block also needs a blockstate file.
        for (class_2960 id : class_2378.field_11146.method_10235()) {
            assertNotNull(getClass().getResource("/assets/" + id.namespace() + "/blockstates/" + id.path() + ".json"), id.toString());
        }
        // Each item id ns:x_seeds must have /assets/ns/models/item/x_seeds.json on the classpath.
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            assertNotNull(getClass().getResource("/assets/" + id.namespace() + "/models/item/" + id.path() + ".json"), id.toString());
        }
    }
}
