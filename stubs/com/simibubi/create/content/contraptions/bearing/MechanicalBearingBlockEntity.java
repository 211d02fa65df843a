// Stand-in for Create's Mechanical Bearing block entity.
package com.simibubi.create.content.contraptions.bearing;

public class MechanicalBearingBlockEntity {
    protected float angle;
}
