package com.lyft.android.passenger.lastmile.flows.report;

import com.lyft.android.design.coreui.components.toast.CoreUiToastFactory;
import com.lyft.android.router.ReportIssueScreenRouter;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory;

/** What the report-issue screen takes from the activity: its router, the API it files reports with, and toasts. */
public interface LastMileReportDependencies {
    ReportIssueScreenRouter reportIssueScreenRouter();

    CallBuilderFactory callBuilderFactory();

    CoreUiToastFactory coreUiToastFactory();
}
