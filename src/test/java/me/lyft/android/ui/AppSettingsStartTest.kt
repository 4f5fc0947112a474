/*
 * Starts the app under LocalServerApplication against StartRig's server and drives the screens as
 * a rider would. It checks that a theme pick recreates the activity and survives the application
 * being created again, that Privacy shows its heading, and that a fault scenario added in the
 * development tools is sent as a request header and answered by the server. It also checks the
 * http_request analytics event for a request, the event ingest keeping tracked events, and that
 * the ANR button holds the UI thread. The @After step puts the app-wide night mode and analytics
 * sink back so tests do not leak into each other.
 */
package me.lyft.android.ui

import android.app.Activity
import android.app.Application
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.RadioButton
import androidx.appcompat.app.AppCompatDelegate
import com.lyft.android.design.coreui.components.listitem.CoreUiListItem
import com.lyft.android.design.coreui.components.text.CoreUiTextField
import com.lyft.android.developeroptions.R as DeveloperOptionsR
import com.lyft.android.envoy.grpc.EnvoyEventIngestApi
import me.lyft.android.analytics.Analytics
import me.lyft.android.analytics.core.events.IEvent
import me.lyft.android.awaitOnMainLooper
import me.lyft.android.findShown
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowView

/** Settings (theme, privacy), the development tools (fault injection, ANR) and the app's HTTP and analytics events, from the start. */
@RunWith(RobolectricTestRunner::class)
@Config(application = LocalServerApplication::class)
class AppSettingsStartTest {
    /**
     * StartRig holds the server; tests read it rather than build their own.
     */
    private val server = StartRig.server

    /** The theme and the analytics sink are app-wide: later tests get the defaults back. */
    @After
    fun reset() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        // Null removes the collecting sink that httpEventsRecordEachRequestsPathMethodAndStatus
        // installs.
        Analytics.setAnalyticsService(null)
    }

    @Test
    fun aThemePickChangesTheScreenAndTheNextStartAppliesIt() {
        signInNewRider()
        // Set by the callbacks below to the most recently created activity, so after the theme
        // pick it holds the recreated one.
        var shown: Activity? = null
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, state: Bundle?) { shown = activity }
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
        val activity = start(null)
        assertFalse(isDark(activity))
        activity.openMenuEntry("Settings")
        findShown<CoreUiListItem>(activity.screens()) { it.getText().toString() == "Theme" }.performClick()
        findShown<RadioButton>(activity.screens()) { it.text.toString() == "Dark" }.performClick()
        // Idling the main looper runs the queued recreation before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        // A different instance proves the theme pick recreated the activity instead of restyling
        // it in place.
        assertNotSame(activity, shown)
        assertTrue(isDark(shown!!))

        // The next start: a new process begins in the default night mode, and the app starts again.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        // Running onCreate again with night mode reset lets the dark start below show that the
        // picked theme is re-applied at startup.
        RuntimeEnvironment.getApplication().onCreate()
        assertTrue(isDark(start(null)))
    }

    /**
     * Reads the decor view's background color; luminance under 0.5 counts as dark, so black (0.0)
     * is dark and white (1.0) is not. The cast throws if the background is not a ColorDrawable.
     */
    private fun isDark(activity: Activity) = Color.luminance((activity.window.decorView.background as ColorDrawable).color) < 0.5f

    @Test
    fun privacyShowsThePolicyInformationHeadingFromResources() {
        signInNewRider()
        val activity = start(null)
        activity.openMenuEntry("Settings")
        findShown<CoreUiListItem>(activity.screens()) { it.getText().toString() == "Privacy" }.performClick()
        assertTrue(ShadowView.innerText(activity.screens()).contains("Your privacy as a rider"))
    }

    @Test
    fun aFaultScenarioSwitchedOnReachesRequestsAndTheServerAnswersWithItsFault() {
        signInNewRider()
        val activity = start(null)
        val root = activity.window.decorView
        activity.openDevelopmentTool("Fault injection")
        // The scenario name typed here is what later requests are expected to carry.
        root.findViewById<CoreUiTextField>(DeveloperOptionsR.id.developer_options_fault_injection_input)!!.text = "http_400"
        root.findViewById<View>(DeveloperOptionsR.id.developer_options_fault_injection_add)!!.performClick()
        // Leaves the tool, so the Settings path below starts from the main screens.
        activity.appFlow.goBack()
        activity.openMenuEntry("Settings")
        findShown<CoreUiListItem>(activity.screens()) { it.getText().toString() == "Profile" }.performClick()
        findShown<CoreUiListItem>(activity.screens()) { it.getText().toString() == "Connected accounts" }.performClick()
        // Waits for the connected-accounts screen to show the answer the server gives for the
        // http_400 scenario.
        awaitOnMainLooper { ShadowView.innerText(root).contains("The http_400 fault scenario answered this request") }
        // The last request to that path must carry the header with exactly the one scenario name.
        assertEquals(listOf("http_400"), server.received.last { it.path == "/v1/profile/connectedaccounts" }.headers["x-fault-injection-scenarios"])
    }

    @Test
    fun httpEventsRecordEachRequestsPathMethodAndStatus() {
        signInNewRider()
        val activity = start(null)
        // A copy-on-write list lets the poll below iterate a snapshot while events are still being
        // appended.
        val tracked = java.util.concurrent.CopyOnWriteArrayList<IEvent>()
        Analytics.setAnalyticsService { tracked += it }
        activity.openMenuEntry("Ride history")
        awaitOnMainLooper { tracked.any { it.name == "http_request" && it.parameters["parameter"] == "/v1/ride-history/rides" } }
        val event = tracked.first { it.parameters["parameter"] == "/v1/ride-history/rides" }
        // The whole parameter map is checked: the path under "parameter", the method under "tag"
        // and the status under "value", here POST and 200.
        assertEquals(mapOf("parameter" to "/v1/ride-history/rides", "tag" to "POST", "value" to "200"), event.parameters)
    }

    @Test
    fun trackedEventsReachTheEventIngestWhichKeepsThem() {
        signInNewRider()
        start(null).openMenuEntry("Ride history")
        // Ingested events are byte arrays; each is turned into a String to search for the event
        // name and path.
        awaitOnMainLooper { server.ingestedEvents.any { String(it).contains("http_request") && String(it).contains("/v1/ride-history/rides") } }
        // No ingested event mentions the ingest's own batch path.
        assertFalse(server.ingestedEvents.any { String(it).contains(EnvoyEventIngestApi.BATCH_PATH) })
    }

    @Test
    fun theAnrButtonHoldsTheUiThreadPastTheInputDispatchTimeout() {
        signInNewRider()
        val activity = start(null)
        activity.openDevelopmentTool("Crash simulation")
        val before = SystemClock.uptimeMillis()
        activity.window.decorView.findViewById<View>(DeveloperOptionsR.id.ANR_crash_btn)!!.performClick()
        // The click returns only once the clock has moved at least 5_000 ms past the time taken
        // before it.
        assertTrue(SystemClock.uptimeMillis() - before >= 5_000)
    }
}
