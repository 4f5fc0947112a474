package com.lyft.android.lastmile.routing;

import android.app.Application;

import com.lyft.android.dependencies.locator.ServiceLocatorDependencies;
import com.lyft.android.design.coreui.components.scoop.CoreUiScreenParentDependencies;
import com.lyft.android.experiments.features.ExperimentsProvider;
import com.lyft.android.lastmile.rewards.screens.LastMileRewardsDependencies;
import com.lyft.android.passenger.lastmile.flows.report.LastMileReportDependencies;
import com.lyft.android.payment.chargeaccounts.ChargeAccountsProvider;
import com.lyft.android.payment.chargeaccounts.services.api.ChargeAccountService;
import com.lyft.android.persistence.RepositoryFactory;
import com.lyft.android.router.PaymentScreens;
import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.DialogFlow;

import me.lyft.android.ui.SlideMenuController;
import pb.api.endpoints.v1.last_mile.LastMileAccessMethodsApi;

/**
 * What the last-mile home screen takes from the activity: the side menu its header opens, and what
 * its ride steps need (the API, the rider's charge accounts, the flows, toasts, stored state and
 * what the report-issue and rewards screens they open need).
 */
public interface LastMileRoutingDependencies extends LastMileReportDependencies, LastMileRewardsDependencies, ServiceLocatorDependencies {
    SlideMenuController slideMenuController();

    LastMileAccessMethodsApi lastMileAccessMethodsAPI();

    ChargeAccountsProvider chargeAccountsProvider();

    ChargeAccountService chargeAccountService();

    PaymentScreens paymentScreens();

    AppFlow appFlow();

    DialogFlow dialogFlow();

    CoreUiScreenParentDependencies coreUiScreenParentDependencies();

    RepositoryFactory repositoryFactory();

    ExperimentsProvider featuresProvider();

    Application application();
}
