/*
 * Checks that getPercent reports the bearing's angle as a share of a full 360-degree turn.
 */
package com.garrero.enhanced_stockpile.mixin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MechanicalBearingBlockEntityMixinTest {
    @Test
    public void percentIsAngleOverFullTurn() {
        MechanicalBearingBlockEntityMixin bearing = new MechanicalBearingBlockEntityMixin() {};
        bearing.angle = 90;
        assertEquals(25, bearing.getPercent(), 0);
        // 450 degrees is more than one turn, so expecting 125 shows the angle is not wrapped.
        bearing.angle = 450;
        assertEquals(125, bearing.getPercent(), 0);
    }
}
