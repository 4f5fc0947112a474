/*
 * Records push-notification events in two places: analytics events built through UxAnalytics,
 * LifecycleEvent, LifecycleAnalytics and ActionEventBuilder, and reports sent through the injected
 * NotificationEventReportingService, each keyed by a NotificationEventDTO type. Instance methods
 * follow a notification from receipt through display, taps and display failure, passing the
 * notification id both as the event parameter and as the report key. Companion functions have no
 * service, so they only track or build analytics events. Every event here is set to critical
 * priority except the foreground-allowed one.
 */
package me.lyft.android.analytics.studies

import com.lyft.android.eventdefinitions.events.push.PushActionEvents
import com.lyft.android.eventdefinitions.events.push.PushLifecycleEvents
import com.lyft.android.eventdefinitions.events.push.PushUiElements
import com.lyft.android.pushanalytics.LocationDTO
import com.lyft.android.analytics.NotificationEventReportingService
import com.lyft.android.notifications.NotificationAction
import me.lyft.android.analytics.Analytics
import me.lyft.android.analytics.core.ActionEvent
import me.lyft.android.analytics.core.ActionEventBuilder
import me.lyft.android.analytics.core.LifecycleAnalytics
import me.lyft.android.analytics.core.UxAnalytics
import me.lyft.android.analytics.core.events.IEvent.Priority
import me.lyft.android.analytics.core.events.LifecycleEvent
import pb.api.endpoints.v1.push.ReportNotificationEventRequestDTO.NotificationEventDTO

open class PushNotificationAnalytics(
    private val notificationEventReportingService: NotificationEventReportingService
) : LocationDTO, com.lyft.android.gcmapi.GcmAnalytics {

    /**
     * Tracks and reports the notification display first, then tracks and reports one action
     * display per entry in list, in list order; an empty list leaves only the notification-level
     * pair.
     */
    open fun trackPushDisplayed(notificationId: String, parent: String?, tag: String?, list: List<NotificationAction>) {
        UxAnalytics.displayed(PushUiElements.PUSH_NOTIFICATION).setPriority(Priority.CRITICAL).setTag(tag).setParameter(notificationId).setParent(parent)
            .track()
        notificationEventReportingService.reportEvent(notificationId, NotificationEventDTO.NOTIFICATION_DISPLAYED, null)
        for (action in list) {
            // The action id becomes the tag while the notification id stays the parameter; an
            // action with a null id is tagged with an empty string.
            trackPushActionDisplayed(notificationId, parent, action.id ?: "")
        }
    }

    /**
     * Builds the lifecycle event step by step and, unlike the other instance methods, reports to
     * the service before the analytics event is tracked.
     */
    override fun trackPushReceived(notificationId: String, parent: String, tag: String) {
        val event = LifecycleEvent(PushLifecycleEvents.PUSH_RECEIVED)
        event.setPriority(Priority.CRITICAL)
        event.setParameter(notificationId)
        event.setParent(parent)
        event.setTag(tag)
        notificationEventReportingService.reportEvent(notificationId, NotificationEventDTO.NOTIFICATION_RECEIVED, null)
        Analytics.track(event)
    }

    /**
     * Called only from trackPushDisplayed, once per action, so the tag here carries the action id.
     */
    private fun trackPushActionDisplayed(notificationId: String, parent: String?, tag: String?) {
        UxAnalytics.displayed(PushUiElements.PUSH_NOTIFICATION_ACTION).setPriority(Priority.CRITICAL).setTag(tag).setParameter(notificationId).setParent(parent)
            .track()
        notificationEventReportingService.reportEvent(notificationId, NotificationEventDTO.NOTIFICATION_ACTION_DISPLAYED, null)
    }

    open fun trackPushTapped(notificationId: String, parent: String?, tag: String?) {
        UxAnalytics.tapped(PushUiElements.PUSH_NOTIFICATION).setPriority(Priority.CRITICAL).setTag(tag).setParameter(notificationId).setParent(parent).track()
        notificationEventReportingService.reportEvent(notificationId, NotificationEventDTO.NOTIFICATION_TAPPED, null)
    }

    open fun trackPushActionTapped(notificationId: String, parent: String?, tag: String?) {
        UxAnalytics.tapped(PushUiElements.PUSH_NOTIFICATION_ACTION).setPriority(Priority.CRITICAL).setTag(tag).setParameter(notificationId).setParent(parent).track()
        notificationEventReportingService.reportEvent(notificationId, NotificationEventDTO.NOTIFICATION_ACTION_TAPPED, null)
    }

    /**
     * Only tracks an analytics event; nothing is reported to the service, and every argument may
     * be null.
     */
    open fun trackNotificationsDisabled(notificationId: String?, parent: String?, tag: String?) {
        LifecycleAnalytics(PushLifecycleEvents.NOTIFICATIONS_DISABLED).setParent(parent).setPriority(Priority.CRITICAL).setParameter(notificationId).setTag(tag)
            .track()
    }

    /**
     * Only reports to the service, passing reason through unchanged as the report's last argument;
     * no analytics event is tracked.
     */
    open fun trackFailure(notificationId: String, reason: String) {
        notificationEventReportingService.reportEvent(notificationId, NotificationEventDTO.NOTIFICATION_DISPLAY_FAILED, reason)
    }

    companion object {
        /**
         * Public string constants; nothing in this class reads them.
         */
        const val FAILURE_REASON_EXPIRED = "expired"
        const val FAILURE_REASON_FOREGROUND = "foreground"
        const val FAILURE_REASON_NOTIFICATIONS_DISABLED = "notifications_disabled"
        const val FAILURE_REASON_EMPTY_TITLE_AND_MESSAGE = "empty_title_and_message"
        /**
         * The only event in this class built without setting a priority.
         */
        @JvmStatic
        fun trackForegroundNotificationAllowed(notificationId: String?, parent: String?, tag: String?) {
            LifecycleAnalytics(PushLifecycleEvents.FOREGROUND_NOTIFICATION_ALLOWED).setParent(parent).setParameter(notificationId).setTag(tag).track()
        }

        @JvmStatic
        fun trackPushCleared(notificationId: String?) {
            UxAnalytics.dismissed(PushUiElements.PUSH_NOTIFICATION).setPriority(Priority.CRITICAL).setParameter(notificationId).track()
        }

        /**
         * Returns the built event without tracking it, leaving the caller to decide when or
         * whether to send it.
         */
        @JvmStatic
        fun createBadgeAnalytics(notificationId: String?, tag: String?): ActionEvent {
            return ActionEventBuilder(PushActionEvents.BADGE_UPDATE).setPriority(Priority.CRITICAL).setParameter(notificationId).setTag(tag).create()
        }

        @JvmStatic
        fun createNotificationAnalytics(notificationId: String?, tag: String?): ActionEvent {
            return ActionEventBuilder(PushActionEvents.NOTIFICATION).setPriority(Priority.CRITICAL).setParameter(notificationId).setTag(tag).create()
        }

        /**
         * Tracks a badge display only, without reporting to the service as the notification-level
         * display does.
         */
        @JvmStatic
        fun trackBadgeUpdated(notificationId: String?, parent: String?, tag: String?) {
            UxAnalytics.displayed(PushUiElements.BADGE).setPriority(Priority.CRITICAL).setTag(tag).setParameter(notificationId).setParent(parent)
                .track()
        }
    }
}
