// Stand-in for Minecraft's TooltipContext. The real game provides it.
package net.minecraft;

public interface class_1836 {
}
