/*
 * Lists the app-wide objects the app graph hands out, one accessor each, on top of what
 * EnvironmentComponent and LastMileAppGcmComponent already require, so one instance serves all
 * three types. The application, build configuration and logger registry accessors return what the
 * builder took in. LastMileApplication casts its delegate's component to this type and reads it
 * only after the delegate's onCreate has run. lastMileMainActivityComponentBuilder gives a new
 * builder for the main activity's component.
 */
package me.lyft.android;

import com.lyft.android.device.UserAgentProvider;
import com.lyft.android.development.leakcanary.LeakCanarySupport;
import com.lyft.android.development.strictmode.StrictModeSupport;
import com.lyft.android.environment.component.EnvironmentComponent;
import com.lyft.android.experiments.AppConfig;
import com.lyft.android.experiments.ExperimentationServiceApi;
import com.lyft.android.networking.NetworkingInitializer;

import me.lyft.android.analytics.trackers.IAnalyticsService;
import me.lyft.android.application.ILogoutService;
import me.lyft.android.logging.ILoggerRegistry;
import me.lyft.android.rx.IRxApplicationBinder;
import me.lyft.android.ui.LastMileMainActivityComponent;

/**
 * The app-wide component of the last-mile app: what the application start and the main activity
 * take from the app graph. It also serves as the GCM component and the notifications GCM
 * dependencies (LastMileAppEnvironmentModule hands it to both).
 */
public interface LastMileAppEnvironmentComponent extends EnvironmentComponent, LastMileAppGcmComponent {

    UserAgentProvider userAgentProvider();

    NetworkingInitializer networkingInitializer();

    ILogoutService logoutService();

    com.lyft.android.development.flipper.FlipperSupport flipperSupport();

    StrictModeSupport strictModeSupport();

    LeakCanarySupport leakCanarySupport();

    /**
     * LastMileApplication passes each push-connection event's data to this executor, together with
     * the application.
     */
    com.lyft.android.gcmapi.GcmEventExecutorContract gcmGcmEventExecutor();

    com.lyft.android.gcmapi.GcmTokenService gcmTokenService();

    com.lyft.android.gcmapi.GcmAnalytics gcmAnalytics();

    android.app.Application application();

    com.lyft.android.buildconfiguration.BuildConfiguration buildConfiguration();

    ILoggerRegistry loggerRegistry();

    IRxApplicationBinder rxApplicationBinder();

    com.lyft.android.experiments.early.EarlyFeaturesProvider earlyFeaturesProvider();

    com.lyft.android.trustedclock.api.NtpService ntpService();

    com.lyft.android.schedulers.RxSchedulers rxSchedulers();

    com.lyft.android.jobsmanager.JobManager jobManager();

    /**
     * LastMileApplication.wrapper() returns this, which is how the application acts as a
     * ContextSource.
     */
    com.lyft.android.dynamiccontext.api.ContextWrapper contextWrapper();

    com.lyft.android.dynamiccontext.api.DynamicContextUtilApi dynamicContextUtil();

    com.lyft.android.device.AppInstallStatusService appInstallStatusService();

    com.lyft.rxdebug.initializer.RxDebugInitializer rxDebugInitializer();

    com.lyft.android.crash.reporting.CrashReporting crashReporting();

    com.lyft.android.appserviceapi.AppServiceNotificationBuilder appServiceNotificationBuilder();

    /**
     * Started in LastMileApplication.onCreate only after the push events are subscribed.
     */
    com.lyft.android.appserviceapi.AppServiceController appServiceController();

    /**
     * Its observeEvents stream feeds gcmGcmEventExecutor in LastMileApplication.onCreate.
     */
    com.lyft.android.networking.push.PushConnection pushConnection();

    com.lyft.android.appframework.registry.ApplicationFrameworkRegistry applicationFrameworkRegistry();

    AppConfig appConfigService();

    /**
     * Registered with Analytics in LastMileApplication.onCreate; until then Analytics.track goes
     * to an in-memory sink.
     */
    IAnalyticsService analyticsService();

    /**
     * applyTheme runs in LastMileApplication.onCreate right after the delegate builds the
     * component, before analytics is registered.
     */
    com.lyft.android.themesettings.service.ThemeSettingsService themeSettingsService();

    com.lyft.android.bugreporting.BugReportingInitializer bugReportingInitializer();

    com.lyft.android.analytics.studies.AndroidAppAnalytics androidAppAnalytics();

    com.lyft.android.development.webview.api.WebViewDebugging webViewDebugging();

    com.lyft.android.lyne.logger.LyftLyneLogger lyftLyneLogger();

    /**
     * This accessor and badgeNotificationService have the types that
     * NotificationsGcmFeatureManifest.Dependencies asks for.
     */
    com.lyft.android.notificationsapi.StatusBarNotificationsService statusBarNotificationsService();

    com.lyft.android.notificationsapi.BadgeNotificationService badgeNotificationService();

    ExperimentationServiceApi experimentationService();

    /**
     * A new builder for the main activity's component, which hangs below this one.
     */
    LastMileMainActivityComponent.Builder lastMileMainActivityComponentBuilder();
}
