/*
 * Covers small business-profile functions, each a callable object invoked directly with its input
 * and no screen built. They are the onboarding state updaters and selectors, the business-profile
 * check on user profiles, the expensing provider updater, the onboarding route choosing replace or
 * push, and the invalid-email handler.
 */
package com.lyft.android.businessprofiles

import com.gojuno.koptional.None
import com.gojuno.koptional.Some
import com.lyft.android.businessprofiles.core.domain.ExpenseSettings
import com.lyft.android.businessprofiles.core.domain.InvalidEmailError
import com.lyft.android.businessprofiles.core.service.userHasBusinessProfileSelector
import com.lyft.android.businessprofiles.router.BusinessProfileRouter
import com.lyft.android.businessprofiles.router.RouteToNextOnboardingScreen
import com.lyft.android.businessprofiles.ui.InvalidEmailErrorHandler
import com.lyft.android.businessprofiles.ui.expensemanagement.ExpensingProviderUpdaterS
import com.lyft.android.businessprofiles.ui.onboarding.v2.BusinessProfileOnboardingState
import com.lyft.android.businessprofiles.ui.onboarding.v2.EnrolledInBusinessRewardsUpdaterS
import com.lyft.android.businessprofiles.ui.onboarding.v2.WorkEmailUpdaterS
import com.lyft.android.businessprofiles.ui.onboarding.v2.enrolledInBusinessRewardsSelector
import com.lyft.android.businessprofiles.ui.onboarding.v2.workEmailSelector
import com.lyft.android.profiles.api.UserProfiles
import com.lyft.android.router.ScreenRouter
import com.lyft.scoop.router.GraphFactoryBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.Screens

class BusinessProfilesTest {

    @Test
    fun onboardingUpdatersChangeOnlyTheirFieldAndSelectorsReadIt() {
        val start = BusinessProfileOnboardingState()

        // The updaters compose: the rewards updater runs on start, then the email updater runs on
        // its result. Reading start afterwards still gives None for the email.
        val state = WorkEmailUpdaterS("al@work.example")(EnrolledInBusinessRewardsUpdaterS(true)(start))

        assertTrue(enrolledInBusinessRewardsSelector(state))
        assertEquals(Some("al@work.example"), workEmailSelector(state))
        assertEquals(None, workEmailSelector(start))
    }

    @Test
    fun businessProfileExistsOnlyWithAnId() {
        // A non-empty id counts as a business profile and an empty string does not.
        assertTrue(userHasBusinessProfileSelector(UserProfiles("bp-1")))
        assertFalse(userHasBusinessProfileSelector(UserProfiles("")))
    }

    @Test
    fun expensingUpdaterChangesTheGivenSettings() {
        val settings = ExpenseSettings()

        // This updater changes the settings it is given and returns that same instance, not a
        // copy.
        assertSame(settings, ExpensingProviderUpdaterS("concur")(settings))
        assertEquals("concur", settings.expensingProviderId)
    }

    @Test
    fun routeReplacesOrPushesAsConstructed() {
        val calls = mutableListOf<String>()
        val router = BusinessProfileRouter(object : ScreenRouter {
            override fun push(screen: GraphFactoryBuilder) { calls.add("push") }
            override fun replace(screen: GraphFactoryBuilder) { calls.add("replace") }
        })
        // The factory throws if it is called, so routing must pass the screen on without building
        // its graph.
        val screen = Screens.create(GraphFactory<Any?> { throw AssertionError("not built") }, null)

        // The constructor flag picks the router method: true calls replace and false calls push,
        // recorded in that order.
        RouteToNextOnboardingScreen(router, true)(screen)
        RouteToNextOnboardingScreen(router, false)(screen)

        assertEquals(listOf("replace", "push"), calls)
    }

    @Test
    fun invalidEmailReachesTheAction() {
        val received = mutableListOf<InvalidEmailError>()
        val error = InvalidEmailError("Use your work email")

        // The handler passes the very error instance it receives to its action.
        InvalidEmailErrorHandler { received.add(it) }(error)

        assertEquals(listOf(error), received)
    }
}
