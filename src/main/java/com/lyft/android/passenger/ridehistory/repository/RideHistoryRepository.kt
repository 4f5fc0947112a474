package com.lyft.android.passenger.ridehistory.repository

import com.lyft.android.common.money.Money
import com.lyft.android.passenger.ridehistory.api.routing.RideHistorySource
import com.lyft.android.passenger.ridehistory.api.routing.RideHistoryType
import com.lyft.android.passenger.ridehistory.api.routing.TransportationType
import com.lyft.android.passenger.ridehistory.domain.RideHistoryItem
import com.lyft.android.passenger.ridehistory.domain.RidePage
import com.lyft.common.result.ApiError
import com.lyft.common.result.ApiResult
import com.lyft.common.result.ErrorType
import com.lyft.common.result.FailureResult
import com.lyft.common.result.SuccessResult
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallError
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallFailure
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallSuccess
import android.os.Handler
import android.os.Looper
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.TimeZone
import pb.api.endpoints.v1.ride_history.GetRidesRequestDTO
import pb.api.endpoints.v1.ride_history.RideHistoryApi
import pb.api.endpoints.v1.ride_history.RideHistoryRideDTO

/**
 * The rider's ride history from the API, a page at a time. The first page of each type (asked
 * with cursor 0) is kept, so a list shown again starts from it; opening a ride drops them all, as
 * the ride may change.
 */
class RideHistoryRepository(private val api: RideHistoryApi) {
    @Volatile
    var allRidePage: RidePage? = null
        private set

    @Volatile
    var personalRidePage: RidePage? = null
        private set

    @Volatile
    var businessRidePage: RidePage? = null
        private set

    /**
     * Rides before [cursorMs] (0 for the newest) of [type]. A server error becomes an HTTP
     * ApiError with its description; no answer becomes a NETWORK one. Never errors the Single.
     * The answer comes on the main thread, where the list shows it.
     */
    fun getRides(cursorMs: Long, type: RideHistoryType, source: RideHistorySource): Single<ApiResult<RidePage, ApiError>> {
        val before = if (cursorMs <= 0L) Long.MAX_VALUE else cursorMs
        return api.getRides(GetRidesRequestDTO(before, type.name.lowercase(), PAGE_SIZE))
            .map<ApiResult<RidePage, ApiError>> { result ->
                when (result) {
                    is CallSuccess -> {
                        val page = RidePage(result.value.hasMore, PAGE_SIZE, result.value.total, result.value.rides.map(::toItem))
                        if (cursorMs <= 0L) keep(type, page)
                        SuccessResult(page)
                    }
                    is CallFailure -> FailureResult(ApiError(ErrorType.HTTP, result.error.description))
                    is CallError -> FailureResult(ApiError(ErrorType.NETWORK, result.throwable.message.orEmpty()))
                }
            }
            .observeOn(Schedulers.from { Handler(Looper.getMainLooper()).post(it) })
    }

    fun onRideOpened() {
        allRidePage = null
        personalRidePage = null
        businessRidePage = null
    }

    private fun keep(type: RideHistoryType, page: RidePage) {
        when (type) {
            RideHistoryType.ALL -> allRidePage = page
            RideHistoryType.PERSONAL -> personalRidePage = page
            RideHistoryType.BUSINESS -> businessRidePage = page
        }
    }

    private fun toItem(ride: RideHistoryRideDTO): RideHistoryItem = RideHistoryItem(
        ride.rideId,
        TransportationType.values().firstOrNull { it.name.equals(ride.transportationType, ignoreCase = true) }
            ?: TransportationType.RIDESHARE,
        ride.requestedAtMs,
        ride.endedAtMs,
        TimeZone.getTimeZone(ride.timeZone.ifEmpty { "UTC" }),
        Money(ride.totalAmount, ride.currency),
        ride.imageUrl,
        ride.mapImageUrl,
        ride.rideTypeLabel,
        ride.durationText,
        ride.distanceMeters,
        ride.isBusiness,
        ride.isFamily,
        ride.rewardPoints
    )

    private companion object {
        const val PAGE_SIZE = 20
    }
}
