package com.lyft.android.development.crash

/**
 * Provides the crash simulation screen's controller.
 */
class CrashSimulationModule(private val deps: CrashSimulationDeps) {
    fun controller(): CrashSimulationScreenController = CrashSimulationScreenController(deps.developmentFlowDispatcher())
}
