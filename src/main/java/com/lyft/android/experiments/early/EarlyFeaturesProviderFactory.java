/*
 * Wraps the given Features in a new EarlyFeatures on each call.
 */
package com.lyft.android.experiments.early;

import com.lyft.android.experiments.Features;

public class EarlyFeaturesProviderFactory {
    public static EarlyFeatures create(Features features) {
        return new EarlyFeatures(features);
    }
}
