/*
 * Keeps Features, KillSwitch and EarlyFeatures in final fields. AppliedFeatureLookupFactory builds
 * it, and FeatureDumper takes one next to a FeatureLookup of the same shape.
 */
package com.lyft.android.experiments;

import com.lyft.android.experiments.early.EarlyFeatures;

public class AppliedFeatureLookup {
    private final Features features;
    private final KillSwitch killSwitch;
    private final EarlyFeatures earlyFeatures;

    public AppliedFeatureLookup(Features features, KillSwitch killSwitch, EarlyFeatures earlyFeatures) {
        this.features = features;
        this.killSwitch = killSwitch;
        this.earlyFeatures = earlyFeatures;
    }
}
