/*
 * Creates the persisted store for report-issue params under the "report_issue_params" key,
 * starting as None when nothing is stored. It builds the store with a Gson type token, so the full
 * generic Optional type is used when the value is read and written.
 */
package com.lyft.android.passenger.lastmile.flows.report;

import com.gojuno.koptional.None;
import com.gojuno.koptional.Optional;
import com.google.gson.reflect.TypeToken;
import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;

public class ReportIssueRepositories {
    public static PersistenceRepository<Optional<ReportIssueParams>> provideReportIssueParamsRepository(RepositoryFactory repositoryFactory) {
        Repository.Builder<Optional<ReportIssueParams>> builder = repositoryFactory.create("report_issue_params");
        builder.defaultValue = (Optional) None.INSTANCE;
        return (PersistenceRepository<Optional<ReportIssueParams>>) builder.build(new TypeToken<Optional<ReportIssueParams>>() {}.getType(), 0);
    }
}
