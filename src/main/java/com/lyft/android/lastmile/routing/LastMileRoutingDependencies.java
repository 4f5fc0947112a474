package com.lyft.android.lastmile.routing;

import android.app.Application;

import com.lyft.android.design.coreui.components.scoop.CoreUiScreenParentDependencies;
import com.lyft.android.design.coreui.components.toast.CoreUiToastFactory;
import com.lyft.android.experiments.features.ExperimentsProvider;
import com.lyft.android.payment.chargeaccounts.ChargeAccountsProvider;
import com.lyft.android.persistence.RepositoryFactory;
import com.lyft.android.router.PaymentScreens;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory;
import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.DialogFlow;

import me.lyft.android.ui.SlideMenuController;
import pb.api.endpoints.v1.last_mile.LastMileAccessMethodsApi;

/**
 * What the last-mile home screen takes from the activity: the side menu its header opens, and what
 * its ride steps need (the API, the rider's charge accounts, the flows, toasts and stored state).
 */
public interface LastMileRoutingDependencies {
    SlideMenuController slideMenuController();

    CallBuilderFactory callBuilderFactory();

    LastMileAccessMethodsApi lastMileAccessMethodsAPI();

    ChargeAccountsProvider chargeAccountsProvider();

    PaymentScreens paymentScreens();

    AppFlow appFlow();

    DialogFlow dialogFlow();

    CoreUiScreenParentDependencies coreUiScreenParentDependencies();

    CoreUiToastFactory coreUiToastFactory();

    RepositoryFactory repositoryFactory();

    ExperimentsProvider featuresProvider();

    Application application();
}
