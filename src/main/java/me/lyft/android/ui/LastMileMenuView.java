package me.lyft.android.ui;

import android.content.Context;
import android.widget.LinearLayout;

import com.lyft.android.auth.api.AuthenticationScopeService;
import com.lyft.android.development.tools.DeveloperTools;
import com.lyft.android.environment.settings.EnvironmentSettings;
import com.lyft.android.experiments.features.ExperimentsProvider;
import com.lyft.android.passenger.badging.service.BadgingService;
import com.lyft.android.passenger.coupons.ui.CouponsRouter;
import com.lyft.android.passenger.ridehistory.api.routing.RideHistoryScreens;
import com.lyft.android.passengerx.membership.ridepass.services.RidePassService;
import com.lyft.android.passengerx.membership.subscriptions.services.SubscriptionService;
import com.lyft.android.payment.chargeaccounts.ChargeAccountsProvider;
import com.lyft.android.payment.debt.flow.screens.DebtScreenParentDependencies;
import com.lyft.android.payment.debt.services.DebtService;
import com.lyft.android.router.DevelopmentScreen;
import com.lyft.android.router.IInvitesScreenRouter;
import com.lyft.android.router.IRiderHelpScreens;
import com.lyft.android.router.MainScreens;
import com.lyft.android.router.PaymentScreens;
import com.lyft.android.router.UserScreens;
import com.lyft.android.schedulers.RxSchedulers;
import com.lyft.android.scoop.components2.PluginManager;
import com.lyft.scoop.router.AppFlow;

import me.lyft.android.menu.MenuViewInteractor;

/**
 * The side menu of the main activity, in the activity's drawer. The activity component injects
 * what its entries open.
 */
public class LastMileMenuView extends LinearLayout {
    AppFlow appFlow;
    MainScreens mainScreensRouter;
    UserScreens userScreens;
    DevelopmentScreen developmentScreen;
    EnvironmentSettings environmentSettings;
    SlideMenuController slideMenuController;
    DeveloperTools developerTools;
    ChargeAccountsProvider chargeAccountsProvider;
    CouponsRouter promosRouter;
    RidePassService ridePassService;
    SubscriptionService subscriptionService;
    DebtService debtService;
    AuthenticationScopeService authenticationScopeService;
    RxSchedulers rxSchedulers;
    RideHistoryScreens rideHistoryScreens;
    DebtScreenParentDependencies debtScreenParentDependencies;
    PaymentScreens paymentScreens;
    PluginManager<LastMileMainActivityComponent> pluginManager;
    ExperimentsProvider featuresProvider;
    MenuViewInteractor interactor;
    BadgingService badgingService;
    IRiderHelpScreens helpScreens;
    IInvitesScreenRouter invitesScreenRouter;

    public LastMileMenuView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }
}
