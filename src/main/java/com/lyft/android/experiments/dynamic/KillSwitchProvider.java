package com.lyft.android.experiments.dynamic;

/**
 * Reads a kill switch's current state.
 */
public interface KillSwitchProvider {
    KillSwitchValue getValue(KillSwitchKey killSwitch);
}
