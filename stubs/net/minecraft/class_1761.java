// Stand-in for Minecraft's ItemGroup (a creative tab); its icon is made only when asked for. The real game provides it.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    public final class_2960 id;
    private final Supplier<class_1799> icon;

    public class_1761(class_2960 id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
    }

    public class_1799 method_7747() {
        // The supplier runs on each call; Minecraft caches it.
        return icon.get();
    }
}
