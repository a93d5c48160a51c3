// Stand-in for Minecraft's BlockPos. The real game provides it.
package net.minecraft;

public class class_2338 {
}
