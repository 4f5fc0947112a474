package com.lyft.android.passenger.lastmile.flows.report;

import com.lyft.android.router.ReportIssueScreenRouter;
import com.lyft.scoop.router.AppFlow;
import me.lyft.android.ui.MainScreensRouter;

public class AppFlowReportIssueScreenRouter extends ReportIssueScreenRouter {
    private final AppFlow appFlow;
    private final MainScreensRouter mainScreensRouter;

    public AppFlowReportIssueScreenRouter(AppFlow appFlow, MainScreensRouter mainScreensRouter) {
        this.appFlow = appFlow;
        this.mainScreensRouter = mainScreensRouter;
    }
}
