// Stand-in for Minecraft's BlockState. The real game provides it.
package net.minecraft;

public class class_2680 {
}
