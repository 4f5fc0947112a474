/*
 * Checks the status bar service built by the notifications module. A push payload becomes a system
 * notification posted under the given id, and a notifications-enabled flag decides whether it is
 * shown. Each attempt is reported through push analytics, whose reporting service is subclassed so
 * events go to a list instead of the network. Robolectric's shadow of NotificationManager is used
 * to read what was posted.
 */
package com.lyft.android.notificationsapi

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import com.lyft.android.analytics.NotificationEventReportingService
import com.lyft.android.experiments.ExperimentationProvider
import com.lyft.android.experiments.Features
import com.lyft.android.experiments.OverrideLookup
import com.lyft.android.time.clock.TrustedClock
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import me.lyft.android.analytics.studies.PushNotificationAnalytics
import me.lyft.android.notifications.NotificationGCMFactory
import me.lyft.android.notifications.NotificationModule_ProvideStatusBarServiceFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pb.api.endpoints.v1.push.NotificationEventReportingApi
import pb.api.endpoints.v1.push.ReportNotificationEventRequestDTO.NotificationEventDTO

@RunWith(RobolectricTestRunner::class)
class StatusBarServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val reported = mutableListOf<NotificationEventDTO>()
    private val analytics = PushNotificationAnalytics(object : NotificationEventReportingService(
        NotificationEventReportingApi(object : CallBuilderFactory {
            // Throws so that an unexpected network call fails the test.
            override fun <V, E> newCall(request: ProtoMessage, responseDecoder: DecodableMessage<V>, errorDecoder: ErrorDecoder<E>) = throw UnsupportedOperationException()
        }),
        Features(ExperimentationProvider(), OverrideLookup()),
        TrustedClock(0)
    ) {
        // Only the event type is captured; the notification id and the failure reason are ignored.
        override fun reportEvent(notificationId: String, event: NotificationEventDTO, failureReason: String?) {
            reported += event
        }
    })
    private var enabled = true
    /**
     * The enabled flag is passed as a lambda rather than a value, so the service reads the current
     * field on each call and a test can switch notifications off after the service is built.
     */
    private val service = NotificationModule_ProvideStatusBarServiceFactory.provideStatusBarService(
        app, null, null, null, NotificationGCMFactory(null, null, { Activity::class.java }, null), { enabled }, analytics)

    @Test
    fun pushShowsInTheStatusBarAndHidesById() {
        service.showGCMNotification(app, mapOf("id" to "p1", "title" to "Your ride is here"), 7)
        // The title key of the payload becomes the notification's EXTRA_TITLE, and 7 is the id it
        // is posted under.
        assertEquals("Your ride is here", shadowOf(manager).getNotification(7).extras.getString(Notification.EXTRA_TITLE))
        // A shown push is reported once, as displayed.
        assertEquals(listOf(NotificationEventDTO.NOTIFICATION_DISPLAYED), reported)

        service.hideNotification(7)
        // Hiding by the same id removes the notification, leaving the manager with none.
        assertEquals(0, shadowOf(manager).size())
    }

    @Test
    fun pushIsNotShownWhileNotificationsAreOff() {
        enabled = false
        service.showGCMNotification(app, mapOf("id" to "p1", "title" to "Hi"), 7)
        // With notifications off, nothing is posted, but the attempt is still reported, as a
        // display failure.
        assertEquals(0, shadowOf(manager).size())
        assertEquals(listOf(NotificationEventDTO.NOTIFICATION_DISPLAY_FAILED), reported)
    }
}
