/*
 * Fills the main activity's fields, one static method per field, each a single assignment of the
 * given value. The methods share no state and read nothing back, so they can run in any order. The
 * activity sees a dependency only after its method has run. A null argument is stored as null with
 * no check, and calling a method again replaces the earlier value.
 */
package me.lyft.android.ui;

import android.view.LayoutInflater;
import com.lyft.android.activity.ActivityServiceRegistry;
import com.lyft.android.appstate.AppForegroundDetector;
import com.lyft.android.bootstrap.FeatureBootstrapAggregateService;
import com.lyft.android.bugreporting.BugReportingInitializer;
import com.lyft.android.common.activity.ActivityController;
import com.lyft.android.common.activity.ActivityLifecycleService;
import com.lyft.android.common.features.FeatureForegroundService;
import com.lyft.android.common.features.FeatureManifestRegistry;
import com.lyft.android.cornerstone.locator.DaggerCornerstoneLocator;
import com.lyft.android.deeplinks.DeepLinkManager;
import com.lyft.android.deeplinks.DeepLinksInitializer;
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
import me.lyft.android.analytics.studies.PushNotificationAnalytics;
import me.lyft.android.locationproviders.PassiveLocationService;
import me.lyft.android.rx.IRxActivityBinder;
import me.lyft.android.ui.screens.LastMileAppFlowScreensDependencies;

public class LastMileMainActivity_MembersInjector {
    /**
     * The screen flow, the locked flow and the dialog flow go to three separate fields. Passing
     * one flow object to two of these methods would make those fields share it.
     */
    public static void injectAppFlow(LastMileMainActivity lastMileMainActivity, AppFlow appFlow) {
        lastMileMainActivity.appFlow = appFlow;
    }

    public static void injectLockedAppFlow(LastMileMainActivity lastMileMainActivity, LockedAppFlow lockedAppFlow) {
        lastMileMainActivity.lockedAppFlow = lockedAppFlow;
    }

    public static void injectDialogFlow(LastMileMainActivity lastMileMainActivity, DialogFlow dialogFlow) {
        lastMileMainActivity.dialogFlow = dialogFlow;
    }

    /**
     * Like every method here, this needs the activity's field to be visible from this package;
     * making the field private breaks it.
     */
    public static void injectAppForegroundDetector(LastMileMainActivity lastMileMainActivity, AppForegroundDetector appForegroundDetector) {
        lastMileMainActivity.appForegroundDetector = appForegroundDetector;
    }

    public static void injectDeepLinkManager(LastMileMainActivity lastMileMainActivity, DeepLinkManager deepLinkManager) {
        lastMileMainActivity.deepLinkManager = deepLinkManager;
    }

    public static void injectGooglePlayAvailabilityService(LastMileMainActivity lastMileMainActivity, GooglePlayAvailabilityService googlePlayAvailabilityService) {
        lastMileMainActivity.googlePlayAvailabilityService = googlePlayAvailabilityService;
    }

    public static void injectActivityController(LastMileMainActivity lastMileMainActivity, ActivityController activityController) {
        lastMileMainActivity.activityController = activityController;
    }

    public static void injectActivityServiceRegistry(LastMileMainActivity lastMileMainActivity, ActivityServiceRegistry activityServiceRegistry) {
        lastMileMainActivity.activityServiceRegistry = activityServiceRegistry;
    }

    public static void injectDeveloperTools(LastMileMainActivity lastMileMainActivity, DeveloperTools developerTools) {
        lastMileMainActivity.developerTools = developerTools;
    }

    /**
     * The parameter is the concrete EnvironmentServiceImpl class, so a caller must pass that class
     * or a subclass, not some other environment service.
     */
    public static void injectEnvironmentService(LastMileMainActivity lastMileMainActivity, EnvironmentServiceImpl environmentServiceImpl) {
        lastMileMainActivity.environmentService = environmentServiceImpl;
    }

    /**
     * The PassiveLocationService lands in the field called locationService; changing the field's
     * type requires changing this parameter as well.
     */
    public static void injectLocationService(LastMileMainActivity lastMileMainActivity, PassiveLocationService passiveLocationService) {
        lastMileMainActivity.locationService = passiveLocationService;
    }

    public static void injectActivityPermissionsService(LastMileMainActivity lastMileMainActivity, ActivityPermissionsService activityPermissionsService) {
        lastMileMainActivity.activityPermissionsService = activityPermissionsService;
    }

    /**
     * The method is named after the field featureBackgroundBootstrapService, not after its
     * FeatureBootstrapAggregateService type.
     */
    public static void injectFeatureBackgroundBootstrapService(LastMileMainActivity lastMileMainActivity, FeatureBootstrapAggregateService featureBootstrapAggregateService) {
        lastMileMainActivity.featureBackgroundBootstrapService = featureBootstrapAggregateService;
    }

    public static void injectFeatureForegroundService(LastMileMainActivity lastMileMainActivity, FeatureForegroundService featureForegroundService) {
        lastMileMainActivity.featureForegroundService = featureForegroundService;
    }

    public static void injectMapView(LastMileMainActivity lastMileMainActivity, MapView mapView) {
        lastMileMainActivity.mapView = mapView;
    }

    public static void injectDeepLinksInitializer(LastMileMainActivity lastMileMainActivity, DeepLinksInitializer deepLinksInitializer) {
        lastMileMainActivity.deepLinksInitializer = deepLinksInitializer;
    }

    public static void injectFeatureManifestRegistry(LastMileMainActivity lastMileMainActivity, FeatureManifestRegistry featureManifestRegistry) {
        lastMileMainActivity.featureManifestRegistry = featureManifestRegistry;
    }

    /**
     * The Rx activity binder lands in the field called binder.
     */
    public static void injectBinder(LastMileMainActivity lastMileMainActivity, IRxActivityBinder iRxActivityBinder) {
        lastMileMainActivity.binder = iRxActivityBinder;
    }

    public static void injectActivityLifecycleService(LastMileMainActivity lastMileMainActivity, ActivityLifecycleService activityLifecycleService) {
        lastMileMainActivity.activityLifecycleService = activityLifecycleService;
    }

    public static void injectProgressController(LastMileMainActivity lastMileMainActivity, ProgressController progressController) {
        lastMileMainActivity.progressController = progressController;
    }

    /**
     * Any AuthController is accepted here and stored as the activity's
     * criticalAuthErrorController.
     */
    public static void injectCriticalAuthErrorController(LastMileMainActivity lastMileMainActivity, AuthController authController) {
        lastMileMainActivity.criticalAuthErrorController = authController;
    }

    /**
     * SlideMenuController wraps one DrawerLayout, so the controller passed here decides which
     * drawer the activity opens and closes.
     */
    public static void injectSlideMenuController(LastMileMainActivity lastMileMainActivity, SlideMenuController slideMenuController) {
        lastMileMainActivity.slideMenuController = slideMenuController;
    }

    public static void injectOnboardingFlowScreens(LastMileMainActivity lastMileMainActivity, OnboardingFlowScreens onboardingFlowScreens) {
        lastMileMainActivity.onboardingFlowScreens = onboardingFlowScreens;
    }

    public static void injectWindowFocusManager(LastMileMainActivity lastMileMainActivity, WindowFocusManager windowFocusManager) {
        lastMileMainActivity.windowFocusManager = windowFocusManager;
    }

    /**
     * The type argument is LastMileAppFlowScreensDependencies. The menu view's plugin manager
     * takes LastMileMainActivityComponent instead, so one manager instance can't fill both fields.
     */
    public static void injectPluginManager(LastMileMainActivity lastMileMainActivity, PluginManager<LastMileAppFlowScreensDependencies> pluginManager) {
        lastMileMainActivity.pluginManager = pluginManager;
    }

    public static void injectBugReportingInitializer(LastMileMainActivity lastMileMainActivity, BugReportingInitializer bugReportingInitializer) {
        lastMileMainActivity.bugReportingInitializer = bugReportingInitializer;
    }

    public static void injectPushNotificationAnalytics(LastMileMainActivity lastMileMainActivity, PushNotificationAnalytics pushNotificationAnalytics) {
        lastMileMainActivity.pushNotificationAnalytics = pushNotificationAnalytics;
    }

    /**
     * The inflater is stored as given; the activity inflates with whatever context it was created
     * for.
     */
    public static void injectInflater(LastMileMainActivity lastMileMainActivity, LayoutInflater layoutInflater) {
        lastMileMainActivity.inflater = layoutInflater;
    }

    /**
     * The parameter is the concrete DaggerCornerstoneLocator class, not a locator interface.
     */
    public static void injectCornerstoneLocator(LastMileMainActivity lastMileMainActivity, DaggerCornerstoneLocator daggerCornerstoneLocator) {
        lastMileMainActivity.cornerstoneLocator = daggerCornerstoneLocator;
    }

    /**
     * The back dispatcher is the last field set here; the methods still have no required order.
     */
    public static void injectOnBackDispatcher(LastMileMainActivity lastMileMainActivity, OnBackDispatcher onBackDispatcher) {
        lastMileMainActivity.onBackDispatcher = onBackDispatcher;
    }
}
