// Example start: plays the host (Fabric, Mixin, a Stockpile Switch).
package com.garrero.enhanced_stockpile.mixin;

import com.garrero.enhanced_stockpile.fabric.EnhancedStockpileFabric;

public class Example {
    public static void main(String[] args) {
        // Runs the mod's initializer once, before any bearing is built.
        new EnhancedStockpileFabric().onInitialize();
        for (String angle : args) {
            MechanicalBearingBlockEntityMixin bearing = new MechanicalBearingBlockEntityMixin() {};
            // A non-numeric argument makes parseFloat throw NumberFormatException, which ends the
            // run.
            bearing.angle = Float.parseFloat(angle);
            // Prints each input next to its percent; the test expects 90 to give 25.
            System.out.println(angle + " " + bearing.getPercent());
        }
    }
}
