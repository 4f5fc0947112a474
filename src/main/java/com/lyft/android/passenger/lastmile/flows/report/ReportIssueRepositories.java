package com.lyft.android.passenger.lastmile.flows.report;

import com.gojuno.koptional.Optional;
import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.persistence.RepositoryFactory;

public class ReportIssueRepositories {
    public static PersistenceRepository<Optional<ReportIssueParams>> provideReportIssueParamsRepository(RepositoryFactory repositoryFactory) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
