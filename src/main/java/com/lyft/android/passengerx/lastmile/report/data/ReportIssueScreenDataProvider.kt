package com.lyft.android.passengerx.lastmile.report.data

import com.gojuno.koptional.Optional
import com.lyft.android.passenger.lastmile.reporting.model.ReportIssueScreenStation
import com.lyft.android.passenger.lastmile.ridables.Rideable
import io.reactivex.Observable

/** What an issue is reported about: the vehicle (if any), the station and the ride. */
interface ReportIssueScreenDataProvider {
    fun observeRideable(): Observable<Optional<Rideable>>

    fun observeStation(): Observable<ReportIssueScreenStation>

    fun observeRideId(): Observable<String>
}
