/*
 * Builds the org invite education screen's graph from fake dependencies and shows it through an
 * AppFlow attached to a layout in a real activity. It then checks that the title includes the
 * organization's name and that the continue button hands the same onboarding object to the
 * listener.
 */
package com.lyft.android.businessprofiles.ui.onboarding.v2

import android.app.Activity
import android.widget.FrameLayout
import com.lyft.android.router.ContractedBusinessProfileOnboarding
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.Screens
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BusinessProfileOrgInviteEducationScreenTest {
    @Test
    fun continueMovesTheOnboardingOn() {
        val continued = mutableListOf<ContractedBusinessProfileOnboarding>()
        val onboarding = ContractedBusinessProfileOnboarding("Acme")
        val deps = object : OrgInviteEducationDependencies {
            override fun orgInviteEducationListener() = OrgInviteEducationListener { continued += it }
        }
        val graph = BusinessProfileOrgInviteEducationScreen(onboarding).createGraph(deps)
        val appFlow = AppFlow()
        appFlow.attach(FrameLayout(Robolectric.buildActivity(Activity::class.java).setup().get()))
        // The screen's factory returns the graph built above, so the assertions read that graph's
        // controller views.
        appFlow.goTo(Screens.create(GraphFactory<Unit> { graph }, Unit))

        assertEquals("Acme invited you to ride with a business profile", graph.controller.titleView.text.toString())
        graph.controller.continueButton.performClick()
        assertEquals(listOf(onboarding), continued)
    }
}
