/*
 * Lets threshold switches observe Create's mechanical bearing by reading the bearing's own angle
 * field through the shadow and reporting it as a percent.
 */
package com.garrero.enhanced_stockpile.mixin;

import com.simibubi.create.content.contraptions.bearing.MechanicalBearingBlockEntity;
import com.simibubi.create.content.redstone.thresholdSwitch.ThresholdSwitchObservable;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(MechanicalBearingBlockEntity.class)
public abstract class MechanicalBearingBlockEntityMixin implements ThresholdSwitchObservable {

    @Shadow
    protected float angle;

    // Bearing angle as a percentage of a full turn
    @Override
    public float getPercent() {
        // Example: an angle of 90 gives (90/360)*100 = 25.
        return (angle/360)*100;
    }
}
