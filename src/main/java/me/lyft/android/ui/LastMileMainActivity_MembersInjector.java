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
    public static void injectAppFlow(LastMileMainActivity lastMileMainActivity, AppFlow appFlow) {
        throw new UnsupportedOperationException("TODO generated");
    }

    public static void injectLockedAppFlow(LastMileMainActivity lastMileMainActivity, LockedAppFlow lockedAppFlow) {
        throw new UnsupportedOperationException("TODO generated");
    }

    public static void injectDialogFlow(LastMileMainActivity lastMileMainActivity, DialogFlow dialogFlow) {
        throw new UnsupportedOperationException("TODO generated");
    }

    public static void injectAppForegroundDetector(LastMileMainActivity lastMileMainActivity, AppForegroundDetector appForegroundDetector) {
        throw new UnsupportedOperationException("TODO generated");
    }

    public static void injectDeepLinkManager(LastMileMainActivity lastMileMainActivity, DeepLinkManager deepLinkManager) {
        throw new UnsupportedOperationException("TODO generated");
    }

    public static void injectGooglePlayAvailabilityService(LastMileMainActivity lastMileMainActivity, GooglePlayAvailabilityService googlePlayAvailabilityService) {
        throw new UnsupportedOperationException("TODO generated");
    }

    public static void injectActivityController(LastMileMainActivity lastMileMainActivity, ActivityController activityController) {
        throw new UnsupportedOperationException("TODO generated");
    }

    public static void injectActivityServiceRegistry(LastMileMainActivity lastMileMainActivity, ActivityServiceRegistry activityServiceRegistry) {
        throw new UnsupportedOperationException("TODO generated");
    }

    public static void injectDeveloperTools(LastMileMainActivity lastMileMainActivity, DeveloperTools developerTools) {
        throw new UnsupportedOperationException("TODO generated");
    }

    public static void injectEnvironmentService(LastMileMainActivity lastMileMainActivity, EnvironmentServiceImpl environmentServiceImpl) {
        throw new UnsupportedOperationException("TODO generated");
    }

    public static void injectLocationService(LastMileMainActivity lastMileMainActivity, PassiveLocationService passiveLocationService) {
        throw new UnsupportedOperationException("TODO generated");
    }

    public static void injectActivityPermissionsService(LastMileMainActivity lastMileMainActivity, ActivityPermissionsService activityPermissionsService) {
        throw new UnsupportedOperationException("TODO generated");
    }

    public static void injectFeatureBackgroundBootstrapService(LastMileMainActivity lastMileMainActivity, FeatureBootstrapAggregateService featureBootstrapAggregateService) {
        throw new UnsupportedOperationException("TODO generated");
    }

    public static void injectFeatureForegroundService(LastMileMainActivity lastMileMainActivity, FeatureForegroundService featureForegroundService) {
        throw new UnsupportedOperationException("TODO generated");
    }

    public static void injectMapView(LastMileMainActivity lastMileMainActivity, MapView mapView) {
        throw new UnsupportedOperationException("TODO generated");
    }

    public static void injectDeepLinksInitializer(LastMileMainActivity lastMileMainActivity, DeepLinksInitializer deepLinksInitializer) {
        throw new UnsupportedOperationException("TODO generated");
    }

    public static void injectFeatureManifestRegistry(LastMileMainActivity lastMileMainActivity, FeatureManifestRegistry featureManifestRegistry) {
        throw new UnsupportedOperationException("TODO generated");
    }

    public static void injectBinder(LastMileMainActivity lastMileMainActivity, IRxActivityBinder iRxActivityBinder) {
        throw new UnsupportedOperationException("TODO generated");
    }

    public static void injectActivityLifecycleService(LastMileMainActivity lastMileMainActivity, ActivityLifecycleService activityLifecycleService) {
        throw new UnsupportedOperationException("TODO generated");
    }

    public static void injectProgressController(LastMileMainActivity lastMileMainActivity, ProgressController progressController) {
        throw new UnsupportedOperationException("TODO generated");
    }

    public static void injectCriticalAuthErrorController(LastMileMainActivity lastMileMainActivity, AuthController authController) {
        throw new UnsupportedOperationException("TODO generated");
    }

    public static void injectSlideMenuController(LastMileMainActivity lastMileMainActivity, SlideMenuController slideMenuController) {
        throw new UnsupportedOperationException("TODO generated");
    }

    public static void injectOnboardingFlowScreens(LastMileMainActivity lastMileMainActivity, OnboardingFlowScreens onboardingFlowScreens) {
        throw new UnsupportedOperationException("TODO generated");
    }

    public static void injectWindowFocusManager(LastMileMainActivity lastMileMainActivity, WindowFocusManager windowFocusManager) {
        throw new UnsupportedOperationException("TODO generated");
    }

    public static void injectPluginManager(LastMileMainActivity lastMileMainActivity, PluginManager<LastMileAppFlowScreensDependencies> pluginManager) {
        throw new UnsupportedOperationException("TODO generated");
    }

    public static void injectBugReportingInitializer(LastMileMainActivity lastMileMainActivity, BugReportingInitializer bugReportingInitializer) {
        throw new UnsupportedOperationException("TODO generated");
    }

    public static void injectPushNotificationAnalytics(LastMileMainActivity lastMileMainActivity, PushNotificationAnalytics pushNotificationAnalytics) {
        throw new UnsupportedOperationException("TODO generated");
    }

    public static void injectInflater(LastMileMainActivity lastMileMainActivity, LayoutInflater layoutInflater) {
        throw new UnsupportedOperationException("TODO generated");
    }

    public static void injectCornerstoneLocator(LastMileMainActivity lastMileMainActivity, DaggerCornerstoneLocator daggerCornerstoneLocator) {
        throw new UnsupportedOperationException("TODO generated");
    }

    public static void injectOnBackDispatcher(LastMileMainActivity lastMileMainActivity, OnBackDispatcher onBackDispatcher) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
