// Stand-in for Create's ThresholdSwitchObservable.
package com.simibubi.create.content.redstone.thresholdSwitch;

public interface ThresholdSwitchObservable {
    float getPercent();
}
