/*
 * Sets up the view containers, then the injected members, then the flows, in an order each step
 * needs. The drawer layout must exist before the component is built, the fields are null until
 * inject runs, and the flows need their containers before the first screen is shown. The shared
 * DefaultScreenRouter singleton is pointed at this activity's app flow on create and again on
 * every resume, and this flow is handed to its detach on destroy. Back presses and new intents are
 * handled on the same flows and deep link manager set up in onCreate.
 */
package me.lyft.android.ui;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.lyft.android.router.DefaultScreenRouter;
import com.lyft.android.activity.ActivityServiceRegistry;
import com.lyft.android.activitycontext.api.ActivityContext;
import com.lyft.android.appstate.AppForegroundDetector;
import com.lyft.android.bootstrap.FeatureBootstrapAggregateService;
import com.lyft.android.bugreporting.BugReportingInitializer;
import com.lyft.android.common.activity.ActivityController;
import com.lyft.android.common.activity.ActivityLifecycleService;
import com.lyft.android.common.features.FeatureForegroundService;
import com.lyft.android.common.features.FeatureManifestRegistry;
import com.lyft.android.cornerstone.activity.CornerstoneLocator;
import com.lyft.android.deeplinks.DeepLink;
import com.lyft.android.deeplinks.DeepLinkManager;
import com.lyft.android.deeplinks.DeepLinksInitializer;
import com.lyft.android.design.coreui.components.banner.CoreUiAppBannerController;
import com.lyft.android.design.coreui.components.toast.CoreUiToastFactory;
import com.lyft.android.development.tools.DeveloperTools;
import com.lyft.android.environment.service.EnvironmentServiceImpl;
import com.lyft.android.googleplay.GooglePlayAvailabilityService;
import com.lyft.android.landing.onboarding.OnboardingFlowScreens;
import com.lyft.android.maps.core.MapView;
import com.lyft.android.permissions.api.ActivityPermissionsService;
import com.lyft.android.scoop.components2.PluginManager;
import com.lyft.android.scoop.navigation.OnBackDispatcher;
import com.lyft.android.windowfocus.WindowFocusManager;
import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.DialogFlow;
import com.lyft.scoop.router.LockedAppFlow;
import com.lyft.widgets.auth.AuthController;
import com.lyft.widgets.progress.ProgressController;

import javax.inject.Inject;

import me.lyft.android.LastMileApplication;
import me.lyft.android.analytics.studies.PushNotificationAnalytics;
import me.lyft.android.locationproviders.PassiveLocationService;
import me.lyft.android.rx.IRxActivityBinder;
import me.lyft.android.ui.screens.LastMileAppFlowScreensDependencies;

/**
 * The launcher activity. It builds the activity component below the app component, which injects
 * the members below and the side menu, shows the app flow's screens (and its dialogs above them)
 * beside the menu drawer, and then shows the onboarding flow's initial screen and follows a deep
 * link in the starting intent from there. An AppCompat activity, so it shows the theme the rider
 * chose (it is recreated when the choice changes).
 */
public class LastMileMainActivity extends AppCompatActivity {
    /**
     * Menu width in density-independent pixels; onCreate converts it, for example to 840 px on a
     * screen with density 3.
     */
    private static final int MENU_WIDTH_DP = 280;

    /**
     * Every field below is filled by component.inject(this) in onCreate and is null before that
     * call.
     */
    @Inject AppFlow appFlow;
    @Inject LockedAppFlow lockedAppFlow;
    @Inject DialogFlow dialogFlow;
    @Inject AppForegroundDetector appForegroundDetector;
    @Inject DeepLinkManager deepLinkManager;
    @Inject GooglePlayAvailabilityService googlePlayAvailabilityService;
    @Inject ActivityController activityController;
    @Inject ActivityServiceRegistry activityServiceRegistry;
    @Inject DeveloperTools developerTools;
    @Inject EnvironmentServiceImpl environmentService;
    @Inject PassiveLocationService locationService;
    @Inject ActivityPermissionsService activityPermissionsService;
    @Inject FeatureBootstrapAggregateService featureBackgroundBootstrapService;
    @Inject FeatureForegroundService featureForegroundService;
    @Inject MapView mapView;
    @Inject DeepLinksInitializer deepLinksInitializer;
    @Inject FeatureManifestRegistry featureManifestRegistry;
    @Inject IRxActivityBinder binder;
    @Inject ActivityLifecycleService activityLifecycleService;
    @Inject ProgressController progressController;
    @Inject AuthController criticalAuthErrorController;
    @Inject SlideMenuController slideMenuController;
    @Inject OnboardingFlowScreens onboardingFlowScreens;
    @Inject WindowFocusManager windowFocusManager;
    @Inject PluginManager<LastMileAppFlowScreensDependencies> pluginManager;
    @Inject BugReportingInitializer bugReportingInitializer;
    @Inject PushNotificationAnalytics pushNotificationAnalytics;
    @Inject LayoutInflater inflater;
    @Inject CornerstoneLocator cornerstoneLocator;
    @Inject OnBackDispatcher onBackDispatcher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DrawerLayout drawerLayout = new DrawerLayout(this);
        FrameLayout screens = new FrameLayout(this);
        FrameLayout dialogs = new FrameLayout(this);
        FrameLayout content = new FrameLayout(this);
        content.addView(screens, MATCH_PARENT, MATCH_PARENT);
        // Added after the screens frame, so dialogs draw above the screens.
        content.addView(dialogs, MATCH_PARENT, MATCH_PARENT);
        // Added first and without a gravity, the content frame is the drawer's main view; the
        // menu, added later with START gravity, becomes the sliding panel.
        drawerLayout.addView(content, new DrawerLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT));
        setContentView(drawerLayout);
        // The builder takes the drawer layout, so the views above must be made first; the
        // activity, its context, a new plugin manager, banner controller and toast factory are
        // handed in here too.
        LastMileMainActivityComponent component = ((LastMileApplication) getApplication()).getComponent()
                .lastMileMainActivityComponentBuilder()
                .withActivity(this)
                .withActivityContext(new ActivityContext(this))
                .withDrawerLayout(drawerLayout)
                .withCoreUiAppBannerController(new CoreUiAppBannerController())
                .withCoreUiToastFactory(new CoreUiToastFactory(this))
                .withPluginManagerParent(new PluginManager<>())
                .build();
        component.inject(this);
        // The menu view is made by hand, so it gets its members from a second inject call on the
        // same component.
        LastMileMenuView menuView = new LastMileMenuView(this);
        component.inject(menuView);
        DrawerLayout.LayoutParams menuParams = new DrawerLayout.LayoutParams(
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, MENU_WIDTH_DP, getResources().getDisplayMetrics()),
                MATCH_PARENT);
        // START gravity makes the menu the drawer that slides in from the start edge, the left in
        // left-to-right layouts.
        menuParams.gravity = Gravity.START;
        drawerLayout.addView(menuView, menuParams);
        // The flows are attached to their frames before resetTo, so the initial screen has a
        // container to show in.
        appFlow.attach(screens);
        DefaultScreenRouter.INSTANCE.attach(appFlow);
        dialogFlow.attach(dialogs);
        // Runs on every create, a recreation included, and savedInstanceState is not read, so each
        // instance starts from the onboarding flow's initial screen.
        appFlow.resetTo(onboardingFlowScreens.initialScreen());
        // Paired with the detach call in onDestroy.
        criticalAuthErrorController.attach();
        // Deep link handling is initialized before the starting intent's link is handled, and
        // after the initial screen is in place, so the link is followed from that screen.
        deepLinksInitializer.initialize();
        handleDeepLink(getIntent());
    }

    /** The activity in front routes: another instance, one a deep link started, may have attached its flow. */
    @Override
    protected void onResume() {
        super.onResume();
        DefaultScreenRouter.INSTANCE.attach(appFlow);
    }

    @Override
    protected void onDestroy() {
        // Teardown mirrors onCreate: the auth controller is detached and this flow is handed to
        // the router's detach before the framework destroys the activity.
        criticalAuthErrorController.detach();
        DefaultScreenRouter.INSTANCE.detach(appFlow);
        super.onDestroy();
    }

    /** Back closes the open menu, else the top dialog, else the top screen; then the activity. */
    @Override
    public void onBackPressed() {
        if (slideMenuController.isMenuOpen()) {
            slideMenuController.closeMenu();
        } else if (!dialogFlow.dismiss() && !appFlow.goBack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A link sent to the running activity takes the same path as the starting intent's;
        // getIntent() is not replaced here, so only the new intent is read.
        handleDeepLink(intent);
    }

    /** Hands the intent's data, when it has any, to the deep link manager. */
    private void handleDeepLink(Intent intent) {
        // A null intent, or one without data, does nothing.
        Uri data = intent == null ? null : intent.getData();
        if (data != null) {
            deepLinkManager.handle(new DeepLink(data));
        }
    }
}
