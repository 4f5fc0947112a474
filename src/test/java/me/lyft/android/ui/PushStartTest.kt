/*
 * Drives the running app under Robolectric against the shared local server and checks that push
 * input has the right effect. Each test signs in a fresh rider, starts the main activity with
 * start(), and then feeds in one kind of input: a host push message, a server publish or stream
 * end, a new token, or a simulated GPS fix. It then waits on the main looper until the
 * NotificationManager's shadow or the server's record for that rider shows the result.
 * Notifications are found by the hashCode of the message id, so showing and hiding one message act
 * on the same notification.
 */
package me.lyft.android.ui

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import java.time.Duration
import com.example.apiserver.endPushStream
import com.example.apiserver.publish
import com.google.firebase.messaging.RemoteMessage
import com.lyft.android.developeroptions.R as DeveloperOptionsR
import com.lyft.android.gcm.services.GcmService
import me.lyft.android.DaggerLastMileAppEnvironmentComponent
import me.lyft.android.awaitOnMainLooper
import me.lyft.android.findShown
import me.lyft.android.LastMileApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowView

/** Push messages from the host and the server's push stream, and the device's locations, through the running app. */
@RunWith(RobolectricTestRunner::class)
@Config(application = LocalServerApplication::class)
class PushStartTest {
    /**
     * One server is shared by every test and keeps its state between them, so each test reads only
     * the records of the rider it signed in itself.
     */
    private val server = StartRig.server
    /**
     * The app's own NotificationManager. The tests count its active notifications directly and
     * read titles through its Robolectric shadow.
     */
    private val notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)!!

    /**
     * The app's push stream stays open on the server until it is closed: close it so it outlives no test. What the test
     * set off on the main thread (a layout its last step asked for) runs before the test's looper goes.
     */
    @After
    fun closePushStream() {
        shadowOf(Looper.getMainLooper()).idle()
        (RuntimeEnvironment.getApplication() as LastMileApplication).component.pushConnection().disconnect()
    }

    /**
     * Looks the notification up by the message id's hashCode, so message "m1" is posted under
     * "m1".hashCode(). Answers null if no notification has that id or it carries no title extra.
     */
    private fun titleOf(messageId: String): String? =
        shadowOf(notifications).getNotification(messageId.hashCode())?.extras?.getString(Notification.EXTRA_TITLE)

    @Test
    fun theHostsShowMessageIsShownWithTheBadgeAndItsHideMessageRemovesBoth() {
        signInNewRider()
        // The rider is signed in before the activity starts. The later test reverses this order to
        // check that signing in opens the push stream too.
        start(null)
        val service = Robolectric.setupService(GcmService::class.java)
        val show = mapOf("type" to "show_message", "id" to "m1", "title" to "Your scooter is unlocked")
        // Calls onMessageReceived directly on a service built by Robolectric. This goes the same
        // way a host message would, with each map entry put into the Bundle as a string extra.
        service.onMessageReceived(RemoteMessage(Bundle().apply { show.forEach { (key, value) -> putString(key, value) } }))
        assertEquals("Your scooter is unlocked", titleOf("m1"))
        // The count of 2 is the message's own notification plus one more, which the test's name
        // calls the badge.
        assertEquals(2, notifications.activeNotifications.size)

        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("type", "hide_message"); putString("id", "m1") }))
        // A hide_message with the same id removes every active notification, the extra one as
        // well, so the count falls to 0.
        assertEquals(0, notifications.activeNotifications.size)
    }

    @Test
    fun aMessagePublishedForTheRiderOnThePushStreamShowsAndHidesItsNotification() {
        val rider = signInNewRider()
        start(null)
        // A publish reaches the app over the push stream and so arrives later than this call. That
        // is why the title is awaited on the main looper instead of being asserted at once.
        server.publish(rider, "notifications", mapOf("type" to "show_message", "id" to "s1", "title" to "Ride ended"))
        awaitOnMainLooper { titleOf("s1") == "Ride ended" }

        server.publish(rider, "notifications", mapOf("type" to "hide_message", "id" to "s1"))
        awaitOnMainLooper { notifications.activeNotifications.isEmpty() }
    }

    @Test
    fun aPushStreamTheServerEndsOpensAgainAndGetsWhatIsPublishedAfter() {
        val rider = signInNewRider()
        start(null)
        // The server closes the rider's notifications stream first. The message published next can
        // only show if the app opens the stream again by itself.
        server.endPushStream(rider, "notifications")
        server.publish(rider, "notifications", mapOf("type" to "show_message", "id" to "s3", "title" to "Back online"))
        awaitOnMainLooper { titleOf("s3") == "Back online" }
    }

    @Test
    fun aRiderWhoSignsInAfterTheStartGetsThePushStreamToo() {
        // The activity starts with nobody signed in, so the push stream has to open once the rider
        // signs in after the start.
        start(null)
        val rider = signInNewRider()
        server.publish(rider, "notifications", mapOf("type" to "show_message", "id" to "s2", "title" to "Welcome"))
        awaitOnMainLooper { titleOf("s2") == "Welcome" }
    }

    @Test
    fun theTokenTheHostIssuesReachesTheServerAndShowsInDevelopment() {
        val rider = signInNewRider()
        val activity = start(null)
        // The token is handed straight to the service. Its upload runs asynchronously, so the wait
        // demands that the server hold exactly this one token for the rider.
        Robolectric.setupService(GcmService::class.java).onNewToken("push-token-1")
        awaitOnMainLooper { server.rider(rider).pushTokens == listOf("push-token-1") }

        activity.openDevelopmentTool("GCM")
        // The development tool named "GCM" shows the current token in the view with id
        // developer_options_gcm_token, prefixed by "Push token: ".
        assertEquals("Push token: push-token-1", ShadowView.innerText(activity.window.decorView.findViewById<View>(DeveloperOptionsR.id.developer_options_gcm_token)))
    }

    @Test
    fun aLocationTheDeviceReportsReachesTheServerForTheRider() {
        val app = RuntimeEnvironment.getApplication()
        // The fine location permission is granted before start(), so the app may ask for location
        // updates as it starts.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val rider = signInNewRider()
        start(null)
        // The shadow LocationManager hands this GPS fix to whatever listener the app has
        // registered.
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 42.3601; longitude = -71.0589; time = 1_700_000_000_000
        })
        awaitOnMainLooper { server.rider(rider).locations.isNotEmpty() }
        val reported = server.rider(rider).locations.first()
        // All three values are compared as one list of doubles, with recordedAtMs converted to
        // Double. A single assertion then shows any mismatch among them.
        assertEquals(listOf(42.3601, -71.0589, 1_700_000_000_000.0), listOf(reported.lat, reported.lng, reported.recordedAtMs.toDouble()))
    }

    @Test
    fun theLocationIngestsPollingIntervalReachesThePollingRateServiceAndDevelopmentsMultiplierSetsTheDevicesRequests() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val rider = signInNewRider()
        // The activity is built here instead of through start(), so the test keeps the controller
        // whose lifecycle steps it drives further down.
        val started = Robolectric.buildActivity(LastMileMainActivity::class.java, Intent(app, LastMileMainActivity::class.java)).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val device = shadowOf(app.getSystemService(LocationManager::class.java))
        // pollingRateService is reached through the generated Dagger component, so the app's
        // component is cast to that type.
        val pollingRates = ((app as LastMileApplication).component as DaggerLastMileAppEnvironmentComponent).pollingRateService()
        // The rider stands still: the second report at the same place asks for a slower rate.
        listOf(5_000L, 30_000L).forEachIndexed { index, interval ->
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1)) // the device's next fix is due
            // Both fixes are at the same spot, with time stepping 60_000 ms per index: index 0
            // reports at 1_700_000_000_000 and expects 5_000 ms, index 1 reports 60 s later and
            // expects 30_000 ms. elapsedRealtimeNanos is read after idleFor has moved the clock
            // on.
            device.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 42.36; longitude = -71.06; time = 1_700_000_000_000 + index * 60_000L; elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            })
            // The server must hold index + 1 locations before the interval is checked, so each
            // expected rate follows its own report.
            awaitOnMainLooper { server.rider(rider).locations.size == index + 1 }
            awaitOnMainLooper { pollingRates.locationIngestionPollingIntervalMs == interval }
        }

        started.get().openDevelopmentTool("Polling rate multiplier")
        // The matching TextView is only the label. The click goes to its parent, the row that
        // reacts to it.
        findShown<TextView>(started.get().window.decorView) { it.text.toString() == "2.0×" }.let { (it.parent as View).performClick() }
        started.pause().stop().start().resume() // to the background and back: the location polling starts again
        // Only the last GPS request is checked, because polling restarts on resume and registers a
        // new request with the multiplier applied.
        assertEquals(10_000L, device.getLocationRequests(LocationManager.GPS_PROVIDER).last().intervalMillis)
    }
}
