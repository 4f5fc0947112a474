package com.lyft.android.development

import com.lyft.android.experiments.OverrideLookup
import com.lyft.android.experiments.constants.ConstantsProvider

/**
 * What the development flow screen needs from the screen that opens it.
 */
interface DevelopmentFlowScreenDependencies {
    fun developmentPreferences(): DevelopmentPreferences

    fun constantsProvider(): ConstantsProvider

    fun overrideLookup(): OverrideLookup
}
