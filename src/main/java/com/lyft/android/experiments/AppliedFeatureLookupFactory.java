/*
 * Static factory that builds an AppliedFeatureLookup, passing its three flag sources through
 * unchanged.
 */
package com.lyft.android.experiments;

import com.lyft.android.experiments.early.EarlyFeatures;

public class AppliedFeatureLookupFactory {
    public static AppliedFeatureLookup appliedFeatureLookup(Features features, KillSwitch killSwitch, EarlyFeatures earlyFeatures) {
        return new AppliedFeatureLookup(features, killSwitch, earlyFeatures);
    }
}
