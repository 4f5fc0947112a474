/*
 * A concrete EarlyFeaturesProvider: every flag query goes straight to the provider passed to the
 * constructor.
 */
package com.lyft.android.experiments.early;

import com.lyft.android.experiments.features.ExperimentsProvider;

public class EarlyFeatures extends EarlyFeaturesProvider {
    public EarlyFeatures(ExperimentsProvider experimentsProvider) {
        super(experimentsProvider);
    }
}
