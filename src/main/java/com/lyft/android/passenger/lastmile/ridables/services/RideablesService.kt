package com.lyft.android.passenger.lastmile.ridables.services

import com.gojuno.koptional.Optional
import com.gojuno.koptional.toOptional
import com.lyft.android.passenger.lastmile.error.LastMileError
import com.lyft.android.passenger.lastmile.ridables.Rideable
import com.lyft.android.passenger.lastmile.ridables.RideableType
import com.lyft.common.result.Result
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallError
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallFailure
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallSuccess
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import pb.api.endpoints.v1.last_mile.BikeShareMigrationApiError
import pb.api.endpoints.v1.last_mile.LastMileRideablesApi
import pb.api.endpoints.v1.last_mile.RideableDTO

/** The last-mile vehicles from the API: the free ones of a category, or one vehicle by its id. Answers arrive on the main thread. */
class RideablesService(private val lastMileRideablesApi: LastMileRideablesApi) {
    fun getRideables(type: RideableType): Single<Result<List<Rideable>, LastMileError>> =
        lastMileRideablesApi.getRideables(type.id, null).toLastMileResult { response -> response.rideables.map { it.toRideable() } }

    /** The vehicle with the id, None when the API knows none or fails. */
    fun getRideable(id: String): Single<Optional<Rideable>> =
        lastMileRideablesApi.getRideables(null, id).map { result ->
            ((result as? CallSuccess)?.value?.rideables?.firstOrNull()?.toRideable()).toOptional()
        }.observeOn(AndroidSchedulers.mainThread())
}

fun RideableDTO.toRideable(): Rideable = Rideable(id, RideableType.of(type), displayNumber, stationId, stationName, unlockFee, minuteRate, currency)

/** The call's answer mapped by [map], or its error with the server's description (empty when the call did not get an answer); on the main thread. */
fun <V, T> Single<NetworkResult<V, BikeShareMigrationApiError>>.toLastMileResult(map: (V) -> T): Single<Result<T, LastMileError>> =
    map { result ->
        when (result) {
            is CallSuccess -> Result.Success(map(result.value))
            is CallFailure -> Result.Error(LastMileError(result.error.errorDescription, result.error.error))
            is CallError -> Result.Error(LastMileError(""))
        }
    }.observeOn(AndroidSchedulers.mainThread())
