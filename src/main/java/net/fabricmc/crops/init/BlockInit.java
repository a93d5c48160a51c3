/*
 * Registers the twelve plant blocks at class load. Each static field builds a block from identical
 * settings, registers it under the crops namespace in class_2378.field_11146, and keeps the
 * returned instance under its own type. Static fields run top to bottom, so registration follows
 * declaration order and ends with ORE_PLANT. When Crops.onInitialize calls ItemInit.init() first,
 * ItemInit's reads of these fields load this class before BlockInit.init() is reached.
 */
package net.fabricmc.crops.init;

import net.fabricmc.crops.Crops;
import net.fabricmc.crops.blocks.CoalPlant;
import net.fabricmc.crops.blocks.CopperPlant;
import net.fabricmc.crops.blocks.DiamondPlant;
import net.fabricmc.crops.blocks.EmeraldPlant;
import net.fabricmc.crops.blocks.GlowstonePlant;
import net.fabricmc.crops.blocks.GoldPlant;
import net.fabricmc.crops.blocks.IronPlant;
import net.fabricmc.crops.blocks.LapisPlant;
import net.fabricmc.crops.blocks.NetheritePlant;
import net.fabricmc.crops.blocks.OrePlant;
import net.fabricmc.crops.blocks.QuartzPlant;
import net.fabricmc.crops.blocks.RedstonePlant;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class BlockInit
{
    /**
     * Settings shared by every plant: no collision box, random ticks on, zero hardness and zero
     * blast resistance so it breaks at once, sound group class_2498.field_17580, and non-opaque so
     * that neighbouring faces are not culled. method_10230 returns the block it was given, so the
     * field holds the registered instance.
     */
    public static final CoalPlant COAL_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960(Crops.MOD_ID, "coal_plant"), new CoalPlant(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().strength(0.0f, 0.0f).sounds(class_2498.field_17580).nonOpaque()));
    /**
     * Each following field repeats the settings chain above unchanged; only the block class and
     * the registry path, which is the field name in lower case, differ.
     */
    public static final CopperPlant COPPER_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960(Crops.MOD_ID, "copper_plant"), new CopperPlant(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().strength(0.0f, 0.0f).sounds(class_2498.field_17580).nonOpaque()));
    public static final DiamondPlant DIAMOND_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960(Crops.MOD_ID, "diamond_plant"), new DiamondPlant(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().strength(0.0f, 0.0f).sounds(class_2498.field_17580).nonOpaque()));
    public static final EmeraldPlant EMERALD_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960(Crops.MOD_ID, "emerald_plant"), new EmeraldPlant(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().strength(0.0f, 0.0f).sounds(class_2498.field_17580).nonOpaque()));
    public static final GlowstonePlant GLOWSTONE_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960(Crops.MOD_ID, "glowstone_plant"), new GlowstonePlant(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().strength(0.0f, 0.0f).sounds(class_2498.field_17580).nonOpaque()));
    public static final GoldPlant GOLD_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960(Crops.MOD_ID, "gold_plant"), new GoldPlant(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().strength(0.0f, 0.0f).sounds(class_2498.field_17580).nonOpaque()));
    public static final IronPlant IRON_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960(Crops.MOD_ID, "iron_plant"), new IronPlant(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().strength(0.0f, 0.0f).sounds(class_2498.field_17580).nonOpaque()));
    public static final LapisPlant LAPIS_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960(Crops.MOD_ID, "lapis_plant"), new LapisPlant(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().strength(0.0f, 0.0f).sounds(class_2498.field_17580).nonOpaque()));
    public static final NetheritePlant NETHERITE_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960(Crops.MOD_ID, "netherite_plant"), new NetheritePlant(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().strength(0.0f, 0.0f).sounds(class_2498.field_17580).nonOpaque()));
    public static final QuartzPlant QUARTZ_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960(Crops.MOD_ID, "quartz_plant"), new QuartzPlant(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().strength(0.0f, 0.0f).sounds(class_2498.field_17580).nonOpaque()));
    public static final RedstonePlant REDSTONE_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960(Crops.MOD_ID, "redstone_plant"), new RedstonePlant(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().strength(0.0f, 0.0f).sounds(class_2498.field_17580).nonOpaque()));
    /**
     * ORE_PLANT is registered last; ItemInit passes it to ORE_SEEDS, the seed item that Crops also
     * uses as the item-group icon.
     */
    public static final OrePlant ORE_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960(Crops.MOD_ID, "ore_plant"), new OrePlant(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().strength(0.0f, 0.0f).sounds(class_2498.field_17580).nonOpaque()));

    // Calling this loads the class, which runs the registrations above.
    public static void init() { }
}
