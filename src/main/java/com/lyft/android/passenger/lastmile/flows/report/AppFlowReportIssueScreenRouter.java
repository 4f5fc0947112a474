package com.lyft.android.passenger.lastmile.flows.report;

import com.lyft.android.router.ReportIssueScreenRouter;
import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.GraphFactoryBuilder;
import me.lyft.android.ui.MainScreensRouter;

/** Shows the report-issue screen on the app flow; closing it goes back, or home when it was the only screen (opened by a link). */
public class AppFlowReportIssueScreenRouter extends ReportIssueScreenRouter {
    private final AppFlow appFlow;
    private final MainScreensRouter mainScreensRouter;

    public AppFlowReportIssueScreenRouter(AppFlow appFlow, MainScreensRouter mainScreensRouter) {
        this.appFlow = appFlow;
        this.mainScreensRouter = mainScreensRouter;
    }

    @Override
    public void openReportIssue(GraphFactoryBuilder reportIssueScreen) {
        appFlow.goTo(reportIssueScreen);
    }

    @Override
    public void closeReportIssue() {
        if (!appFlow.goBack()) {
            mainScreensRouter.resetToHomeScreen();
        }
    }
}
