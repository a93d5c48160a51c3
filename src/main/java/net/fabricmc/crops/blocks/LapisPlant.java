/*
 * Lapis plant block, a class_2302 subclass that adds no behavior and is configured by the settings
 * passed in from BlockInit.
 */
package net.fabricmc.crops.blocks;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2302;
import net.minecraft.class_2561;
import net.minecraft.class_4970;

public class LapisPlant extends class_2302 {

    public LapisPlant(class_4970.class_2251 builder) {
        super(builder);
    }

    /**
     * Delegates to super.method_9568 with the same arguments, so the tooltip list receives only
     * what class_2302 adds.
     */
    public void appendTooltip(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        super.method_9568(stack, world, tooltip, context);
    }
}
