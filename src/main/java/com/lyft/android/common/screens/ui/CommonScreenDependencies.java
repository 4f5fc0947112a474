/*
 * Lists, as no-argument accessors, every service a common screen can ask its host component for:
 * Android objects such as the Activity, its Resources and LayoutInflater, storage and
 * repositories, device information, Rx binders and schedulers, routers, analytics, crash reporting
 * and generated API endpoints. An implementing component must supply each accessor; the interface
 * holds no state and fixes no call order. Several accessors share a return type, so a screen may
 * reach the same kind of service under more than one name.
 */
package com.lyft.android.common.screens.ui;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import com.google.android.play.core.review.ReviewManager;
import com.lyft.android.advertising.AdvertisingStorage;
import com.lyft.android.api.ApiRootProvider;
import com.lyft.android.attribution.lyft.MatIdRepository;
import com.lyft.android.bugreporting.attachments.repository.BugReportingAttachmentRepository;
import com.lyft.android.buildconfiguration.BuildConfiguration;
import com.lyft.android.common.activity.ActivityController;
import com.lyft.android.crash.reporting.CrashReporting;
import com.lyft.android.device.DeviceConfigurationService;
import com.lyft.android.device.DeviceIdService;
import com.lyft.android.device.DeviceNetworkInfoService;
import com.lyft.android.device.DeviceScreenInfoService;
import com.lyft.android.directions.DirectionsService;
import com.lyft.android.domain.coupon.CouponService;
import com.lyft.android.experiments.constants.ConstantsProvider;
import com.lyft.android.experiments.dynamic.KillSwitchProvider;
import com.lyft.android.localizationutils.distance.LocalizedDistanceUtils;
import com.lyft.android.persistence.RepositoryFactory;
import com.lyft.android.persistence.RepositoryStorage;
import com.lyft.android.router.ScreenRouter;
import com.lyft.android.schedulers.RxSchedulers;
import com.lyft.android.speed.services.SpeedMonitorService;
import com.lyft.android.time.clock.TrustedClock;
import com.lyft.challenge.PersistedChallengeService;
import com.lyft.common.IEmailValidator;
import com.lyft.common.cache.LruMemoryCache;
import com.lyft.json.JsonSerializer;
import com.lyft.widgets.auth.AuthController;
import com.lyft.widgets.progress.ProgressController;
import me.lyft.android.analytics.IAnalytics;
import me.lyft.android.application.ILogoutService;
import me.lyft.android.domain.location.Place;
import me.lyft.android.locationproviders.ILocationService;
import me.lyft.android.rx.IRxActivityBinder;
import me.lyft.android.rx.IRxApplicationBinder;
import me.lyft.android.ui.IWebBrowserRouter;
import me.lyft.android.ui.IWebBrowserScreenBuilder;
import me.lyft.android.ui.SlideMenuController;
import pb.api.endpoints.images.PhotoUploadApi;
import pb.api.endpoints.v1.coupons.CouponOrdersApi;
import pb.api.endpoints.v1.last_mile.LastMileAccessMethodsApi;

public interface CommonScreenDependencies {
    AdvertisingStorage advertisingStorage();

    RepositoryStorage storage();

    DeviceScreenInfoService deviceScreenInfoService();

    DeviceConfigurationService deviceConfigurationService();

    /**
     * One of three BuildConfiguration accessors, with buildConfiguration() and buildConfig(); each
     * must be implemented, and whether they hand back one shared object is left to the
     * implementation.
     */
    BuildConfiguration IBuildConfiguration();

    DeviceIdService IDeviceIdService();

    /**
     * Same return type as repositoryFactory(); an implementation has to supply both.
     */
    RepositoryFactory provideRepositoryFactory();

    AuthController criticalAuthErrorController();

    PersistedChallengeService persistedChallengeService();

    CrashReporting crashReporting();

    LruMemoryCache<Place> lruMemoryCachePlace();

    BugReportingAttachmentRepository bugReportingAttachmentRepository();

    ProgressController progressController();

    DirectionsService directionsService();

    ReviewManager reviewManager();

    ILogoutService logoutService();

    IEmailValidator emailValidator();

    IRxActivityBinder rxActivityBinder();

    IRxApplicationBinder rxApplicationBinder();

    SlideMenuController slideMenuController();

    CouponOrdersApi couponOrdersAPI();

    LastMileAccessMethodsApi lastMileAccessMethodsAPI();

    ILocationService locationService();

    ApiRootProvider apiRootProvider();

    CouponService couponService();

    ConstantsProvider constantsProvider();

    RxSchedulers rxSchedulers();

    /**
     * The second RepositoryFactory accessor; see provideRepositoryFactory().
     */
    RepositoryFactory repositoryFactory();

    ActivityController activityController();

    TrustedClock trustedClock();

    MatIdRepository matIdRepository();

    KillSwitchProvider killSwitchProvider();

    JsonSerializer jsonSerializer();

    IAnalytics analytics();

    /**
     * Named for screen results but typed ScreenRouter, so callers get the router itself.
     */
    ScreenRouter screenResults();

    DeviceNetworkInfoService deviceNetworkInfoService();

    /**
     * Activity, Resources and LayoutInflater come from the platform; the implementation decides
     * which activity and context they belong to.
     */
    Activity activity();

    Resources resources();

    LocalizedDistanceUtils localizedDistanceUtils();

    /**
     * The second BuildConfiguration accessor; see IBuildConfiguration().
     */
    BuildConfiguration buildConfiguration();

    LayoutInflater layoutInflater();

    IWebBrowserScreenBuilder webBrowserScreenBuilder();

    IWebBrowserRouter webBrowserRouter();

    SpeedMonitorService speedMonitorService();

    PhotoUploadApi photoUploadAPI();

    /**
     * The third BuildConfiguration accessor; see IBuildConfiguration().
     */
    BuildConfiguration buildConfig();
}
