/*
 * Registers client-side rendering for each ore plant block. Every block is placed in the render
 * layer returned by class_1921.method_23579() and given a color provider that returns one fixed
 * RGB value. Both registries are static Fabric singletons, and the BlockInit fields are read when
 * defineRenders runs, so it should be called once, after those fields hold the registered blocks.
 */
package net.fabricmc.crops.util;

import net.fabricmc.crops.init.BlockInit;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1921;

public class BlockRenders {

    /**
     * Each plant takes two calls, a render layer entry and a tint for the same block, so adding a
     * new plant means adding both.
     */
    public static void defineRenders() {

        // Coal
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COAL_PLANT, class_1921.method_23579());

        // The lambda ignores state, world, position and tintIndex, so every tinted face of the
        // block gets the same color; 0x0D0D0D sets red, green and blue each to 13 out of 255, a
        // near-black grey.
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0x0D0D0D, BlockInit.COAL_PLANT);

        // Copper
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COPPER_PLANT, class_1921.method_23579());

        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0xBC5530, BlockInit.COPPER_PLANT);

        // Diamond
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DIAMOND_PLANT, class_1921.method_23579());

        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0x47EED9, BlockInit.DIAMOND_PLANT);

        // Emerald
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.EMERALD_PLANT, class_1921.method_23579());

        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0x1AE369, BlockInit.EMERALD_PLANT);

        // Glowstone
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GLOWSTONE_PLANT, class_1921.method_23579());

        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0xFFBD5E, BlockInit.GLOWSTONE_PLANT);

        // Gold
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.GOLD_PLANT, class_1921.method_23579());

        // Colors are packed as 0xRRGGBB; for example, 0xFAD749 is red 250, green 215, blue 73.
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0xFAD749, BlockInit.GOLD_PLANT);

        // Iron
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.IRON_PLANT, class_1921.method_23579());

        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0x898989, BlockInit.IRON_PLANT);

        // Lapis
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.LAPIS_PLANT, class_1921.method_23579());

        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0x194096, BlockInit.LAPIS_PLANT);

        // Netherite
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.NETHERITE_PLANT, class_1921.method_23579());

        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0x3D150B, BlockInit.NETHERITE_PLANT);

        // Quartz
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.QUARTZ_PLANT, class_1921.method_23579());

        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0xEBE7E0, BlockInit.QUARTZ_PLANT);

        // Redstone
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.REDSTONE_PLANT, class_1921.method_23579());

        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0xC10300, BlockInit.REDSTONE_PLANT);

        // Any Ore
        BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ORE_PLANT, class_1921.method_23579());

        // ORE_PLANT follows the same pattern as the specific ores, with its own off-white value,
        // 0xF0EAD6.
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0xF0EAD6, BlockInit.ORE_PLANT);

    }

}
