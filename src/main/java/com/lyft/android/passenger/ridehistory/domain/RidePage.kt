package com.lyft.android.passenger.ridehistory.domain

/**
 * One page of ride history: [rides] in order, whether the server holds more after them, and the
 * page's [pageSize] limit and [total] number of rides the server reported.
 */
class RidePage(
    val hasMore: Boolean,
    val pageSize: Int,
    val total: Int,
    val rides: List<RideHistoryItem>
)
