// Stand-in for Minecraft's BlockRenderView. The real game provides it.
package net.minecraft;

public interface class_1920 extends class_1922 {
}
