package me.lyft.android.ui

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import com.example.apiserver.LocalApiServer
import com.lyft.android.auth.api.AccessTokenRepository
import com.lyft.android.development.DevelopmentPreferences
import com.lyft.android.widgets.phoneinput.PhoneInputView
import me.lyft.android.LastMileApplication
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowView

/**
 * The start as the program joins it: LastMileApplication, pointed at a local API server before it
 * starts, and LastMileMainActivity, whose initial screen is the landing screen; a phone sign-in
 * there keeps the token and goes to the home screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartSignInTest.LocalServerApplication::class)
class StartSignInTest {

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
        val activity = Robolectric.buildActivity(LastMileMainActivity::class.java).setup().get()
        val root = activity.window.decorView
        assertTrue(ShadowView.innerText(root).contains("Sign in with your phone number"))

        find<PhoneInputView>(root) { true }.editText.setText("4155550100")
        find<Button>(root) { it.text.toString() == "Next" }.performClick()
        await { server.lastCodeSentTo("US", "4155550100") != null && find<EditText>(root) { it.hint?.toString() == "Verification code" }.isShown }
        find<EditText>(root) { it.hint?.toString() == "Verification code" }.setText(server.lastCodeSentTo("US", "4155550100"))
        find<Button>(root) { it.text.toString() == "Sign in" }.performClick()
        await { !ShadowView.innerText(root).contains("Enter the code we sent") && AccessTokenRepository(activity.application).hasAccessToken() }
        assertEquals(userId, AccessTokenRepository(activity.application).getUserId())
        assertEquals(1, activity.appFlow.backStackSize())
    }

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
