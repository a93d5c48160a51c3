// Stand-in for Minecraft's Text. The real game provides it.
package net.minecraft;

public interface class_2561 {
}
