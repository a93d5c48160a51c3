// Stand-in for Minecraft's BlockView. The real game provides it.
package net.minecraft;

public interface class_1922 {
}
