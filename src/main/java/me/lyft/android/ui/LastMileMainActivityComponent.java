/*
 * Declares the object graph of the last-mile main activity: what the activity and its menu view
 * receive, what the graph hands out, and how it is assembled. It extends both the router and the
 * feature-manifest Dependencies interfaces, so one component object can be passed as the parent
 * dependencies to each feature module and screen set. The Builder takes six instances owned by the
 * activity, such as its drawer, that the graph cannot make itself.
 */
package me.lyft.android.ui;

import android.app.Activity;

import androidx.drawerlayout.widget.DrawerLayout;

import com.lyft.android.activitycontext.api.ActivityContext;
import com.lyft.android.cornerstone.activity.ActivityDependencies;
import com.lyft.android.cornerstone.activity.CornerstoneLocator;
import com.lyft.android.design.coreui.components.banner.CoreUiAppBannerController;
import com.lyft.android.design.coreui.components.toast.CoreUiToastFactory;
import com.lyft.android.environment.settings.EnvironmentSettings;
import com.lyft.android.localizationutils.datetime.LocalizedDateTimeUtils;
import com.lyft.android.passenger.ridehistory.api.routing.RideHistoryScreens;
import com.lyft.android.payment.ui.PaymentSelectDefaultScreenParentDependencies;
import com.lyft.android.payment.ui.chargeaccount.ChargeAccountChangedListener;
import com.lyft.android.paymentprofile.core.services.PaymentProfileService;
import com.lyft.android.scoop.app.activity.ScoopActivityDependencies;
import com.lyft.android.scoop.components2.PluginManagerParent;

import me.lyft.android.menu.MenuViewDependencies;
import me.lyft.android.ui.screens.LastMileAppFlowScreensDependencies;

/**
 * Each extended interface adds the provisions one consumer needs. A method that two parents
 * declare with the same signature is a single method here, so the component needs only one way to
 * supply it.
 */
public interface LastMileMainActivityComponent extends ActivityDependencies, ScoopActivityDependencies, LastMileAppFlowScreensDependencies, MenuViewDependencies, LastMileMainActivityFeaturesManifestModule.Dependencies, LastMileMainActivityRouterModule.Dependencies {

    /**
     * Each inject method fills the injectable members of the object given, the activity here or
     * the menu view below; those members stay unset until it is called.
     */
    void inject(LastMileMainActivity lastMileMainActivity);

    void inject(LastMileMenuView lastMileMenuView);

    @Override
    ActivityContext activityContext();

    @Override
    CornerstoneLocator cornerstoneLocator();

    RideHistoryScreens rideHistoryScreens();

    /** The API server settings, whose server the development menu works on. */
    EnvironmentSettings environmentSettings();

    /** Provisions the component keeps that no screen's dependencies ask for. */
    LocalizedDateTimeUtils providerLocalizedDateTimeUtils();

    LocalizedDateTimeUtils localizedDateTimeUtils();

    PaymentProfileService paymentProfileService();

    ChargeAccountChangedListener defaultChargeAccountChangedListener();

    PaymentSelectDefaultScreenParentDependencies paymentSelectDefaultScreenParentDependencies();

    /**
     * Each with-call returns the builder, so the activity-owned instances are chained before
     * build(). withDrawerLayout supplies the drawer that provideSlideMenuController wraps, and
     * withActivity supplies the Activity whose resources provideResources returns.
     */
    interface Builder {

        LastMileMainActivityComponent build();

        Builder withActivity(Activity activity);

        Builder withActivityContext(ActivityContext activityContext);

        Builder withCoreUiAppBannerController(CoreUiAppBannerController coreUiAppBannerController);

        Builder withCoreUiToastFactory(CoreUiToastFactory coreUiToastFactory);

        Builder withDrawerLayout(DrawerLayout drawerLayout);

        Builder withPluginManagerParent(PluginManagerParent pluginManagerParent);

    }
}
