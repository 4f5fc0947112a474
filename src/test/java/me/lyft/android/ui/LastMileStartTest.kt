package me.lyft.android.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import com.example.apiserver.LocalApiServer
import com.lyft.android.auth.api.AccessTokenRepository
import com.lyft.android.design.coreui.components.listitem.CoreUiListItem
import com.lyft.android.development.DevelopmentPreferences
import com.lyft.android.widgets.phoneinput.PhoneInputView
import me.lyft.android.LastMileApplication
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowView

/**
 * The start as the program joins it: LastMileApplication, pointed at a local API server before it
 * starts, and LastMileMainActivity with its initial screen, deep links and side menu.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = LastMileStartTest.LocalServerApplication::class)
class LastMileStartTest {

    /** The app with its API base URL override (the "local_storage" preferences EnvironmentSettings reads) on the server. */
    class LocalServerApplication : LastMileApplication() {
        override fun onCreate() {
            getSharedPreferences("local_storage", Context.MODE_PRIVATE).edit()
                .putString(DevelopmentPreferences.API_BASE_URL_KEY, server.baseUrl).commit()
            super.onCreate()
        }
    }

    @Test
    fun theLandingScreenShowsAndAPhoneSignInGoesHome() {
        val userId = server.addPhoneUser("US", "4155550100")
        val activity = start(null)
        val root = activity.window.decorView
        assertTrue(ShadowView.innerText(root).contains("Sign in with your phone number"))

        find<PhoneInputView>(root) { true }.editText.setText("4155550100")
        find<Button>(root) { it.text.toString() == "Next" }.performClick()
        await { ShadowView.innerText(root).contains("Enter the code we sent") }
        find<EditText>(root) { it.hint?.toString() == "Verification code" }.setText(server.lastCodeSentTo("US", "4155550100"))
        find<Button>(root) { it.text.toString() == "Sign in" }.performClick()
        await { ShadowView.innerText(root).contains("Bikes and scooters") }
        assertEquals(userId, AccessTokenRepository(activity.application).getUserId())
        assertEquals(1, activity.appFlow.backStackSize())
    }

    @Test
    fun signedInTheHomeMenuButtonOpensTheMenuWhoseEntriesOpenTheirScreens() {
        AccessTokenRepository(RuntimeEnvironment.getApplication()).saveAccessToken("token", "rider")
        val activity = start(null)
        val root = activity.window.decorView
        val expected = listOf("Payment" to "Payment", "Ride history" to "Ride history", "Help" to "Rides, payments and your account", "Settings" to "Settings")
        for ((entry, shown) in expected) {
            find<ImageButton>(root) { it.contentDescription == "Menu" }.performClick()
            assertTrue(activity.slideMenuController.isMenuOpen)
            find<CoreUiListItem>(root) { it.getText().toString() == entry }.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(activity.slideMenuController.isMenuOpen)
            assertEquals(2, activity.appFlow.backStackSize())
            assertTrue(entry, ShadowView.innerText(activity.screens()).contains(shown))
            activity.appFlow.goBack()
        }
    }

    @Test
    fun aDeepLinkOpensItsRoutesScreenAndOneNoRouteTakesLeavesTheInitialScreen() {
        AccessTokenRepository(RuntimeEnvironment.getApplication()).saveAccessToken("token", "rider")
        assertTrue(ShadowView.innerText(start("lastmile-boston://help").screens()).contains("Rides, payments and your account"))
        assertTrue(ShadowView.innerText(start("https://example.com/page").screens()).contains("https://example.com/page"))
        val ride = start("lastmile-boston://ride_history/ride-7?rideType=last_mile")
        assertTrue(ShadowView.innerText(ride.screens()).contains("Ride ride-7"))
        assertEquals(2, ride.appFlow.backStackSize())
        assertTrue(ShadowView.innerText(start("lastmile-boston://ride_history").screens()).contains("Ride history"))
        val unknown = start("unknown://link")
        assertTrue(ShadowView.innerText(unknown.screens()).contains("Bikes and scooters"))
        assertEquals(1, unknown.appFlow.backStackSize())
    }

    private fun start(link: String?): LastMileMainActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), LastMileMainActivity::class.java)
        if (link != null) intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(link))
        return Robolectric.buildActivity(LastMileMainActivity::class.java, intent).setup().get()
            .also { shadowOf(Looper.getMainLooper()).idle() }
    }

    /** What the app flow shows: the drawer's content is the screens, then the dialogs. */
    private fun LastMileMainActivity.screens(): View =
        ((findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0)

    private fun await(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue("timed out", condition())
    }

    private inline fun <reified T : View> find(root: View, crossinline matches: (T) -> Boolean): T {
        val pending = ArrayDeque<View>().apply { add(root) }
        while (pending.isNotEmpty()) {
            val view = pending.removeFirst()
            if (view is T && view.isShown && matches(view)) return view
            if (view is ViewGroup) (0 until view.childCount).forEach { pending.add(view.getChildAt(it)) }
        }
        throw AssertionError("no ${T::class.java.simpleName} shown here")
    }

    companion object {
        val server by lazy { LocalApiServer() }

        @JvmStatic
        @AfterClass
        fun stop() = server.close()
    }
}
