package com.lyft.android.development.crash

import com.lyft.android.development.DevelopmentFlowDispatcher

/**
 * What the crash simulation screen needs: the flow it leaves through.
 */
interface CrashSimulationDeps {
    fun developmentFlowDispatcher(): DevelopmentFlowDispatcher
}
