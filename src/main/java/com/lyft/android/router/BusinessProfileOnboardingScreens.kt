/*
 * Chains the business-profile onboarding. It fetches the rider's business profile and routes to
 * the organization-invite education screen, which carries the organization's name. When that
 * screen's listener fires, it routes on to the rewards screen, whose done step goes back one step
 * on the app flow. Each route builds a new BusinessProfileRouter over the first activity
 * component's screen results. A single rewards dependencies object, made at construction, serves
 * every rewards screen.
 */
package com.lyft.android.router

import com.lyft.android.businessprofiles.core.domain.BusinessProfile
import com.lyft.android.businessprofiles.router.BusinessProfileRouter
import com.lyft.android.businessprofiles.router.RouteToNextOnboardingScreen
import com.lyft.android.businessprofiles.ui.onboarding.v2.BusinessProfileOnboardingService
import com.lyft.android.businessprofiles.ui.onboarding.v2.BusinessProfileOrgInviteEducationScreen
import com.lyft.android.businessprofiles.ui.onboarding.v2.BusinessProfileRewardsDependencies
import com.lyft.android.businessprofiles.ui.onboarding.v2.BusinessProfileRewardsScreen
import com.lyft.android.businessprofiles.ui.onboarding.v2.OrgInviteEducationDependencies
import com.lyft.android.businessprofiles.ui.onboarding.v2.OrgInviteEducationListener
import com.lyft.android.experiments.Features
import com.lyft.scoop.router.Screens
import me.lyft.android.rx.IRxActivityBinder
import me.lyft.android.ui.LastMileMainActivityComponent

/**
 * The business-profile onboarding (v2): what the organization the rider's business profile rides for offers them,
 * then its business rewards, after which the rider is back where the onboarding opened.
 */
class BusinessProfileOnboardingScreens(
    private val businessProfileOnboardingService: BusinessProfileOnboardingService,
    private val iRxActivityBinder: IRxActivityBinder,
    private val features: Features,
    private val lastMileMainActivityComponent: LastMileMainActivityComponent,
    private val lastMileMainActivityComponent2: LastMileMainActivityComponent,
    private val lastMileMainActivityComponent3: LastMileMainActivityComponent,
    private val lastMileMainActivityComponent4: LastMileMainActivityComponent,
    private val lastMileMainActivityComponent5: LastMileMainActivityComponent,
    private val lastMileMainActivityComponent6: LastMileMainActivityComponent,
    private val lastMileMainActivityComponent7: LastMileMainActivityComponent
) {
    /** Opens the onboarding of the rider's business profile as the server keeps it; without one, nothing opens. */
    fun openOnboarding() {
        // enterpriseService() is asked again here on every call rather than kept in a field.
        val enterpriseService = businessProfileOnboardingService.enterpriseService()
        // Only the success branch routes, passing the fetched profile on. A failure result is
        // dropped here.
        iRxActivityBinder.bindStream(enterpriseService.fetchBusinessProfile()) { result ->
            result.onSuccess { RouteToNextOnboardingScreen(router(), false).invoke(orgInviteEducationScreen(it.profile)) }
        }
    }

    /**
     * Builds a new router on each call, over the first component's screen results.
     */
    private fun router() = BusinessProfileRouter(lastMileMainActivityComponent.screenResults())

    /**
     * The organization name is all the invite screen's argument takes from the profile.
     */
    private fun orgInviteEducationScreen(profile: BusinessProfile) = Screens.create(
        BusinessProfileOrgInviteEducationScreen(ContractedBusinessProfileOnboarding(profile.organizationName)),
        object : OrgInviteEducationDependencies {
            // The listener routes only when it fires, and it reads rewards at that moment.
            override fun orgInviteEducationListener() = OrgInviteEducationListener {
                // Passes true as RouteToNextOnboardingScreen's second argument, where the first
                // step passed false.
                RouteToNextOnboardingScreen(router(), true).invoke(Screens.create(BusinessProfileRewardsScreen(), rewards))
            }
        }
    )

    /**
     * Set during construction, so it is ready before any listener can fire; declaring it below the
     * functions changes nothing.
     */
    private val rewards = object : BusinessProfileRewardsDependencies {
        // Calls enterpriseService() afresh, as openOnboarding does, instead of reusing that call's
        // result.
        override fun enrollInBusinessRewards() = businessProfileOnboardingService.enterpriseService().enrollInBusinessRewards()

        override fun onRewardsStepDone() {
            // Goes back one step on the first component's app flow.
            lastMileMainActivityComponent.appFlow().goBack()
        }
    }
}
