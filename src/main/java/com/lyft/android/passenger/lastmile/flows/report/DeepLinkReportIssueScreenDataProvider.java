package com.lyft.android.passenger.lastmile.flows.report;

import com.gojuno.koptional.Optional;
import com.lyft.android.passenger.lastmile.ridables.services.RideablesService;
import com.lyft.android.persistence.PersistenceRepository;

public class DeepLinkReportIssueScreenDataProvider {
    private final PersistenceRepository<Optional<ReportIssueParams>> persistenceRepository;
    private final RideablesService rideablesService;

    public DeepLinkReportIssueScreenDataProvider(PersistenceRepository<Optional<ReportIssueParams>> persistenceRepository, RideablesService rideablesService) {
        this.persistenceRepository = persistenceRepository;
        this.rideablesService = rideablesService;
    }
}
