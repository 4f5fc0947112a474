package me.lyft.android.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lyft.android.auth.api.AuthenticationScopeService;
import com.lyft.android.design.coreui.components.listitem.CoreUiListItem;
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
import com.lyft.scoop.router.GraphFactoryBuilder;

import java.util.function.Supplier;

import me.lyft.android.R;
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

    /** Lists the entries once the injected view is shown; each opens its screen on the app flow. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        removeAllViews();
        addEntry(R.string.payment_menu_item, () -> paymentScreens.paymentScreen());
        addEntry(R.string.ride_history_menu_item, () -> rideHistoryScreens.rideHistoryScreen());
        addEntry(R.string.help_menu_item, () -> helpScreens.helpScreen());
        addEntry(R.string.settings_menu_item, () -> userScreens.userSettings());
        addEntry(R.string.development_menu_item, () -> developmentScreen.developmentScreen());
    }

    /** An entry closes the menu, then shows the screen it builds above the current one. */
    private void addEntry(int text, Supplier<GraphFactoryBuilder> screen) {
        CoreUiListItem entry = new CoreUiListItem(getContext());
        entry.setText(getResources().getString(text));
        entry.setOnClickListener(v -> {
            slideMenuController.closeMenu();
            appFlow.goTo(screen.get());
        });
        addView(entry, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
