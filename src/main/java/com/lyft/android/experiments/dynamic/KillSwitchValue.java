package com.lyft.android.experiments.dynamic;

/**
 * The state of a kill switch.
 */
public enum KillSwitchValue {
    FEATURE_ENABLED,
    FEATURE_DISABLED
}
