/*
 * Keeps the core help screen configuration and the feature flags in final fields set by the
 * constructor. RiderHelpScreens holds an instance of it.
 */
package com.lyft.android.passenger.help;

import com.lyft.android.experiments.Features;
import com.lyft.android.help.ui.CoreHelpScreenConfiguration;

public class RiderHelpBlueprints {
    private final CoreHelpScreenConfiguration coreHelpScreenConfiguration;
    private final Features features;

    public RiderHelpBlueprints(CoreHelpScreenConfiguration coreHelpScreenConfiguration, Features features) {
        this.coreHelpScreenConfiguration = coreHelpScreenConfiguration;
        this.features = features;
    }
}
