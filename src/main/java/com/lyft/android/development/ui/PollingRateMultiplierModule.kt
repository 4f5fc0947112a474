package com.lyft.android.development.ui

/**
 * Provides the polling rate multiplier screen's controller.
 */
class PollingRateMultiplierModule(private val deps: PollingRateMultiplierDeps) {
    fun controller(): PollingRateMultiplierController =
        PollingRateMultiplierController(deps.developmentFlowDispatcher(), deps.constantsProvider(), deps.overrideLookup())
}
