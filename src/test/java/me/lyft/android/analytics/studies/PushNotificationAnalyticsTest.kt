/*
 * Checks which events PushNotificationAnalytics reports through NotificationEventReportingService.
 * The service subclass overrides reportEvent to record each call as a triple of notification id,
 * event and failure reason. Its API is given a call factory that throws, so a call reaching the
 * network layer fails the test. A displayed push reports one display event and one action-display
 * event per action. A failure reports a display-failed event with its reason string.
 */
package me.lyft.android.analytics.studies

import com.lyft.android.analytics.NotificationEventReportingService
import com.lyft.android.experiments.ExperimentationProvider
import com.lyft.android.experiments.Features
import com.lyft.android.experiments.OverrideLookup
import com.lyft.android.notifications.NotificationAction
import com.lyft.android.time.clock.TrustedClock
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pb.api.endpoints.v1.push.NotificationEventReportingApi
import pb.api.endpoints.v1.push.ReportNotificationEventRequestDTO.NotificationEventDTO

@RunWith(RobolectricTestRunner::class)
class PushNotificationAnalyticsTest {
    /**
     * Filled in call order, so the assertions can compare event sequences.
     */
    private val reported = mutableListOf<Triple<String, NotificationEventDTO, String?>>()

    private val analytics = PushNotificationAnalytics(object : NotificationEventReportingService(
        NotificationEventReportingApi(object : CallBuilderFactory {
            // throw has type Nothing, which fits the generic return type without building a call.
            override fun <V, E> newCall(request: ProtoMessage, responseDecoder: DecodableMessage<V>, errorDecoder: ErrorDecoder<E>) = throw UnsupportedOperationException()
        }),
        Features(ExperimentationProvider(), OverrideLookup()),
        TrustedClock(0)
    ) {
        // Replaces the real reporting, so events stop here.
        override fun reportEvent(notificationId: String, event: NotificationEventDTO, failureReason: String?) {
            reported += Triple(notificationId, event, failureReason)
        }
    })

    @Test
    fun displayedPushReportsItselfAndEachOfItsActions() {
        // Two actions, one with a null id, each get their own event, for 1 + 2 = 3 events in all.
        analytics.trackPushDisplayed("n1", null, "ride", listOf(NotificationAction("accept"), NotificationAction(null)))

        assertEquals(
            listOf(NotificationEventDTO.NOTIFICATION_DISPLAYED, NotificationEventDTO.NOTIFICATION_ACTION_DISPLAYED, NotificationEventDTO.NOTIFICATION_ACTION_DISPLAYED),
            reported.map { it.second }
        )
    }

    @Test
    fun failureIsReportedWithItsReason() {
        analytics.trackFailure("n2", PushNotificationAnalytics.FAILURE_REASON_EXPIRED)

        // single() also fails unless exactly one event was reported. FAILURE_REASON_EXPIRED is
        // passed through as "expired".
        assertEquals(Triple("n2", NotificationEventDTO.NOTIFICATION_DISPLAY_FAILED, "expired"), reported.single())
    }
}
