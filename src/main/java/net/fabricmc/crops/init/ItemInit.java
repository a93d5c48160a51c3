/*
 * Registers the twelve seed items at class load, each in class_2378.field_11142 under the crops
 * namespace with a path ending in _seeds. Every seed wraps the plant with the same prefix from
 * BlockInit and uses item settings that place it in Crops.ITEM_GROUP. The first field's read of
 * BlockInit.COAL_PLANT loads BlockInit, so all plants are registered before any item exists.
 */
package net.fabricmc.crops.init;

import net.fabricmc.crops.Crops;
import net.fabricmc.crops.items.ItemSeedCoal;
import net.fabricmc.crops.items.ItemSeedCopper;
import net.fabricmc.crops.items.ItemSeedDiamond;
import net.fabricmc.crops.items.ItemSeedEmerald;
import net.fabricmc.crops.items.ItemSeedGlowstone;
import net.fabricmc.crops.items.ItemSeedGold;
import net.fabricmc.crops.items.ItemSeedIron;
import net.fabricmc.crops.items.ItemSeedLapis;
import net.fabricmc.crops.items.ItemSeedNetherite;
import net.fabricmc.crops.items.ItemSeedOre;
import net.fabricmc.crops.items.ItemSeedQuartz;
import net.fabricmc.crops.items.ItemSeedRedstone;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ItemInit
{
    /**
     * A fresh class_1792.class_1793 is made per seed and given Crops.ITEM_GROUP through
     * method_7892; on the path through Crops.onInitialize the group is already set, because Crops
     * has finished class initialization before that method runs.
     */
    public static final ItemSeedCoal COAL_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960(Crops.MOD_ID, "coal_seeds"), new ItemSeedCoal(BlockInit.COAL_PLANT, new class_1792.class_1793().method_7892(Crops.ITEM_GROUP)));
    public static final ItemSeedCopper COPPER_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960(Crops.MOD_ID, "copper_seeds"), new ItemSeedCopper(BlockInit.COPPER_PLANT, new class_1792.class_1793().method_7892(Crops.ITEM_GROUP)));
    public static final ItemSeedDiamond DIAMOND_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960(Crops.MOD_ID, "diamond_seeds"), new ItemSeedDiamond(BlockInit.DIAMOND_PLANT, new class_1792.class_1793().method_7892(Crops.ITEM_GROUP)));
    public static final ItemSeedEmerald EMERALD_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960(Crops.MOD_ID, "emerald_seeds"), new ItemSeedEmerald(BlockInit.EMERALD_PLANT, new class_1792.class_1793().method_7892(Crops.ITEM_GROUP)));
    public static final ItemSeedGlowstone GLOWSTONE_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960(Crops.MOD_ID, "glowstone_seeds"), new ItemSeedGlowstone(BlockInit.GLOWSTONE_PLANT, new class_1792.class_1793().method_7892(Crops.ITEM_GROUP)));
    public static final ItemSeedGold GOLD_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960(Crops.MOD_ID, "gold_seeds"), new ItemSeedGold(BlockInit.GOLD_PLANT, new class_1792.class_1793().method_7892(Crops.ITEM_GROUP)));
    public static final ItemSeedIron IRON_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960(Crops.MOD_ID, "iron_seeds"), new ItemSeedIron(BlockInit.IRON_PLANT, new class_1792.class_1793().method_7892(Crops.ITEM_GROUP)));
    public static final ItemSeedLapis LAPIS_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960(Crops.MOD_ID, "lapis_seeds"), new ItemSeedLapis(BlockInit.LAPIS_PLANT, new class_1792.class_1793().method_7892(Crops.ITEM_GROUP)));
    public static final ItemSeedNetherite NETHERITE_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960(Crops.MOD_ID, "netherite_seeds"), new ItemSeedNetherite(BlockInit.NETHERITE_PLANT, new class_1792.class_1793().method_7892(Crops.ITEM_GROUP)));
    public static final ItemSeedQuartz QUARTZ_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960(Crops.MOD_ID, "quartz_seeds"), new ItemSeedQuartz(BlockInit.QUARTZ_PLANT, new class_1792.class_1793().method_7892(Crops.ITEM_GROUP)));
    public static final ItemSeedRedstone REDSTONE_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960(Crops.MOD_ID, "redstone_seeds"), new ItemSeedRedstone(BlockInit.REDSTONE_PLANT, new class_1792.class_1793().method_7892(Crops.ITEM_GROUP)));
    /**
     * ORE_SEEDS is the icon for the item group in Crops; that supplier reads this field only after
     * registration, so it finds the registered item rather than null.
     */
    public static final ItemSeedOre ORE_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960(Crops.MOD_ID, "ore_seeds"), new ItemSeedOre(BlockInit.ORE_PLANT, new class_1792.class_1793().method_7892(Crops.ITEM_GROUP)));

    // Calling this loads the class, which runs the registrations above.
    public static void init() { }
}
