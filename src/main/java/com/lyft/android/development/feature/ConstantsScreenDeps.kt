package com.lyft.android.development.feature

import com.lyft.android.development.DevelopmentFlowDispatcher
import com.lyft.android.experiments.OverrideLookup
import com.lyft.android.experiments.constants.ConstantsProvider

/**
 * What the constants screen needs: the flow it leaves through, the constants it shows and the
 * device overrides it sets.
 */
interface ConstantsScreenDeps {
    fun developmentFlowDispatcher(): DevelopmentFlowDispatcher

    fun constantsProvider(): ConstantsProvider

    fun overrideLookup(): OverrideLookup
}
