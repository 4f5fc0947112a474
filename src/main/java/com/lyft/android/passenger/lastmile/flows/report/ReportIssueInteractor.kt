package com.lyft.android.passenger.lastmile.flows.report

import com.gojuno.koptional.Optional
import com.gojuno.koptional.toOptional
import com.lyft.android.passenger.lastmile.reporting.model.ReportIssueScreenStation
import com.lyft.android.passenger.lastmile.ridables.Rideable
import com.lyft.android.passenger.lastmile.ridables.RideableType
import com.lyft.android.passengerx.lastmile.report.data.ReportIssueScreenDataProvider
import io.reactivex.Observable

/** What the report-issue screen reports about, read from its data provider. */
class ReportIssueInteractor(private val dataProvider: ReportIssueScreenDataProvider) {
    fun observeReportedRideable(): Observable<Optional<Rideable>> = dataProvider.observeRideable()

    fun observeReportedStation(): Observable<ReportIssueScreenStation> = dataProvider.observeStation()

    fun observeReportedRideId(): Observable<String> = dataProvider.observeRideId()

    /** The kind of the reported vehicle; none while no vehicle is reported. */
    fun observeRideableType(): Observable<Optional<RideableType>> =
        observeReportedRideable().map { (ReportIssueInteractorObserveRideableType1(it) as RideableType?).toOptional() }
}
