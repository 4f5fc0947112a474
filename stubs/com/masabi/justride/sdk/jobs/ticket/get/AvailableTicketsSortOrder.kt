// Stand-in for the Masabi JustRide SDK's ticket jobs (com.masabi.justride.sdk.jobs.ticket.get),
// which no registry here serves.
package com.masabi.justride.sdk.jobs.ticket.get

/**
 * Order in which available tickets are listed.
 */
enum class AvailableTicketsSortOrder {
    RECENTLY_PURCHASED,
    EXPIRY_DATE
}
