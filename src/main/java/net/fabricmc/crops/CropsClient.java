/*
 * Client-side initializer that sets up block rendering first and item rendering second, through
 * the two util classes' defineRenders calls.
 */
package net.fabricmc.crops;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.crops.util.BlockRenders;
import net.fabricmc.crops.util.ItemRenders;

public class CropsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenders.defineRenders();
        ItemRenders.defineRenders();
    }
}
