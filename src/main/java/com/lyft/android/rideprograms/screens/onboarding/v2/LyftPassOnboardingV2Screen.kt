/*
 * Defines the main pass onboarding screen, which holds a PassOnboardingInfo and builds its screen
 * graph from the onboarding dependencies passed in.
 */
package com.lyft.android.rideprograms.screens.onboarding.v2

import com.lyft.android.rideprograms.screens.onboarding.PassOnboardingInfo
import com.lyft.android.scoop.components2.ScoopComponentsModule
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph

import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class LyftPassOnboardingV2Screen(val passInfo: PassOnboardingInfo) : ScabbardScreenBlueprint<OnboardingScreenDependencies, OnboardingScreenComponent> {
    /**
     * Every call assembles a new graph from this screen, a dependencies module around the given
     * deps, a new components module and freshly created RxBinder and RxUIBinder instances.
     */
    override fun createGraph(deps: OnboardingScreenDependencies): ScreenGraph = OnboardingScreenGraphBuilder()
        .screen(this)
        .dependenciesModule(OnboardingScreenDependenciesModule(deps))
        .componentsModule(ScoopComponentsModule())
        .rxBinder(RxBinder())
        .rxUIBinder(RxUIBinder())
}
