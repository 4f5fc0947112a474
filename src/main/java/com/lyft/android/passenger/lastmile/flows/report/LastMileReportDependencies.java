package com.lyft.android.passenger.lastmile.flows.report;

import com.lyft.android.router.ReportIssueScreenRouter;

public interface LastMileReportDependencies {
    ReportIssueScreenRouter reportIssueScreenRouter();
}
