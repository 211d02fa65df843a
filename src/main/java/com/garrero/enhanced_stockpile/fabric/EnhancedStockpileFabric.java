/*
 * Fabric entry point whose onInitialize does nothing when the loader calls it.
 */
package com.garrero.enhanced_stockpile.fabric;

import net.fabricmc.api.ModInitializer;

public class EnhancedStockpileFabric implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
