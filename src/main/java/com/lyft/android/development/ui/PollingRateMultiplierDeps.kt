package com.lyft.android.development.ui

import com.lyft.android.development.DevelopmentFlowDispatcher
import com.lyft.android.experiments.OverrideLookup
import com.lyft.android.experiments.constants.ConstantsProvider

/**
 * What the polling rate multiplier screen needs: the flow it leaves through, the constants it reads
 * the multiplier from and the device overrides it sets it in.
 */
interface PollingRateMultiplierDeps {
    fun developmentFlowDispatcher(): DevelopmentFlowDispatcher

    fun constantsProvider(): ConstantsProvider

    fun overrideLookup(): OverrideLookup
}
