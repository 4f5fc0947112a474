package com.lyft.android.passenger.ridehistory.domain

import com.lyft.android.common.money.Money
import com.lyft.android.passenger.ridehistory.api.routing.TransportationType
import java.util.TimeZone

/**
 * One past ride as the history list shows it. [timestampMs] is the ride's place in the history
 * (its request time), the cursor the next page is asked from; [endTime] is when it ended, shown in
 * the ride's own [timeZone]. [distance] is in meters; a ride without [durationText] was canceled.
 */
class RideHistoryItem(
    @JvmField val rideId: String,
    @JvmField val transportationType: TransportationType,
    @JvmField val timestampMs: Long,
    @JvmField val endTime: Long,
    @JvmField val timeZone: TimeZone,
    val total: Money,
    @JvmField val imageUrl: String?,
    @JvmField val mapImageUrl: String?,
    @JvmField val rideTypeLabel: String?,
    @JvmField val durationText: String?,
    @JvmField val distance: Double?,
    @JvmField val isBusinessRide: Boolean,
    @JvmField val isFamilyRide: Boolean,
    @JvmField val rewardPoints: Int
)
