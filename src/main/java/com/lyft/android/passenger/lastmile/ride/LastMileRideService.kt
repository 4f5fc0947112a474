package com.lyft.android.passenger.lastmile.ride

import com.gojuno.koptional.None
import com.gojuno.koptional.Optional
import com.gojuno.koptional.toOptional
import com.jakewharton.rxrelay2.BehaviorRelay
import com.lyft.android.common.money.Money
import com.lyft.android.passenger.lastmile.error.LastMileError
import com.lyft.android.passenger.lastmile.flows.pricing.PriceBreakdown
import com.lyft.android.passenger.lastmile.flows.pricing.PriceBreakdownLine
import com.lyft.android.passenger.lastmile.ridables.services.toLastMileResult
import com.lyft.android.passenger.lastmile.ridables.services.toRideable
import com.lyft.common.result.Result
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult
import io.reactivex.Observable
import io.reactivex.Single
import pb.api.endpoints.v1.last_mile.BikeShareMigrationApiError
import pb.api.endpoints.v1.last_mile.EndRideResponseDTO
import pb.api.endpoints.v1.last_mile.LastMileAccessMethodsApi
import pb.api.endpoints.v1.last_mile.LastMileRideDTO
import pb.api.endpoints.v1.last_mile.LastMileRideablesApi

/**
 * The rider's last-mile ride as the API keeps it: refreshed, reserved, unlocked with the dock's code,
 * cancelled and ended there; each answer becomes the current ride (None while the rider has none).
 */
class LastMileRideService(
    private val rideablesApi: LastMileRideablesApi,
    private val accessMethodsApi: LastMileAccessMethodsApi
) : RideProvider {
    private val ride = BehaviorRelay.create<Optional<Ride>>()

    override fun observeRide(): Observable<Optional<Ride>> = ride.hide()

    /** The ride as last known; null while the rider has none (or before the first answer). */
    fun currentRide(): Ride? = ride.value?.toNullable()

    fun refresh(): Single<Result<Optional<Ride>, LastMileError>> = update(rideablesApi.getCurrentRide())

    fun reserve(rideableId: String): Single<Result<Optional<Ride>, LastMileError>> = update(rideablesApi.reserve(rideableId))

    fun unlock(code: String): Single<Result<Optional<Ride>, LastMileError>> = update(accessMethodsApi.unlockWithCode(code))

    fun cancelReservation(): Single<Result<Optional<Ride>, LastMileError>> = update(rideablesApi.cancelReservation())

    /** Ends the ride; answers its price, after which the rider has no ride. */
    fun endRide(): Single<Result<PriceBreakdown, LastMileError>> =
        rideablesApi.endRide().toLastMileResult { it.toPriceBreakdown() }.doAfterSuccess { it.onSuccess { ride.accept(None) } }

    private fun update(call: Single<NetworkResult<LastMileRideDTO, BikeShareMigrationApiError>>) =
        call.toLastMileResult { it.toRide() }.doOnSuccess { it.onSuccess(ride::accept) }
}

private fun LastMileRideDTO.toRide(): Optional<Ride> =
    (if (rideId.isEmpty()) null else Ride(rideId, if (status == 1) RideStatus.RESERVED else RideStatus.ACTIVE,
        reserveExpireTime = reserveExpiresAtMs, rideable = rideable?.toRideable())).toOptional()

private fun EndRideResponseDTO.toPriceBreakdown() =
    PriceBreakdown(lines.map { PriceBreakdownLine(it.label, Money(it.amount, currency).format()) }, Money(total, currency).format())
