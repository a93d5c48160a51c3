// Stand-in for Minecraft's ItemColorProvider. The real game provides it.
package net.minecraft;

public interface class_326 {
    int method_1704(class_1799 stack, int tintIndex);
}
