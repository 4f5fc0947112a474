/*
 * Feeds the rideable-image component from the reported rideable. When invoked with a
 * `RideableImageScope`, it builds a provider that maps each Optional rideable from the interactor
 * into a `ProgressResult` of image params, then returns the scope bound to that provider.
 */
package com.lyft.android.passenger.lastmile.flows.report

import com.gojuno.koptional.Optional
import com.lyft.android.passenger.lastmile.ridables.Rideable
import com.lyft.android.passengerx.lastmile.sharedcomponents.rideableimage.RideableImageParams
import com.lyft.android.passengerx.lastmile.sharedcomponents.rideableimage.RideableImageParamsProvider
import com.lyft.android.passengerx.lastmile.sharedcomponents.rideableimage.RideableImageScope
import com.lyft.common.result.ProgressResult
import io.reactivex.Observable

internal class ReportIssueControllerBuildRideableImage2(private val controller: ReportIssueController) : Function1<RideableImageScope, Any> {
    override fun invoke(scope: RideableImageScope): Any {
        val provider: RideableImageParamsProvider = object : RideableImageParamsProvider {
            override fun observeRideableImageParams(): Observable<ProgressResult<RideableImageParams, Unit>> {
                // Empty Optionals are not filtered here, so every emission, including "no
                // rideable", reaches `RideableImageParams.from`.
                return controller.interactor.observeReportedRideable().map { toRideableImageParams(it) }
            }

            private fun toRideableImageParams(it: Optional<Rideable>): ProgressResult<RideableImageParams, Unit> {
                // An empty Optional is passed on as null, so `from` decides what an absent
                // rideable looks like.
                return RideableImageParams.from(it.toNullable())
            }
        }
        return scope.withDependency(provider)
    }
}
