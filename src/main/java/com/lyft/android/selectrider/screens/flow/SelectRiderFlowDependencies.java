/*
 * Declares the four objects a graph built from these dependencies can ask its parent for: a result
 * callback, a dispatcher, an analytics object and a configuration provider. Each accessor takes no
 * arguments.
 */
package com.lyft.android.selectrider.screens.flow;

import com.lyft.android.selectrider.screens.SelectRiderAnalytics;
import com.lyft.android.selectrider.screens.SelectRiderConfigurationProvider;
import com.lyft.android.selectrider.screens.SelectRiderDispatcher;

public interface SelectRiderFlowDependencies {
    SelectRiderFlowResultCallback selectRiderPhoneBookFlowScreenResultCallback();

    SelectRiderDispatcher selectRiderDispatcher();

    SelectRiderAnalytics selectRiderAnalytics();

    SelectRiderConfigurationProvider selectRiderConfigurationProvider();
}
