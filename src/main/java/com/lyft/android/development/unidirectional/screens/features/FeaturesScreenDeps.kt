package com.lyft.android.development.unidirectional.screens.features

import com.lyft.android.development.DevelopmentFlowDispatcher
import com.lyft.android.experiments.OverrideLookup
import com.lyft.android.experiments.features.ExperimentsProvider

/**
 * What the feature-flags screen needs: the flow it leaves through, the provider it reads each
 * flag's value from and the device overrides it sets (an override wins over the served value).
 */
interface FeaturesScreenDeps {
    fun developmentFlowDispatcher(): DevelopmentFlowDispatcher

    fun featuresProvider(): ExperimentsProvider

    fun overrideLookup(): OverrideLookup
}
