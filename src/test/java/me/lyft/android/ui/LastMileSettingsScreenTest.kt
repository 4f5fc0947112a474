package me.lyft.android.ui

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.lyft.android.auth.api.AccessTokenRepository
import com.lyft.android.design.coreui.components.listitem.CoreUiListItem
import com.lyft.android.landing.onboarding.OnboardingFlowScreens
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.passengerx.lastmile.settings.LastMileSettingsDependencies
import com.lyft.android.router.ProfileScreenRouter
import com.lyft.android.scoop.ScreenController
import com.lyft.auth.LogoutService
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph
import com.lyft.scoop.router.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LastMileSettingsScreenTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val container = FrameLayout(activity).also { activity.setContentView(it) }
    private val flow = AppFlow().apply { attach(container) }
    private val tokens = AccessTokenRepository(activity.application)
    private val landing = Screens.create(GraphFactory<Unit> { textScreen("Welcome") }, Unit)

    private val deps = object : LastMileSettingsDependencies {
        override fun appFlow() = flow
        override fun themeSettingsService() = error("not opened here")
        override fun themeSettingsScreenParentDependencies() = error("not opened here")
        override fun logoutService() = LogoutService(null, tokens, null, null)
        override fun profileScreenRouter() = ProfileScreenRouter(null)
        override fun onboardingFlowScreens() = object : OnboardingFlowScreens {
            override fun initialScreen() = landing
            override fun bootstrapScreen() = landing
            override fun introductionScreen() = landing
            override fun getPostSignUpScreen() = landing
        }
    }

    private fun textScreen(text: String): ScreenGraph = ScreenGraph {
        object : ScreenController() {
            override fun createView(parent: ViewGroup): View = TextView(parent.context).apply { this.text = text }
        }
    }

    private fun shownText(): String = (container.getChildAt(0) as? TextView)?.text.toString()

    @Test
    fun signOutForgetsTheRiderAndStartsOver() {
        activity.getSharedPreferences("access_token_repository", Context.MODE_PRIVATE).edit()
            .putString("access_token", "Bearer t").putString("user_id", "42").commit()
        flow.goTo(landing)
        flow.goTo(LastMileMainActivityRouterModule.provideUserScreens(deps).userSettings())
        val entries = listOf(R.id.last_mile_settings_theme, R.id.last_mile_settings_privacy, R.id.last_mile_settings_sign_out)
            .map { container.findViewById<CoreUiListItem>(it)!!.getText().toString() }
        assertEquals(listOf("Theme", "Privacy", "Sign out"), entries)

        container.findViewById<View>(R.id.last_mile_settings_sign_out)!!.performClick()
        assertFalse(tokens.hasAccessToken())
        assertEquals("", tokens.getUserId())
        assertEquals("Welcome", shownText())
        assertEquals(1, flow.backStackSize())
    }
}
