/*
 * Passes its block and item settings straight to class_1798 and adds no behaviour of its own.
 */
package net.fabricmc.crops.items;

import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2248;

public class ItemSeedCoal extends class_1798 {

    public ItemSeedCoal(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
}
