/*
 * Turns stored report-issue params into the streams the report screen reads. Every stream starts
 * from the repository's observed value and drops empty Optionals. From there it either fetches the
 * rideable by id, derives that rideable's station, or maps out the ride id.
 */
package com.lyft.android.passenger.lastmile.flows.report;

import com.gojuno.koptional.Optional;
import com.gojuno.koptional.Some;
import com.lyft.android.passenger.lastmile.reporting.model.ReportIssueScreenStation;
import com.lyft.android.passenger.lastmile.ridables.Rideable;
import com.lyft.android.passenger.lastmile.ridables.services.RideablesService;
import com.lyft.android.passengerx.lastmile.report.data.ReportIssueScreenDataProvider;
import com.lyft.android.persistence.PersistenceRepository;

import io.reactivex.Observable;

/**
 * What a report-issue link reports about: the params it stored (the ride's and the vehicle's ids),
 * the vehicle as the API has it, and the vehicle's station.
 */
public class DeepLinkReportIssueScreenDataProvider implements ReportIssueScreenDataProvider {
    private final PersistenceRepository<Optional<ReportIssueParams>> persistenceRepository;
    private final RideablesService rideablesService;

    public DeepLinkReportIssueScreenDataProvider(PersistenceRepository<Optional<ReportIssueParams>> persistenceRepository, RideablesService rideablesService) {
        this.persistenceRepository = persistenceRepository;
        this.rideablesService = rideablesService;
    }

    private Observable<ReportIssueParams> observeParams() {
        // Skips None, so nothing is emitted until params are stored; the cast cannot fail because
        // only Some passes the filter.
        return persistenceRepository.observe().filter(params -> params instanceof Some).map(params -> ((Some<ReportIssueParams>) params).getValue());
    }

    @Override
    public Observable<Optional<Rideable>> observeRideable() {
        // switchMapSingle drops an in-flight lookup when newer params arrive, so only the rideable
        // for the latest stored params is emitted.
        return observeParams().switchMapSingle(params -> rideablesService.getRideable(params.rideableId));
    }

    /** Only a vehicle at a station has one. */
    @Override
    public Observable<ReportIssueScreenStation> observeStation() {
        // Drops missing rideables and rideables whose station id is empty, so a vehicle away from
        // any station yields no emission at all.
        return observeRideable().filter(rideable -> rideable instanceof Some && !((Some<Rideable>) rideable).getValue().getStationId().isEmpty())
                .map(rideable -> {
                    Rideable value = ((Some<Rideable>) rideable).getValue();
                    return new ReportIssueScreenStation(value.getStationId(), value.getStationName());
                });
    }

    @Override
    public Observable<String> observeRideId() {
        // Emits the stored ride id directly, without any API call.
        return observeParams().map(params -> params.rideId);
    }
}
