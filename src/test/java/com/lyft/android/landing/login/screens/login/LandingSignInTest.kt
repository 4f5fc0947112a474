package com.lyft.android.landing.login.screens.login

import me.lyft.android.awaitOnMainLooper
import me.lyft.android.findShown
import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ListView
import android.widget.TextView
import com.example.apiserver.LocalApiServer
import com.lyft.android.auth.api.AccessTokenRepository
import com.lyft.android.auth.api.AuthenticationService
import com.lyft.android.auth.api.SignupObserver
import com.lyft.android.networking.ApiTestRig
import com.lyft.android.router.IMainScreensRouter
import com.lyft.android.router.MainScreens
import com.lyft.android.widgets.phoneinput.PhoneInputView
import com.lyft.oauth.PhoneOAuthService
import com.lyft.oauth.UserService
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.DialogFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.GraphFactoryBuilder
import com.lyft.scoop.router.ScreenGraph
import com.lyft.scoop.router.Screens
import me.lyft.android.ui.LastMileOnboardingAppFlowScreens
import me.lyft.android.ui.LastMileOnboardingScreenBlueprints
import me.lyft.android.ui.LastMileOnboardingScreens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowView
import pb.api.endpoints.v1.phone_auth.PhoneAuthApi
import pb.api.endpoints.v1.users.UsersApi

/** The onboarding's landing and bike-share login screens signing in against the local API server. */
@RunWith(RobolectricTestRunner::class)
class LandingSignInTest {
    private val server = LocalApiServer()
    private val rig = ApiTestRig(server.baseUrl, server)
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val tokens = AccessTokenRepository(activity.application)
    private val root = FrameLayout(activity).also { activity.setContentView(it) }
    private val appFlow = AppFlow().apply { attach(FrameLayout(activity).also { root.addView(it) }) }
    private val dialogFlow = DialogFlow().apply { attach(FrameLayout(activity).also { root.addView(it) }) }
    private var homeRequests = 0
    private val authenticationService = AuthenticationService(
        UserService(UsersApi(rig.callBuilderFactory), null, null, tokens, SignupObserver()),
        tokens,
        PhoneOAuthService(PhoneAuthApi(rig.callBuilderFactory), null, null)
    )
    private val onboardingScreens = LastMileOnboardingScreens(object : LastMileOnboardingScreenBlueprints.ParentDependencies {
        override fun appFlow() = appFlow
        override fun dialogFlow() = dialogFlow
        override fun authenticationService() = authenticationService
        override fun mainScreensRouter() = IMainScreensRouter { homeRequests++ }
    }, LastMileOnboardingScreenBlueprints(null))

    @After
    fun stop() = server.close()

    @Test
    fun theInitialScreenIsTheLandingScreenUntilARiderIsSignedIn() {
        val home = Screens.create(GraphFactory<Unit> { ScreenGraph { TextView(activity).apply { text = "Home" } } }, Unit)
        val flowScreens = LastMileOnboardingAppFlowScreens(onboardingScreens, null, authenticationService, null, object : MainScreens {
            override fun resetToHomeScreen() = Unit
            override fun getHomeScreen(): GraphFactoryBuilder = home
        })
        appFlow.resetTo(flowScreens.initialScreen())
        assertTrue(text().contains("Sign in with your phone number"))
        assertEquals("US", button("US").text.toString())

        tokens.saveAccessToken("Bearer kept", "user-1")
        assertEquals(home, flowScreens.initialScreen())
    }

    @Test
    fun aCodeSentToTheTypedNumberSignsTheRiderInAndGoesHome() {
        val userId = server.addPhoneUser("US", "4155550100")
        appFlow.goTo(onboardingScreens.landingScreen())
        phone().editText.setText("(415) 555-0100")
        phone().editText.onEditorAction(EditorInfo.IME_ACTION_DONE)
        awaitOnMainLooper { text().contains("Enter the code we sent to (415) 555-0100") }

        codeField().setText(server.lastCodeSentTo("US", "4155550100"))
        button("Sign in").performClick()
        awaitOnMainLooper { homeRequests == 1 }
        assertEquals(userId, tokens.getUserId())
        assertTrue(tokens.hasAccessToken())
    }

    @Test
    fun blankFieldsAndACodeOtherThanTheOneSentAreShownAndKeepNothing() {
        server.addPhoneUser("US", "4155550100")
        appFlow.goTo(onboardingScreens.landingScreen())
        button("Next").performClick()
        assertEquals("Enter your phone number", shownError())
        assertTrue(server.received.isEmpty())

        phone().editText.setText("4155550100")
        button("Next").performClick()
        awaitOnMainLooper { text().contains("Enter the code we sent to") }
        button("Sign in").performClick()
        assertEquals("Enter the code we sent you", shownError())

        codeField().setText(if (server.lastCodeSentTo("US", "4155550100") == "000000") "111111" else "000000")
        button("Sign in").performClick()
        awaitOnMainLooper { shownError() == "That code is not the one we sent" }
        assertFalse(tokens.hasAccessToken())
        assertEquals(0, homeRequests)
    }

    @Test
    fun theNumberGoesWithTheCountryTheRiderPicks() {
        server.addPhoneUser("CA", "4165550100")
        appFlow.goTo(onboardingScreens.landingScreen())
        button("US").performClick()
        findShown<ListView>(root) { true }.performItemClick(null, 1, 1)
        assertEquals(0, dialogFlow.backStackSize())
        assertEquals("CA", phone().currentCountryCode)

        phone().editText.setText("416 555 0100")
        button("Next").performClick()
        awaitOnMainLooper { text().contains("Enter the code we sent to") }
        assertNotNull(server.lastCodeSentTo("CA", "4165550100"))
    }

    @Test
    @Config(qualifiers = "fr-rCA")
    fun theCountryIsTheRidersLocalesUntilTheyPickOne() {
        appFlow.goTo(onboardingScreens.landingScreen())
        assertEquals("CA", phone().currentCountryCode)
    }

    @Test
    fun theBikeShareLoginSignsInWithEmailAndPasswordAndShowsAWrongOne() {
        val userId = server.addEmailUser("rider@example.com", "secret")
        appFlow.goTo(onboardingScreens.landingScreen())
        button("Log in with a bike share account").performClick()
        findShown<EditText>(root) { true }.setText("rider@example.com")
        button("Continue").performClick()
        findShown<EditText>(root) { true }.setText("guess")
        button("Log in").performClick()
        awaitOnMainLooper { text().contains("Wrong email or password") }
        assertFalse(tokens.hasAccessToken())

        findShown<EditText>(root) { true }.setText("secret")
        button("Log in").performClick()
        awaitOnMainLooper { homeRequests == 1 }
        assertEquals(userId, tokens.getUserId())
    }

    private fun text() = ShadowView.innerText(root)

    private fun phone(): PhoneInputView = findShown(root) { true }

    private fun codeField(): EditText = findShown(root) { it.hint?.toString() == "Verification code" }

    private fun shownError(): String? = root.findViewById<TextView>(me.lyft.android.R.id.landing_login_error)!!
        .takeIf { it.visibility == View.VISIBLE }?.text?.toString()

    private fun button(text: String): Button = findShown(root) { it.text.toString() == text }


}
