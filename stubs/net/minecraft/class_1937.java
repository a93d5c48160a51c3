// Stand-in for Minecraft's World; no world is rebuilt. The real game provides it.
package net.minecraft;

public abstract class class_1937 implements class_1922 {
}
