/*
 * Reports an in-app message action to the server as an event. When a bound action fires, invoke
 * maps the action's type to an event. It gathers the time, device, user, session and last known
 * location from the handler's reporting service. It then builds a PostInAppMessageEvent request
 * with the placement and tracking data given at construction. The request is sent as a POST
 * through the service's API client, and the outcome goes to success or failure handlers along with
 * a readable description of the event.
 */
package com.lyft.android.inappmessaging.services

import com.lyft.android.canvas.models.CtaTapAction
import com.lyft.android.canvas.models.DismissTapAction
import com.lyft.android.canvas.models.ImpressionAction
import com.lyft.android.canvas.models.InAppMessageAction
import com.lyft.android.canvas.rendering.BindActionsScope
import com.lyft.android.common.geo.LatLng as GeoLocation
import com.lyft.android.inappmessaging.model.InAppMessagePlacement
import com.lyft.android.inappmessaging.model.InAppMessageRequestFactory
import com.lyft.android.inappmessaging.model.MessageEvent
import com.lyft.results.Results
import com.lyft.results.subscribe.Subscriptions
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.RequestPriority
import com.lyft.protocgenlyftandroid.googlecommoncompanions.TimestampDTO

import io.reactivex.schedulers.Schedulers

import okhttp3.internal.toLongOrDefault

import pb.api.endpoints.v1.inappmessaging.PostInAppMessageEventErrorDecoder
import pb.api.endpoints.v1.inappmessaging.PostInAppMessageEventRequestBuilder
import pb.api.endpoints.v1.inappmessaging.PostInAppMessageEventResponseDecoder
import pb.api.models.v1.inappmessaging.InAppMessageEventDTO

class ReportingActionBinder(
        private val handler: InAppMessagingActionHandler,
        private val placement: InAppMessagePlacement,
        private val trackingData: String
) : (BindActionsScope) -> Unit {
    override fun invoke(scope: BindActionsScope) {
        // The cast throws ClassCastException if the scope carries another kind of action, so this
        // binder must only be bound to in-app message actions.
        val action: InAppMessageAction = scope.action as InAppMessageAction
        val reportingService = handler.reportingService
        val messageId = action.messageId
        // Used as a value, this when must be exhaustive, so a new InAppMessageAction subtype needs
        // a branch here and in the DTO mapping below.
        val event = when (action) {
            is CtaTapAction -> MessageEvent.CTA_TAP
            is DismissTapAction -> MessageEvent.DISMISS_TAP
            is ImpressionAction -> MessageEvent.IMPRESSION
        }
        // The timestamp is taken once, when invoke runs, and the same value goes into both the
        // request and the description.
        val occurredAt = reportingService.clock.currentTimeMillis()
        val deviceId = reportingService.deviceIdProvider.get()
        // A user id that is not a number is reported as 0
        val userId = reportingService.userIdProvider.get().toLongOrDefault(0L)
        val sessionId = reportingService.sessionIdProvider.get()
        val lastCachedLocation = reportingService.locationService.getLastCachedLocation()
        // Only the latitude and longitude of the cached location are kept, converted to the geo
        // LatLng type that the context factory takes.
        val location = GeoLocation(lastCachedLocation.latitude, lastCachedLocation.longitude)
        val requestBuilder = PostInAppMessageEventRequestBuilder().messageId(messageId)
        requestBuilder.context =
            InAppMessageRequestFactory.createContext(placement, userId, sessionId, deviceId, location)
        // Maps the local event enum one to one onto the wire DTO. For example, a DismissTapAction
        // becomes DISMISS_TAP.
        val eventDTO = when (event) {
            MessageEvent.IMPRESSION -> InAppMessageEventDTO.IMPRESSION
            MessageEvent.CTA_TAP -> InAppMessageEventDTO.CTA_TAP
            MessageEvent.DISMISS_TAP -> InAppMessageEventDTO.DISMISS_TAP
        }
        val eventRequestBuilder = requestBuilder.event(eventDTO)
        eventRequestBuilder.occurredAt = TimestampDTO(occurredAt)
        eventRequestBuilder.trackingData = trackingData
        val request = eventRequestBuilder.build()
        // Both result handlers receive this text, so they can tell which event succeeded or
        // failed.
        val description = "{ Message Id:$messageId, Event type: $event, Placement: $placement" +
            " Occurred at: $occurredAt, Tracking data: $trackingData }"
        val api = reportingService.api
        val callBuilder = api.client.createCall(
            request,
            PostInAppMessageEventResponseDecoder(),
            PostInAppMessageEventErrorDecoder()
        )
        // The call carries both the gRPC method path and the HTTP path for the same endpoint, sent
        // as a POST at normal priority.
        callBuilder.grpcPath("/pb.api.endpoints.v1.inappmessaging.InAppMessaging/PostInAppMessageEvent")
            .httpPath("/v1/in-app-messages/event")
            .method(Method.POST)
            .priority(RequestPriority.NORMAL)
        val call = callBuilder.build()
        // subscribeOn moves the request onto RxJava's io scheduler, so the network work runs off
        // the thread that called invoke.
        val response = call.execute().subscribeOn(Schedulers.io())
        // The response is wrapped as a Results stream, and each outcome goes to the matching
        // handler with the same description. invoke itself returns nothing.
        Subscriptions.subscribe(
            Results.fromSingle(response),
            ReportEventSuccessHandler(reportingService, description),
            ReportEventFailureHandler(reportingService, description)
        )
    }
}
