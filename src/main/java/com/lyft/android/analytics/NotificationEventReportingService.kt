/*
 * Each reportEvent call builds one request from its arguments and the trusted clock, then sends it
 * as a POST to the push notification event endpoint, giving both a gRPC and an HTTP path. The
 * private EmptyResponse and NoErrors objects let the call read no response body and supply no
 * decoder for any error status.
 */
package com.lyft.android.analytics

import com.lyft.android.experiments.Features
import com.lyft.android.time.clock.TrustedClock
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method
import io.reactivex.schedulers.Schedulers
import pb.api.endpoints.v1.push.NotificationEventReportingApi
import pb.api.endpoints.v1.push.ReportNotificationEventRequestDTO
import pb.api.endpoints.v1.push.ReportNotificationEventRequestDTO.NotificationEventDTO

/**
 * Tells the server what happened to a push (received, displayed, tapped, failed), stamped with the
 * trusted time. Fire and forget: a failed report is dropped.
 */
open class NotificationEventReportingService(
    private val api: NotificationEventReportingApi,
    @Suppress("UNUSED_PARAMETER") features: Features,
    private val trustedClock: TrustedClock
) {
    open fun reportEvent(notificationId: String, event: NotificationEventDTO, failureReason: String?) {
        // The timestamp is taken when the request is built on the caller's thread, not when the
        // call later runs on the IO scheduler.
        val request = ReportNotificationEventRequestDTO(notificationId, event, failureReason, trustedClock.now())
        // Passing empty handlers to subscribe keeps a failed call from reaching RxJava's global
        // error handler. The returned disposable is not kept, so the call cannot be cancelled once
        // started.
        api.client.newCall(request, EmptyResponse, NoErrors)
            .grpcPath("/pb.api.endpoints.v1.push.NotificationEventReporting/ReportNotificationEvent")
            .httpPath("/v1/push/notification-events")
            .method(Method.POST)
            .build()
            .execute()
            .subscribeOn(Schedulers.io())
            .subscribe({ }, { })
    }

    private object EmptyResponse : DecodableMessage<Unit> {
        override fun decode(bytes: ByteArray) = Unit

        override fun decodeJson(json: String) = Unit
    }

    private object NoErrors : ErrorDecoder<Unit> {
        override fun decoderFor(statusCode: Int): DecodableMessage<Unit>? = null
    }
}
