/*
 * Builds the side menu as a vertical list of entries each time the view is attached, and clears
 * the list first. Each entry shows a badge from the badging service, bound on the UI scheduler
 * through a binder that is attached and detached with the view. Tapping an entry closes the menu,
 * marks its badge seen, and then runs its open action. When the parent is a DrawerLayout, opening
 * the drawer refreshes the badges.
 */
package me.lyft.android.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.drawerlayout.widget.DrawerLayout;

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


import me.lyft.android.R;
import me.lyft.android.menu.MenuViewInteractor;
import me.lyft.android.rx.RxUIBinder;

/**
 * The side menu of the main activity, in the activity's drawer. The activity component injects
 * what its entries open.
 */
public class LastMileMenuView extends LinearLayout {
    /**
     * These fields are package-visible and set from outside. badgingService, rxSchedulers and
     * slideMenuController are read when entries are built or tapped, so they must be set before
     * the view is attached. The other fields are read only inside the tap lambdas.
     */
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

    /**
     * One binder for the view's lifetime, attached in onAttachedToWindow and detached in
     * onDetachedFromWindow. Every entry's badge stream is bound to it.
     */
    private final RxUIBinder binder = new RxUIBinder();
    /**
     * A single listener instance, so the one added on attach is the same one removed on detach.
     */
    private final DrawerLayout.DrawerListener refreshOnOpen = new DrawerLayout.SimpleDrawerListener() {
        @Override
        public void onDrawerOpened(View drawerView) {
            badgingService.refresh();
        }
    };

    /**
     * Entries are not added here but on each attach. The view pads itself with the full menu
     * padding on all four sides.
     */
    public LastMileMenuView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundResource(R.color.design_core_ui_background_primary);
        int padding = getResources().getDimensionPixelSize(R.dimen.lastmile_menu_padding);
        setPadding(padding, padding, padding, padding);
    }

    /**
     * Lists the entries once the injected view is shown; each opens its screen. Opening the menu
     * fetches the badges its entries carry.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Attach can run again after a detach; clearing the views first stops a second set of
        // entries from being appended.
        removeAllViews();
        // The binder is attached before any addEntry call binds a badge stream to it.
        binder.attach();
        addEntry(R.string.payment_menu_item, "payment", () -> appFlow.goTo(paymentScreens.paymentScreen()));
        addEntry(R.string.ride_history_menu_item, "ride_history", () -> appFlow.goTo(rideHistoryScreens.rideHistoryScreen()));
        addEntry(R.string.promos_menu_item, "promos", () -> promosRouter.showPromos());
        addEntry(R.string.refer_a_friend_menu_item, "invites", () -> invitesScreenRouter.showInvites(IInvitesScreenRouter.InviteSource.MENU));
        addEntry(R.string.ride_passes_menu_item, "ride_passes", () -> interactor.openMembership());
        addEntry(R.string.help_menu_item, "help", () -> appFlow.goTo(helpScreens.helpScreen()));
        addEntry(R.string.settings_menu_item, "settings", () -> appFlow.goTo(userScreens.userSettings()));
        addEntry(R.string.development_menu_item, "development", () -> appFlow.goTo(developmentScreen.developmentScreen()));
        // Only a DrawerLayout parent gets the refresh-on-open listener. Under any other parent,
        // badges change only through their streams.
        if (getParent() instanceof DrawerLayout) {
            ((DrawerLayout) getParent()).addDrawerListener(refreshOnOpen);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // The parent is still set during onDetachedFromWindow, so the check here matches the one
        // made on attach, and the listener is removed before the binder stops.
        if (getParent() instanceof DrawerLayout) {
            ((DrawerLayout) getParent()).removeDrawerListener(refreshOnOpen);
        }
        binder.detach();
        super.onDetachedFromWindow();
    }

    /**
     * An entry shows the badge of its destination; tapping it closes the menu, clears the badge and
     * opens the entry's screen.
     */
    private void addEntry(int text, String destination, Runnable open) {
        CoreUiListItem entry = new CoreUiListItem(getContext());
        entry.setText(getResources().getString(text));
        entry.setTextAppearance(R.style.LastMileMenuEntry);
        // Half the menu padding, for example 32 px gives 16 px at top and bottom. There is no
        // horizontal padding because the view already pads its sides.
        int padding = getResources().getDimensionPixelSize(R.dimen.lastmile_menu_padding) / 2;
        entry.setPadding(0, padding, 0, padding);
        // observeOn moves badge updates to the UI scheduler before they touch the entry. A false
        // badge passes 0, which clears the end drawable.
        binder.bindStream(badgingService.observeBadge(destination).observeOn(rxSchedulers.uiScheduler()),
                badged -> entry.setEndDrawable(badged ? R.drawable.lastmile_main_menu_badge : 0));
        // Order on tap: close the menu, mark the destination seen so its badge clears, then open
        // the screen.
        entry.setOnClickListener(v -> {
            slideMenuController.closeMenu();
            badgingService.markSeen(destination);
            open.run();
        });
        addView(entry, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
