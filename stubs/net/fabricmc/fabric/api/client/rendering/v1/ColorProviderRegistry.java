// Stand-in for Fabric API's ColorProviderRegistry: keeps the colour provider of each block and item. The real Fabric API provides it.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_322;
import net.minecraft.class_326;

public final class ColorProviderRegistry<T, P> {
    public static final ColorProviderRegistry<class_2248, class_322> BLOCK = new ColorProviderRegistry<>();
    public static final ColorProviderRegistry<class_1792, class_326> ITEM = new ColorProviderRegistry<>();

    private final Map<T, P> providers = new HashMap<>();

    @SafeVarargs
    public final void register(P provider, T... objects) {
        for (T object : objects) {
            providers.put(object, provider);
        }
    }

    public P get(T object) {
        return providers.get(object);
    }
}
