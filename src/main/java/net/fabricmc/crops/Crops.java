/*
 * Common entry point for the mod. It holds the "crops" namespace and the shared item group, and
 * its initializer forces item and block registration by loading the two init classes.
 */
package net.fabricmc.crops;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.crops.init.BlockInit;
import net.fabricmc.crops.init.ItemInit;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class Crops implements ModInitializer
{
    public static final String MOD_ID = "crops";

    /**
     * The icon is given as a supplier, so ItemInit.ORE_SEEDS is read only when the group needs its
     * icon, not while this field is built; this keeps Crops from loading ItemInit during its own
     * class initialization.
     */
    public static class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(new class_2960(MOD_ID, "item_group"), () -> new class_1799(ItemInit.ORE_SEEDS));

    @Override
    public void onInitialize()
    {
        // ItemInit's first seed field reads BlockInit.COAL_PLANT, so this call loads BlockInit and
        // registers every plant before any seed; the next line then finds BlockInit already
        // initialized.
        ItemInit.init();
        BlockInit.init();
    }
}
