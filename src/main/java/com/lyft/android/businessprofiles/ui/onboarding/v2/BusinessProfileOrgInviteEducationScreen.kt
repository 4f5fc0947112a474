/*
 * Builds the dependency graph for the org-invite education screen in business-profile onboarding.
 * Each createGraph call makes a fresh view module, RxBinder and RxUIBinder. It hands these, this
 * screen and a dependencies module wrapping the supplied args to OrgInviteEducationGraphBuilder.
 * The chained builder result is returned as the graph, so each screen instance can reach
 * onboardingType through the screen it was given.
 */
package com.lyft.android.businessprofiles.ui.onboarding.v2

import com.lyft.android.router.ContractedBusinessProfileOnboarding
import com.lyft.android.scoop.components2.ContractedBusinessProfileOnboardingV2ScreenViewModule
import com.lyft.scoop.router.ScabbardScreenBlueprint
import me.lyft.android.rx.RxBinder
import me.lyft.android.rx.RxUIBinder

class BusinessProfileOrgInviteEducationScreen(val onboardingType: ContractedBusinessProfileOnboarding): ScabbardScreenBlueprint<OrgInviteEducationDependencies, OrgInviteEducationGraph> {
    override fun createGraph(args: OrgInviteEducationDependencies): OrgInviteEducationGraph {
        val viewModule = ContractedBusinessProfileOnboardingV2ScreenViewModule()
        val rxBinder = RxBinder()
        val rxUIBinder = RxUIBinder()
        return OrgInviteEducationGraphBuilder()
            .screen(this)
            .dependenciesModule(OrgInviteEducationDependenciesModule(args))
            .viewModule(viewModule)
            .rxBinder(rxBinder)
            .rxUIBinder(rxUIBinder)
    }
}
