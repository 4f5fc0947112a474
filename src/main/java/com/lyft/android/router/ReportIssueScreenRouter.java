package com.lyft.android.router;

import com.lyft.scoop.router.GraphFactoryBuilder;

/** Opens the last-mile report-issue screen and closes it once the report is filed. */
public abstract class ReportIssueScreenRouter {
    public abstract void openReportIssue(GraphFactoryBuilder reportIssueScreen);

    public abstract void closeReportIssue();
}
