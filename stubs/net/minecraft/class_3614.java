// Stand-in for Minecraft's Material. The real game provides it.
package net.minecraft;

public final class class_3614 {
    public static final class_3614 field_15935 = new class_3614();
}
