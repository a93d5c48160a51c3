/*
 * Gives each seed item a color provider that returns a fixed RGB value, the same value its
 * matching plant block uses, so seeds and crops share a tint. As with the blocks, ItemInit's
 * fields are read when defineRenders runs, so those items need to exist first.
 */
package net.fabricmc.crops.util;

import net.fabricmc.crops.init.ItemInit;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;

public class ItemRenders {

    /**
     * Each (stack, tintIndex) lambda ignores both arguments, so every tint index of every stack
     * gets one color; for example, lapis uses 0x194096, which is red 25, green 64, blue 150.
     */
    public static void defineRenders() {

        // Coal
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0x0D0D0D, ItemInit.COAL_SEEDS);

        // Copper
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0xBC5530, ItemInit.COPPER_SEEDS);

        // Diamond
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0x47EED9, ItemInit.DIAMOND_SEEDS);

        // Emerald
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0x1AE369, ItemInit.EMERALD_SEEDS);

        // Glowstone
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0xFFBD5E, ItemInit.GLOWSTONE_SEEDS);

        // Gold
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0xFAD749, ItemInit.GOLD_SEEDS);

        // Iron
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0x898989, ItemInit.IRON_SEEDS);

        // Lapis
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0x194096, ItemInit.LAPIS_SEEDS);

        // Netherite
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0x3D150B, ItemInit.NETHERITE_SEEDS);

        // Quartz
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0xEBE7E0, ItemInit.QUARTZ_SEEDS);

        // Redstone
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0xC10300, ItemInit.REDSTONE_SEEDS);

        // Any Ore
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0xF0EAD6, ItemInit.ORE_SEEDS);

    }

}
