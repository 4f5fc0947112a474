/*
 * Deferred action that, when invoked, fetches available tickets from the SDK wrapper, always
 * asking for recently purchased sort order.
 */
package com.lyft.android.transit.visualticketing.services

import com.masabi.justride.sdk.jobs.ticket.get.AvailableTicketsSortOrder

internal class GetAvailableTicketsCall(private val service: TransitVisualTicketingService) : Function0<Any?> {

    override fun invoke(): Any? {
        return service.justRideSdkWrapper.getAvailableTickets(AvailableTicketsSortOrder.RECENTLY_PURCHASED)
    }

}
