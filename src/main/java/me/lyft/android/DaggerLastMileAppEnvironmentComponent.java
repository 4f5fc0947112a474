/*
 * Builds the app's object graph from three inputs, an Application, a BuildConfiguration and a
 * logger registry, and creates every other object on demand through accessors that call one
 * another. Singletons live in volatile Object slots seeded with Dagger's MemoizedSentinel and are
 * filled once by double-checked locking. Provider handles are SwitchingProvider objects cached in
 * null-checked fields and keyed by an integer id. Endpoint API objects are cached after a plain
 * null check, and every remaining accessor builds a new object on each call. Networking has two
 * stacks, an Envoy engine with a list of filter handles and several OkHttp clients with
 * interceptor lists; switch factories receive both stacks plus kill switches, and a separate OAuth
 * call path keeps token refresh out of the main client's construction. Where two objects need each
 * other, one side receives a Provider instead of an instance, so building either one does not
 * loop.
 */
package me.lyft.android;

import dagger.internal.MemoizedSentinel;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.pm.PackageManager;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.view.WindowManager;

import com.google.firebase.iid.FirebaseInstanceId;
import com.lyft.android.auth.api.AuthConfiguration;
import com.lyft.android.auth.api.UserIdentity;
import com.lyft.android.bugreporting.NoOpBugReportingService;
import com.lyft.android.deeplinks.DeepLinkManager;
import com.lyft.android.device.DeviceAccessibilityService;
import com.lyft.android.device.DeviceConfigurationService;
import com.lyft.android.device.DeviceScreenInfoService;
import com.lyft.android.envoy.integration.EnvoyIdleRequestBreadcrumbFilter;
import com.lyft.android.envoy.integration.ErrorEventFilter;
import com.lyft.android.envoy.integration.HttpEventFilter;
import com.lyft.android.envoy.integration.IdentityVerifyFilter;
import com.lyft.android.envoy.integration.PersistedChallengeFilter;
import com.lyft.android.envoy.integration.RequestBodyGzipFilter;
import com.lyft.android.experiments.FeatureLookup;
import com.lyft.android.experiments.Features;
import com.lyft.android.experiments.AppConfigService;
import com.lyft.android.experiments.FeatureDumper;
import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.kinematics.development.services.KinematicsDevelopmentSettings;
import com.lyft.android.languagelock.api.ILanguageLockOverrideManager;
import com.lyft.android.languagelock.LockedLocale;
import com.lyft.android.networking.deferred.DeferredRequestsStateProvider;
import com.lyft.android.networking.deferred.DeferredWorkerFactory;
import com.lyft.android.networkinstrumentationapi.domain.NetworkReachabilityMonitor;
import com.lyft.android.persistence.RepositoryFactory;
import com.lyft.android.singletons.AppSingletonFactory;
import com.lyft.android.auth.api.AuthenticationPlugin;
import com.lyft.android.auth.api.AuthenticationScopeService;
import java.util.List;

import me.lyft.android.analytics.AnalyticsImpl;
import me.lyft.android.locationproviders.ILocationPollingService;
import me.lyft.android.locationproviders.PassiveLocationService;
import me.lyft.android.rx.IRxApplicationBinder;
import okhttp3.OkHttpClient;

import pb.api.endpoints.api_environments.ApiEnvironmentsApi;
import pb.api.endpoints.v1.account_identifiers.AccountIdentifiersApi;
import pb.api.endpoints.v1.locations.LocationsApi;
import pb.api.endpoints.v1.phone_auth.PhoneAuthApi;
import pb.api.endpoints.v1.proactive_intervention.ProactiveInterventionApi;
import pb.api.endpoints.v1.profile.ProfileApi;
import pb.api.endpoints.v1.users.UsersApi;

import com.lyft.android.analytics.di.AnalyticsSessionInfoFactory;
import com.lyft.android.analytics.session.AnalyticsSessionInfoRepository;
import com.lyft.android.broadcast.RxBroadcastReceiver;
import com.lyft.android.device.AppInstallStatusServiceFactory;
import com.lyft.android.device.DeviceClassification;
import com.lyft.android.device.DeviceClassificationFactory;
import com.lyft.android.analytics.core.info.DeviceInfoProvider;
import com.lyft.android.device.DeviceNetworkInfoService;
import com.lyft.android.experiments.ConstantsListFactory;
import com.lyft.android.experiments.ExperimentationProvider;
import com.lyft.android.experiments.ExposureAnalytics;
import com.lyft.android.experiments.IExperimentationProvider;
import com.lyft.android.experiments.KillSwitchProviderFactory;
import com.lyft.android.experiments.NamedConstantsProviderFactory;
import com.lyft.android.experiments.OverrideStorage;
import com.lyft.android.experiments.OverrideStorageFactory;
import com.lyft.android.experiments.constants.ConstantsProvider;
import com.lyft.android.experiments.constants.ExperimentConstant;
import com.lyft.android.experiments.constants.ExperimentConstantsSource;
import com.lyft.android.experiments.early.EarlyExperimentKeys;
import com.lyft.android.experiments.early.EarlyExperimentationBackingData;
import com.lyft.android.experiments.early.EarlyExperimentationBackingDataFactory;
import com.lyft.android.experiments.early.EarlyFeatures;
import com.lyft.android.experiments.early.EarlyFeaturesProviderFactory;
import com.lyft.android.experiments.early.NamedFeaturesProviderFactory;
import com.lyft.android.experiments.early.NamedIExperimentationProviderFactory;
import com.lyft.android.experiments.OverrideLookup;
import com.lyft.android.location.LocationProvider;
import com.lyft.android.location.LocationRepositoryFactory;
import com.lyft.android.location.SensorLocationService;
import com.lyft.android.location.azimuth.AzimuthSensor;
import com.lyft.android.permissions.api.PermissionsService;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.persistence.RepositoryFactoryImpl;
import com.lyft.android.persistence.RepositorySingletonManager;
import com.lyft.android.persistence.StorageCleanupService;
import com.lyft.android.sensors.SensorManagers;
import com.lyft.android.sensors.service.SensorService;
import dagger.internal.DoubleCheck;
import me.lyft.android.locationproviders.AndroidLocation;
import me.lyft.android.locationproviders.LastCachedLocationRepository;
import me.lyft.android.locationproviders.LocationServiceModule_ProvideAndroidLocationRepositoryFactory;
import me.lyft.android.locationproviders.LocationServiceModule_ProvideAzimuthSensorFactory;
import me.lyft.android.locationproviders.LocationServiceModule_ProvideInMemoryAndroidLocationRepositoryFactory;
import me.lyft.android.locationproviders.PassiveLocationService_Factory;
import me.lyft.android.locationproviders.RecentLocationPolicy_Factory;
import me.lyft.android.logging.ILoggerRegistry;
import android.app.backup.BackupManager;
import com.lyft.android.accountsecurity.BackupAccountIdentifierServiceFactory;
import com.lyft.android.accountsecurity.BackupManagerFactory;
import com.lyft.android.accountsecurity.backup.BackupAccountIdentifierService;
import com.lyft.android.analytics.session.AnalyticsSession;
import com.lyft.android.api.LyftApiRoot;
import com.lyft.android.api.LyftApiRootFactory;
import com.lyft.android.api.request.info.ApiRequestInfo;
import com.lyft.android.auth.api.AuthenticationRefreshService;
import com.lyft.android.auth.oauth.api.OAuth2Api;
import com.lyft.android.buildconfiguration.BuildConfiguration;
import com.lyft.android.envoy.Filters;
import com.lyft.android.envoy.IEnvoyStreamClientProvider;
import com.lyft.android.envoy.integration.AsyncRequestService;
import com.lyft.android.envoy.integration.AuthenticationRefreshFilter;
import com.lyft.android.envoy.integration.FiltersFactory;
import com.lyft.android.envoy.integration.HeadersFilter;
import com.lyft.android.envoy.integration.HttpEventFilterFactory;
import com.lyft.android.networking.AuthorityProvider;
import com.lyft.android.networking.EnvoyLogProcessor;
import com.lyft.android.networking.XSessionEncoder;
import com.lyft.android.networking.headers.HeadersProvider;
import com.lyft.android.networking.killswitch.NetworkingLibraryKillSwitch;
import com.lyft.android.auth.api.AccessTokenRepository;
import com.lyft.auth.AuthenticationPluginFactory;
import com.lyft.faultinjection.api.FaultInjectionExperimentExposer;
import com.lyft.identityverify.IdentityVerifyClient;
import com.lyft.oauth.OAuth2ErrorMapper;
import com.lyft.oauth.OAuth2ErrorMapperFactory;
import com.lyft.android.auth.api.OAuth2Service;
import com.lyft.oauth.OAuth2ServiceFactory;
import javax.inject.Provider;
import me.lyft.android.application.AppCleanupService;
import me.lyft.android.locationproviders.api.IRegionCodeRepository;
import me.lyft.android.locationproviders.api.LocationIngestServiceModule_ProvideDecompedRegionCodeRepositoryFactory;
import com.lyft.android.api.ApiOkHttpClientFactory;
import com.lyft.android.api.HeadersInterceptorFactory;
import com.lyft.android.api.LyftApiRootProvider;
import com.lyft.android.envoy.EnvoyEngineInitializer;
import com.lyft.android.envoy.EnvoyEngineProvider;
import com.lyft.android.envoy.PingAPIFactory;
import com.lyft.android.envoy.analytics.PulseInstrumentationAnalytics;
import com.lyft.android.envoy.impl.EnvoyCallBuilderFactory;
import com.lyft.android.envoy.integration.EnvoyEngineProviderFactory;
import com.lyft.android.envoy.integration.PingAPIFactoryModule;
import com.lyft.android.experiments.SampleRateProviderFactory;
import com.lyft.android.experiments.dynamic.SampleRateProvider;
import com.lyft.android.experiments.early.ConstantsProviderFactory;
import com.lyft.android.experiments.early.EarlyConstantsProvider;
import com.lyft.android.experiments.early.EarlyConstantsProviderFactory;
import com.lyft.android.experiments.early.EarlyFeaturesProvider;
import com.lyft.android.filesystem.FileSystem;
import com.lyft.android.filesystem.FileSystemFactory;
import com.lyft.android.http.ApiHttpInterceptor;
import com.lyft.android.http.CommonHttpInterceptor;
import com.lyft.android.http.events.ApiCallEventInterceptor;
import com.lyft.android.http.events.HttpCallEventInterceptor;
import com.lyft.android.http.retry.RetryPolicy;
import com.lyft.android.networking.NetworkingAnalytics;
import com.lyft.android.networking.OkHttpCallBuilderFactory;
import com.lyft.android.networking.deferred.DeferrableCallBuilder;
import com.lyft.android.networking.deferred.DeferredRequestAnalytics;
import com.lyft.android.networking.deferred.DeferredWorkResultMapper;
import com.lyft.android.networking.deferred.DeferredWorkerRequestData;
import com.lyft.android.networking.deferred.DeferredWorkerRequestRepositoryFactory;
import com.lyft.android.networking.modules.KillSwitchContentTypeProvider;
import com.lyft.android.networking.modules.NetworkingAnalyticsFactory;
import com.lyft.android.networking.config.OkHttpClientFactory;
import com.lyft.android.networking.push.NoOpPushService;
import com.lyft.android.networking.streaming.PollingStreamsCache;
import com.lyft.android.networkinstrumentation.domain.NetworkLatencyMonitor;
import com.lyft.android.networkinstrumentation.domain.NetworkRequestsSuccessRateMonitor;
import com.lyft.android.networkinstrumentation.events.NetworkLatencyEventListenerFactory;
import com.lyft.android.networkinstrumentation.modules.NetworkInstrumentationCallBuilderModule;
import com.lyft.android.networkinstrumentation.modules.NetworkInstrumentationOkHttpClientModule;
import com.lyft.android.retrypolicy.RetryPolicyFactory;
import com.lyft.android.workmanager.WorkManager;
import com.lyft.android.workmanager.AppWorker;
import com.lyft.android.workmanager.WorkerFactory;
import com.lyft.android.workmanager.arch.ArchComponentsWorkerFactory;
import com.lyft.android.workmanager.arch.WorkManagerFactory;
import com.lyft.faultinjection.interceptors.FaultInjectionHeaderInterceptor;
import com.lyft.identityverify.IdentityVerifyInterceptor;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;
import okhttp3.Interceptor;
import com.lyft.android.accountsecurity.AccountIdentifierSerializer;
import com.lyft.android.api.dto.UserDTO;
import com.lyft.android.envoy.EnvoyClient;
import com.lyft.android.envoy.EnvoyEngineStatsClient;
import com.lyft.android.envoy.EnvoyStatsClient;
import com.lyft.android.envoy.grpc.EnvoyPusherApi;
import com.lyft.android.envoy.impl.EnvoyGrpcClient;
import com.lyft.android.envoy.integration.EnvoyCallBuilderFactories;
import com.lyft.android.envoy.integration.EnvoyClientFactory;
import com.lyft.android.envoy.integration.push.SplitPusherApi;
import com.lyft.android.envoy.stats.impl.EnvoyStats;
import com.lyft.android.http.events.HttpBodyByteCounter;
import com.lyft.android.imageloader.AuthenticatedImageLoader;
import com.lyft.android.imageloader.AuthenticatedImageLoaderFactory;
import com.lyft.android.imageloader.ImageLoader;
import com.lyft.android.imageloader.ImageLoaderFactory;
import com.lyft.android.networking.config.HttpCallEventInterceptors;
import com.lyft.android.networking.config.OkHttpCallBuilderFactories;
import com.lyft.android.networking.push.impl.GrpcPusherApi;
import com.lyft.android.networking.push.PushConnection;
import com.lyft.android.okhttpclient.ContextOkHttpClientFactory;
import com.lyft.android.passenger.user.PassengerUserMapper;
import com.lyft.android.passenger.user.PassengerUserMapperFactory;
import com.lyft.android.passenger.user.PassengerUserService;
import com.lyft.android.passenger.user.PassengerUserServiceFactory;
import com.lyft.android.profiles.api.ProfileRepository;
import com.lyft.android.profiles.api.ProfileRepositoryFactory;
import com.lyft.android.profiles.services.ProfileService;
import com.lyft.android.threatmetrix.ThreatMetrixService;
import com.lyft.android.threatmetrix.network.ThreatMetrixConnectionProvider;
import com.lyft.android.threatmetrix.network.ThreatMetrixNetworkClient;
import com.lyft.android.users.UserDiskRepositoryFactory;
import com.lyft.android.user.UserRepository;
import com.lyft.android.users.UserRepositoryFactory;
import com.lyft.auth.AccountSecurityService;
import com.lyft.auth.AuthorizationCodeServiceFactory;
import com.lyft.auth.HttpAuthenticator;
import com.lyft.auth.LogoutService;
import com.lyft.android.auth.api.SignupObserver;
import com.lyft.oauth.PhoneOAuthService;
import com.lyft.oauth.UserService;
import pb.api.endpoints.v1.authorization_codes.AuthorizationCodesApi;
import pb.api.endpoints.v1.passenger.PassengerUserApi;
import android.app.NotificationManager;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.lyft.android.analytics.NotificationEventReportingService;
import com.lyft.android.api.dto.AppConfigDTO;
import com.lyft.android.clock.kronos.KronosClockAdapterFactory;
import com.lyft.android.clock.kronos.KronosClockConfigurationFactory;
import com.lyft.android.development.flipper.FlipperSupport;
import com.lyft.android.development.leakcanary.NoOpLeakCanarySupport;
import com.lyft.android.dynamiccontext.DynamicContextFactory;
import com.lyft.android.dynamiccontext.DynamicContextUtil;
import com.lyft.android.dynamiccontext.DynamicResourceFactory;
import com.lyft.android.experiments.AppConfigRepositoryFactory;
import com.lyft.android.experiments.AppliedFeatureLookup;
import com.lyft.android.experiments.AppliedFeatureLookupFactory;
import com.lyft.android.experiments.ConstantDumper;
import com.lyft.android.experiments.OverrideManagerProvider;
import com.lyft.android.gcm.GcmEventExecutor;
import com.lyft.android.gcm.events.JsonGcmSerializer;
import com.lyft.android.gcm.GcmTokenService;
import com.lyft.android.gcm.token.GcmTokenStorage;
import com.lyft.android.languagelock.LanguageLockContextWrapperFactory;
import com.lyft.android.languagelock.LanguageLockStorageFactory;
import com.lyft.android.languagelock.LockedLocaleFactory;
import com.lyft.android.languagelock.api.LanguageLockContext;
import com.lyft.android.languagelock.locale.ApplicationLocaleGetterFactory;
import com.lyft.android.languagelock.locale.ContextLocaleGetterFactory;
import com.lyft.android.languagelock.locale.LocaleSetter;
import com.lyft.android.locationprovider.FusedLocationProviderClientFactory;
import com.lyft.android.locationprovider.FusedLocationService;
import com.lyft.android.locationprovider.FusedLocationServiceFactory;
import com.lyft.android.messaging.NotificationAssetHelper;
import com.lyft.android.notifications.channels.NotificationChannelProvider;
import com.lyft.android.viewpump.api.ViewPumpContext;
import com.lyft.android.viewpump.module.ViewPumpBuilderFactory;
import com.lyft.android.viewpump.module.ViewPumpContextWrapperFactory;
import com.lyft.android.viewpump.module.ViewPumpInternalFactory;
import me.lyft.android.analytics.studies.PushNotificationAnalytics;
import me.lyft.android.locationproviders.LocationServiceModule_ProvideLocationPollingServiceFactory;
import me.lyft.android.locationsettings.LocationEnabledService_Factory;
import me.lyft.android.notifications.NotificationModule_AssetHelperFactory;
import me.lyft.android.notifications.NotificationModule_NotificationManagerFactory;
import me.lyft.android.notifications.StandardDriverNotificationFactory_Factory;
import android.media.SoundPool;
import android.net.wifi.WifiManager;
import com.lyft.android.analytics.crash.AppCrashTracker;
import com.lyft.android.appexitreporting.AppExitReporting;
import com.lyft.android.appexitreporting.AppExitReportingStorage;
import com.lyft.android.appexitreporting.AppExitReportingStorageFactory;
import com.lyft.android.appmemory.AppMemoryService;
import com.lyft.android.appmemory.AppMemoryServiceFactory;
import com.lyft.android.appservice.AppServiceFactory;
import com.lyft.android.appservice.AppServiceRegistry;
import com.lyft.android.battery.state.BatteryState;
import com.lyft.android.battery.state.BatteryStateAppService;
import com.lyft.android.battery.state.BatteryStateAppServiceFactory;
import com.lyft.android.battery.state.BatteryStateRepositoryFactory;
import com.lyft.android.crash.reporting.CrashReporting;
import com.lyft.android.deeplinks.flows.DeepLinkHandlerRegistry;
import com.lyft.android.deeplinks.flows.DeepLinkScreenRegistry;
import com.lyft.android.device.DeviceMemoryInfoService;
import com.lyft.android.networkinstrumentation.domain.NetworkQualityMonitor;
import com.lyft.android.optimistictransitions.OptimisticTransitionsAnalytics;
import com.lyft.android.optimistictransitions.OptimisticTransitionsCoordinator;
import com.lyft.android.optimistictransitions.OptimisticTransitionsMonitor;
import com.lyft.android.passenger.background.BackgroundLocationNotificationBuilder;
import com.lyft.android.passenger.background.InRideLocationPreferenceRepositoryFactory;
import com.lyft.android.passenger.background.preferences.InRideLocationPreference;
import com.lyft.android.passenger.lastmile.deeplinks.service.LastMileDeeplinkReportingService;
import com.lyft.android.passenger.lastmile.ride.ILastMileRideProvider;
import com.lyft.android.passenger.lastmile.ride.LastMileRide;
import com.lyft.android.passenger.lastmile.ride.LastMileRideProviderFactory;
import com.lyft.android.passenger.lastmile.ride.LastMileRideRepositoryFactory;
import com.lyft.android.passenger.optimistictransitions.OptimisticTransitionsCoordinatorFactory;
import com.lyft.android.passenger.optimistictransitions.OptimisticTransitionsMonitorFactory;
import com.lyft.android.passenger.ride.domain.PassengerRide;
import com.lyft.android.proactiveintervention.ProactiveInterventionCache;
import com.lyft.android.proactiveintervention.service.polling.ProactiveInterventionPollingLastMileAppService;
import com.lyft.android.regioncode.RegionCodeAppService;
import com.lyft.android.soundplayer.RxSoundPoolFactory;
import com.lyft.android.soundplayer.RxSoundPoolFactory2;
import com.lyft.android.soundplayer.SoundPlayerFactory;
import com.lyft.android.soundplayer.SoundPlayerFactory2;
import com.lyft.android.soundplayer.SoundPoolWrapperFactory;
import com.lyft.android.soundplayer.SoundPoolWrapperFactory2;
import com.lyft.android.soundplayer.poolfactory.AudibilityEnforcer;
import com.lyft.android.soundplayer.poolfactory.AudibilityEnforcerCheck;
import com.lyft.android.soundplayer.poolfactory.AudibilityEnforcerFactory;
import com.lyft.android.soundplayer.poolfactory.LegacySoundPoolFactory;
import com.lyft.android.soundplayer.poolfactory.NamedAudibilityEnforcerFactory;
import com.lyft.android.soundplayer.poolfactory.NamedAudibilityEnforcerFactory2;
import com.lyft.android.soundplayer.poolfactory.SoundPoolFactory;
import com.lyft.android.soundplayer.poolfactory.SoundPoolFactory2;
import com.lyft.android.wifi.WifiAppProvider;
import com.lyft.android.wifi.WifiManagerFactory;
import com.lyft.android.wifi.scan.WifiScan;
import com.lyft.android.wifi.scan.WifiScanAppService;
import com.lyft.android.wifi.scan.WifiScanHelper;
import com.lyft.android.wifi.scan.WifiScanReceiver;
import com.lyft.android.wifi.scan.WifiScanRepositoryFactory;
import com.lyft.android.wifi.scan.WifiScanService;
import com.lyft.android.wifi.scan.WifiScanThrottle;
import com.lyft.android.wifi.scan.WifiScanThrottleFactory;
import com.lyft.android.wifi.state.WifiState;
import com.lyft.android.wifi.state.WifiStateAppService;
import com.lyft.android.wifi.state.WifiStateRepositoryFactory;
import me.lyft.android.analytics.AnalyticsModule_ProvideAppCrashTrackerFactory;
import me.lyft.android.application.polling.IAppService;
import me.lyft.android.locationproviders.api.LocationIngestServiceModule_PollBackgroundRepositoryFactory;
import me.lyft.android.locationsettings.LocationSettingsAnalytics;
import android.os.Handler;
import com.lyft.android.analytics.api.eventingest.AltAnalyticsQueueFactory;
import com.lyft.android.analytics.api.eventingest.AltByteArrayDatabaseFactory;
import com.lyft.android.analytics.api.eventingest.AltProtoAnalyticsPublisherFactory;
import com.lyft.android.analytics.api.eventingest.AnalyticsQueueFactory;
import com.lyft.android.analytics.api.eventingest.ByteArrayDatabase;
import com.lyft.android.analytics.api.eventingest.ByteArrayDatabaseFactory;
import com.lyft.android.analytics.api.eventingest.EventIngestPoster;
import com.lyft.android.analytics.api.eventingest.EventIngestPosterFactory;
import com.lyft.android.analytics.api.eventingest.IoHandlerFactory;
import com.lyft.android.analytics.api.eventingest.MainHandlerFactory;
import com.lyft.android.analytics.api.eventingest.ProtoAnalyticsPublisher;
import com.lyft.android.analytics.api.eventingest.ProtoAnalyticsPublisherFactory;
import com.lyft.android.analytics.api.eventingest.SegmentedProtobufAnalyticsPublisher;
import com.lyft.android.analytics.api.eventingest.SegmentedPublisherFactory;
import com.lyft.android.analytics.core.AnalyticsSampleRates;
import com.lyft.android.analytics.reporting.app.ReporterInitializer;
import com.lyft.android.analytics.streamcheck.IndicationBasedStreamcheckService;
import com.lyft.android.analytics.streamcheck.StreamcheckApiFactory;
import com.lyft.android.analytics.streamcheck.StreamcheckService;
import com.lyft.android.analytics.streamcheck.StreamcheckServiceFactory;
import com.lyft.android.analytics.tracking.LogEventTracker;
import com.lyft.android.analytics.tracking.StreamcheckSampleService;
import com.lyft.android.battery.state.BatteryStateProvider;
import com.lyft.android.development.settings.logging.DevelopmentConfig;
import com.lyft.android.driver.drivermode.data.DriverModeRepositoryFactory;
import com.lyft.android.envoy.grpc.EnvoyEventIngestApi;
import com.lyft.android.envoy.integration.ingest.SplitIngestorApi;
import com.lyft.android.experiments.TcsApiClient;
import com.lyft.android.networking.push.connection.PushConnectionConfig;
import com.lyft.android.networking.push.connection.PushConnectionServiceFactory;
import com.lyft.android.networkinstrumentation.envoy.EnvoyNetworkLatencyPollingService;
import com.lyft.android.passenger.background.BackgroundLocationConfig;
import com.lyft.android.passenger.background.BackgroundLocationTracker;
import com.lyft.android.passenger.background.BackgroundLocationTrackerFactory;
import com.lyft.faultinjection.api.FaultInjectionSelectionProvider;
import com.lyft.faultinjection.api.FaultScenarioRepositoryFactory;
import com.lyft.faultinjection.api.model.FaultScenario;
import me.lyft.android.locationsettings.ILocationEnabledService;
import com.lyft.android.api.request.info.AppApiRequestInfo;
import com.lyft.android.apprating.services.InAppRatingWantedCalledService;
import com.lyft.android.businessprofiles.paymentprofiles.services.EnterprisePaymentProfileService;
import com.lyft.android.businesstravelprograms.services.BusinessProgramRepository;
import com.lyft.android.businesstravelprograms.services.BusinessTravelProgramRepositories;
import com.lyft.android.time.clock.TrustedClock;
import com.lyft.android.development.webview.api.WebViewDebugging;
import com.lyft.android.appstate.AppForegroundDetector;
import com.lyft.android.locationtracking.LocationTracker;
import com.lyft.android.locationtracking.ingest.sensors.LocationIngestSensorService;
import com.lyft.android.lyne.logger.LyneLoggerKillSwitch;
import com.lyft.android.membership.lottie.assets.MembershipLottieImageAssetDelegate;
import com.lyft.android.networking.events.HttpCallEventSampler;
import com.lyft.android.passenger.referral.PassengerReferralCodeRepository;
import com.lyft.android.paymentprofile.core.services.PaymentProfileService;
import com.lyft.android.payments.profiles.services.PaymentProfileServices;
import com.lyft.android.sensing.turn.TurnDegreesSensor;
import com.lyft.android.speed.services.SpeedMonitorService;
import com.lyft.faultinjection.api.FaultInjectionRepositories;
import com.lyft.faultinjection.api.model.FaultScenarioExposure;
import com.lyft.notificationpermissions.NotificationPermissionsService;
import com.lyft.notificationpermissions.NotificationPermissionsServiceFactory;
import com.lyft.notificationpermissions.NotificationPermissionsStorage;
import com.lyft.notificationpermissions.NotificationPermissionsStorageFactory;
import me.lyft.android.locationproviders.LocationServiceModule_ProvideTurnSensorFactory;
import me.lyft.android.locationproviders.api.LocationIngestApiService;
import me.lyft.android.locationproviders.api.LocationIngestServiceModule_LocationIngestApiServiceFactory;
import me.lyft.android.notifications.BadgeNotificationService;
import me.lyft.android.notifications.NotificationGCMFactory;
import me.lyft.android.notifications.NotificationGCMFactory_Factory;
import com.lyft.android.ui.context.AppContext;
import com.lyft.android.bugreporting.BugReportingService;
import com.lyft.android.bugreporting.attachments.repository.BugReportingAttachmentRepository;
import com.lyft.android.businesstravelprograms.services.BusinessProgramsRepository;
import com.lyft.android.common.activity.ActivityController;
import com.lyft.android.development.tools.DeveloperTools;
import com.lyft.android.environment.settings.EnvironmentSettings;
import com.lyft.android.gcmapi.GcmEventHandler;
import com.lyft.android.languagelock.api.LocaleProvider;
import com.lyft.android.localizationutils.datetime.LocalizedDateTimeUtils;
import com.lyft.android.localizationutils.distance.LocalizedDistanceUtils;
import com.lyft.android.navigation.developer.tools.NavigationDeveloperTool;
import com.lyft.android.passenger.ride.repository.IPassengerRideRepository;
import com.lyft.android.payment.profile.api.IPaymentProfileService;
import com.lyft.android.persistence.IDiskRepository;
import com.lyft.android.schedulers.RxSchedulers;
import com.lyft.android.themesettings.service.IThemeSettingsService;
import com.lyft.json.JsonSerializer;
import com.lyft.android.auth.api.UserId;
import com.lyft.android.bugreporting.BugReportingKey;
import com.lyft.android.bugreporting.BugReportingLogCache;
import com.lyft.android.device.AppInstallStatusService;
import com.lyft.android.device.UserAgent;
import com.lyft.android.experiments.ExperimentReporter;
import com.lyft.android.environment.settings.OAuthSettings;
import com.lyft.android.passenger.user.PassengerUserRefreshService;
import com.lyft.android.persistence.RepositoryStorage;
import com.lyft.android.tts.TextToSpeechService;
import com.lyft.faultinjection.api.FaultInjectionReporter;
import com.lyft.faultinjection.devtool.service.FaultInjectionDevToolService;
import com.lyft.android.auth.api.AuthenticationService;
import com.lyft.android.auth.api.RemoteAuthClientService;
import com.lyft.android.auth.api.errors.AuthErrorFactory;
import com.lyft.android.passenger.checkout.state.CheckoutStateStorage;
import com.lyft.android.persistence.StorageFactory;
import com.lyft.android.proactiveintervention.service.ProactiveInterventionConstraintChecker;
import com.lyft.android.proactiveintervention.service.ProactiveInterventionPresentationTracker;
import com.lyft.android.proactiveintervention.service.ProactiveInterventionService;
import com.lyft.android.proactiveintervention.service.lastmile.LastMileRideIdProvider;
import com.lyft.android.proactiveintervention.service.lastmile.ProactiveInterventionLastMileOverlayService;
import com.lyft.android.profiles.api.ProfileApiService;
import com.lyft.android.s3api.S3Api;
import com.lyft.android.soundplayer.core.NormalSoundPlayer;
import com.lyft.android.tooltips.TooltipService;
import com.lyft.android.vibration.Vibrator;
import com.lyft.android.widgets.errorhandler.ErrorHandlerStats;
import com.lyft.identityverify.IdentityVerifyPublicService;
import dagger.internal.InstanceFactory;
import com.lyft.android.api.ApiRootProvider;
import com.lyft.android.api.PersistedChallengeInterceptorFactory;
import com.lyft.android.api.PersistedChallengeServiceFactory;
import com.lyft.android.api.PollingRateInterceptorFactory;
import com.lyft.android.api.RetryInterceptorFactory;
import com.lyft.android.auth.api.AuthorizationCodeService;
import com.lyft.android.auth.api.CriticalAuthErrorHandler;
import com.lyft.android.auth.api.SignUpUser;
import com.lyft.android.auth.api.errors.AuthErrorFactoryApi;
import com.lyft.android.auth.api.errors.CriticalAuthError;
import com.lyft.android.common.utils.ClockUtils;
import com.lyft.android.development.leakcanary.LeakCanarySupport;
import com.lyft.android.development.strictmode.StrictModeSupport;
import com.lyft.android.development.strictmode.StrictModeSupportFactory;
import com.lyft.android.development.api.impl.DeveloperToolsImpl;
import com.lyft.android.device.UserAgentProvider;
import com.lyft.android.envoy.integration.CallBuilderFactorySwitch;
import com.lyft.android.envoy.integration.OAuthCallBuilderFactorySwitch;
import com.lyft.android.http.HttpFileDownloader;
import com.lyft.android.http.HttpRetryPolicy;
import com.lyft.android.http.events.HttpCallEventFactory;
import com.lyft.android.http.polling.PollingRateService;
import com.lyft.android.http.retry.HttpRetryInterceptor;
import com.lyft.android.httpclient.BaseOkHttpClientBuilderFactory;
import com.lyft.android.httpclient.PollingRateFactory;
import com.lyft.android.membership.pink.lottie.LottieImageAssetDelegate;
import com.lyft.android.networking.ApiRequestInfoProvider;
import com.lyft.android.networking.NetworkingInitializer;
import com.lyft.android.networking.NetworkingLibraryKillSwitchProvider;
import com.lyft.android.networking.Serializer;
import com.lyft.android.networking.providers.PushServiceFactory;
import com.lyft.android.networking.providers.SerializerFactory;
import com.lyft.android.networking.push.PushService;
import com.lyft.android.networking.push.impl.PushConnectionImpl;
import com.lyft.android.networking.push.impl.PushServiceSupport;
import com.lyft.android.networking.streaming.PollingStreamsCacheImpl;
import com.lyft.android.user.UserRefreshService;
import com.lyft.auth.AuthErrorRepositoryFactory;
import com.lyft.auth.AuthenticationServiceFactory;
import com.lyft.auth.RefreshAuthenticatorFactory;
import com.lyft.auth.RemoteAuthClientServiceFactory;
import com.lyft.auth.SignUpUserRepositoryFactory;
import com.lyft.challenge.PersistedChallengeService;
import com.lyft.oauth.CriticalAuthErrorHandlerFactory;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory;
import me.lyft.android.application.ILogoutService;
import me.lyft.android.configuration.ConfigurationModule_AuthConfigurationFactory;
import com.lyft.android.experiments.ExperimentReporterApi;
import com.lyft.android.experiments.ExperimentationDataStore;
import me.lyft.android.analytics.IAnalytics;
import me.lyft.android.locationproviders.ILocationService;
import me.lyft.android.locationsettings.ILocationSettingsService;
import me.lyft.android.locationsettings.LocationSettingsModule_ProvideILocationSettingsServiceFactory;
import com.lyft.android.auth.api.UserIdProvider;
import com.lyft.android.bugreporting.BugReportingServiceImpl;
import com.lyft.android.experiments.AppConfig;
import com.lyft.android.experiments.ExperimentationServiceApi;
import com.lyft.android.experiments.ExperimentsReadyDetector;
import me.lyft.android.analytics.trackers.IAnalyticsService;
import me.lyft.android.application.ForegroundingServiceModule_ProvideForegroundingServiceFactory;
import me.lyft.android.application.IForegroundingService;
import me.lyft.android.locationproviders.ILocationProvider;
import me.lyft.android.locationproviders.ILocationProviderService;
import me.lyft.android.locationproviders.LocationServiceModule_LocationProviderServiceFactory;
import me.lyft.android.notifications.NotificationModule_ProvideStatusBarServiceFactory;
import me.lyft.android.ui.LastMileMainActivityComponent;

/**
 * Every cache slot is an instance field. A second component built from the same Application
 * therefore gets its own singletons, HTTP clients and Envoy engine provider, so sharing depends on
 * callers keeping one component.
 */
public final class DaggerLastMileAppEnvironmentComponent implements LastMileAppEnvironmentComponent {

  /**
   * Endpoint API fields such as this one start null and are filled by their accessor on the first
   * call. Reuse rests on a plain null check without a lock, so the cache saves construction work
   * but does not promise a single instance across threads.
   */
  private volatile ApiEnvironmentsApi aPIEnvironmentsAPI;

  private volatile AccountIdentifiersApi accountIdentifiersAPI;

  /**
   * Provider-typed fields start null and hold the SwitchingProvider handle that the matching
   * accessor creates once. The handle and any singleton instance of the same type are kept in
   * different fields.
   */
  private volatile javax.inject.Provider<AnalyticsImpl> analyticsImplProvider;

  private volatile javax.inject.Provider<com.lyft.android.analytics.session.AnalyticsSession> analyticsSessionProvider;

  private volatile javax.inject.Provider<com.lyft.android.api.request.info.AppApiRequestInfo> appApiRequestInfoProvider;

  private volatile javax.inject.Provider<com.lyft.android.device.AppInstallStatusService> appInstallStatusServiceProvider;

  private volatile javax.inject.Provider<AppSingletonFactory> appSingletonFactoryProvider;

  private volatile javax.inject.Provider<AuthConfiguration> authConfigurationProvider;

  private volatile javax.inject.Provider<AuthenticationPlugin> authenticationPluginProvider;

  private volatile javax.inject.Provider<com.lyft.android.envoy.integration.AuthenticationRefreshFilter> authenticationRefreshFilterProvider;

  private volatile javax.inject.Provider<AuthenticationScopeService> authenticationScopeServiceProvider;

  /**
   * Raw Provider because authorizationCodeService2() returns Object; authorizationCodeService()
   * and remoteAuthClientService() cast that result to AuthorizationCodeService.
   */
  private volatile javax.inject.Provider authorizationCodeServiceProvider;

  private volatile pb.api.endpoints.v1.authorization_codes.AuthorizationCodesApi authorizationCodesAPI;

  private volatile javax.inject.Provider<FeatureDumper> bindFeatureDumperProvider;

  private volatile javax.inject.Provider<com.lyft.android.bugreporting.BugReportingKey> bugReportingKeyProvider;

  private volatile javax.inject.Provider<com.lyft.android.bugreporting.BugReportingLogCache> bugReportingLogCacheProvider;

  private volatile javax.inject.Provider<com.lyft.android.notifications.channels.NotificationChannelProvider> channelProvider;

  private volatile javax.inject.Provider<com.lyft.android.deeplinks.flows.DeepLinkHandlerRegistry> deepLinkHandlerRegistryProvider;

  private volatile javax.inject.Provider<DeepLinkManager> deepLinkManagerProvider;

  /**
   * Holds the handle from deferredRequestsStateProviderProvider(). Despite the shared name, the
   * method deferredRequestsStateProvider2() fills the Object slot deferredRequestsStateProvider
   * and does not touch this field.
   */
  private volatile javax.inject.Provider<DeferredRequestsStateProvider> deferredRequestsStateProvider2;

  private volatile javax.inject.Provider<DeferredWorkerFactory> deferredWorkerFactoryProvider;

  private volatile javax.inject.Provider<DeviceAccessibilityService> deviceAccessibilityServiceProvider;

  private volatile javax.inject.Provider<DeviceConfigurationService> deviceConfigurationServiceProvider;

  private volatile javax.inject.Provider<com.lyft.android.device.DeviceNetworkInfoService> deviceNetworkInfoServiceProvider;

  private volatile javax.inject.Provider<DeviceScreenInfoService> deviceScreenInfoServiceProvider;

  private volatile javax.inject.Provider<List<String>> earlyExperimentKeysProvider;

  /**
   * Holds the handle from earlyFeaturesProviderProvider(). The EarlyFeatures singleton itself
   * lives in the slot earlyFeaturesProvider, which the method earlyFeaturesProvider2() fills.
   */
  private volatile javax.inject.Provider<com.lyft.android.experiments.early.EarlyFeatures> earlyFeaturesProvider2;

  private volatile javax.inject.Provider<com.lyft.android.envoy.integration.EnvoyEventEgressMeasurementFilter> envoyEventEgressMeasurementFilterProvider;

  private volatile javax.inject.Provider<EnvoyIdleRequestBreadcrumbFilter> envoyIdleRequestBreadcrumbFilterProvider;

  private volatile javax.inject.Provider<ErrorEventFilter> errorEventFilterProvider;

  private volatile javax.inject.Provider<com.lyft.android.experiments.ExperimentReporter> experimentReporterProvider;

  private volatile javax.inject.Provider<com.lyft.faultinjection.filter.FaultInjectionFilter> faultInjectionFilterProvider;

  private volatile javax.inject.Provider<com.lyft.faultinjection.api.FaultInjectionReporter> faultInjectionReporterProvider;

  private volatile javax.inject.Provider<FeatureLookup> featureLookupProvider;

  /**
   * Holds the handle from featuresProviderProvider(). The Features singleton lives in the slot
   * featuresProvider, which the method featuresProvider2() fills.
   */
  private volatile javax.inject.Provider<Features> featuresProvider2;

  private volatile javax.inject.Provider<FirebaseInstanceId> firebaseInstanceIdProvider;

  private volatile Provider<GcmEventExecutor> gcmEventExecutorProvider;

  private volatile Provider<GcmEventHandler> gcmEventHandlerProvider;

  private volatile javax.inject.Provider<com.lyft.android.envoy.integration.HeaderSanitizationFilter> headerSanitizationFilterProvider;

  private volatile javax.inject.Provider<com.lyft.android.envoy.integration.HeadersFilter> headersFilterProvider;

  private volatile javax.inject.Provider<com.lyft.android.http.events.HttpCallEventFactory> httpCallEventFactoryProvider;

  private volatile javax.inject.Provider<IdentityVerifyFilter> identityVerifyFilterProvider;

  private volatile javax.inject.Provider<com.lyft.identityverify.IdentityVerifyPublicService> identityVerifyPublicServiceProvider;

  private volatile javax.inject.Provider<com.lyft.json.JsonSerializer> jsonSerializerProvider;

  /**
   * Holds the handle from killSwitchProviderProvider(). The KillSwitch instance lives in the slot
   * killSwitchProvider, and the method killSwitchProvider2() reads that slot rather than this
   * field.
   */
  private volatile javax.inject.Provider<KillSwitch> killSwitchProvider2;

  private volatile javax.inject.Provider<KinematicsDevelopmentSettings> kinematicsDevelopmentSettingsProvider;

  /**
   * Holds the handle from lastMileBugReportUserDataProviderProvider(); the instance itself lives
   * in the slot lastMileBugReportUserDataProvider.
   */
  private volatile javax.inject.Provider<LastMileBugReportUserDataProvider> lastMileBugReportUserDataProvider2;

  /**
   * Raw Provider because locationEnabledService2() returns Object; locationEnabledService() and
   * backgroundLocationService() cast that result to ILocationEnabledService.
   */
  private volatile javax.inject.Provider locationEnabledServiceProvider;

  private volatile javax.inject.Provider<com.lyft.android.envoy.integration.LocationIngestionPollingRateFilter> locationIngestionPollingRateFilterProvider;

  private volatile LocationsApi locationsAPI;

  /**
   * Despite its name, this field holds the handle created by lockedLocaleProviderProvider(). The
   * method lockedLocaleProvider() builds a LockedLocale directly and does not use it.
   */
  private volatile javax.inject.Provider<LockedLocale> lockedLocaleProvider;

  private volatile javax.inject.Provider<com.lyft.auth.LogoutService> logoutServiceProvider;

  private volatile javax.inject.Provider<com.lyft.android.api.LyftApiRoot> lyftApiRootProvider;

  private volatile Provider<LottieImageAssetDelegate> lyftPinkLottieImageAssetDelegateProvider;

  private volatile javax.inject.Provider<com.lyft.android.navigation.developer.tools.NavigationDeveloperTool> navigationDeveloperToolNoOpProvider;

  private volatile javax.inject.Provider<NetworkReachabilityMonitor> networkReachabilityMonitorProvider;

  /**
   * Holds the handle from networkingLibraryKillSwitchProviderProvider(); the kill switch instance
   * itself is in the Object slot networkingLibraryKillSwitchProvider.
   */
  private volatile Provider<com.lyft.android.networking.killswitch.NetworkingLibraryKillSwitch> networkingLibraryKillSwitchProvider2;

  private volatile Provider<BugReportingAttachmentRepository> noOpBugReportingAttachmentRepositoryProvider;

  private volatile Provider<BugReportingService> noOpBugReportingServiceProvider;

  private volatile javax.inject.Provider<com.lyft.android.development.tools.DeveloperTools> noOpDeveloperToolsProvider;

  private volatile pb.api.endpoints.v1.push.NotificationEventReportingApi notificationEventReportingServiceAPI;

  /**
   * Raw Provider because overrideManager2() returns Object; overrideManager() casts that result to
   * OverrideManager.
   */
  private volatile javax.inject.Provider overrideManagerProvider;

  private volatile javax.inject.Provider<com.lyft.android.passenger.referral.PassengerReferralCodeRepository> passengerReferralCodeRepositoryProvider;

  private volatile pb.api.endpoints.v1.passenger.PassengerUserApi passengerUserAPI;

  private volatile javax.inject.Provider<com.lyft.android.passenger.user.PassengerUserRefreshService> passengerUserRefreshServiceProvider;

  private volatile javax.inject.Provider<com.lyft.android.passenger.user.PassengerUserService> passengerUserServiceProvider;

  private volatile javax.inject.Provider<PassiveLocationService> passiveLocationServiceProvider;

  private volatile javax.inject.Provider<com.lyft.android.permissions.api.PermissionsService> permissionsServiceProvider;

  private volatile javax.inject.Provider<PersistedChallengeFilter> persistedChallengeFilterProvider;

  private volatile PhoneAuthApi phoneAuthAPI;

  private volatile Provider<PollingStreamsCacheImpl> pollingStreamsCacheProvider;

  private volatile ProactiveInterventionApi proactiveInterventionAPI;

  private volatile Provider<ProactiveInterventionLastMileOverlayService> proactiveInterventionLastMileOverlayServiceProvider;

  private volatile javax.inject.Provider<com.lyft.android.proactiveintervention.service.ProactiveInterventionPresentationTracker> proactiveInterventionPresentationTrackerProvider;

  private volatile javax.inject.Provider<com.lyft.android.proactiveintervention.service.ProactiveInterventionService> proactiveInterventionServiceProvider;

  private volatile ProfileApi profileAPI;

  private volatile javax.inject.Provider<com.lyft.android.profiles.api.ProfileApiService> profileApiServiceProvider;

  private volatile javax.inject.Provider<com.lyft.android.common.activity.ActivityController> provideActivityControllerProvider;

  private volatile Provider<AppContext> provideAppContextProvider;

  private volatile javax.inject.Provider<com.lyft.android.appstate.AppForegroundDetector> provideAppForegroundDetectorProvider;

  private volatile javax.inject.Provider<AudioManager> provideAudioManagerProvider;

  private volatile javax.inject.Provider<com.lyft.android.auth.api.errors.AuthErrorFactory> provideAuthErrorFactoryProvider;

  /**
   * Backs namedAuthenticatedImageLoaderProvider() with handle id 16. The next field,
   * provideAuthenticatedImageLoaderProvider, backs authenticatedImageLoaderProvider() with id 110,
   * so the two are easy to confuse.
   */
  private volatile javax.inject.Provider<com.lyft.android.imageloader.AuthenticatedImageLoader> provideAuthenticatedGlideLoaderProvider;

  private volatile javax.inject.Provider<com.lyft.android.imageloader.AuthenticatedImageLoader> provideAuthenticatedImageLoaderProvider;

  private volatile javax.inject.Provider<OkHttpClient.Builder> provideBaseOkHttpClientBuilderProvider;

  private volatile javax.inject.Provider<com.lyft.android.businesstravelprograms.services.BusinessProgramsRepository> provideBusinessProgramsRepositoryProvider;

  private volatile javax.inject.Provider<com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory> provideCallBuilderFactoryProvider;

  private volatile javax.inject.Provider<com.lyft.android.passenger.checkout.state.CheckoutStateStorage> provideCheckoutStateStorageProvider;

  private volatile javax.inject.Provider<ClipboardManager> provideClipboardManagerProvider;

  private volatile javax.inject.Provider<List<com.lyft.android.experiments.constants.ExperimentConstant>> provideConstantsListProvider;

  private volatile javax.inject.Provider<com.lyft.android.experiments.constants.ConstantsProvider> provideConstantsProviderImplementationProvider;

  private volatile javax.inject.Provider<ContentResolver> provideContentResolverProvider;

  private volatile javax.inject.Provider<com.lyft.faultinjection.devtool.service.FaultInjectionDevToolService> provideDeveloperToolServiceProvider;

  private volatile javax.inject.Provider<com.lyft.android.environment.settings.EnvironmentSettings> provideEnvironmentSettingsProvider;

  private volatile javax.inject.Provider<com.lyft.android.widgets.errorhandler.ErrorHandlerStats> provideErrorHandlerStatsProvider;

  private volatile javax.inject.Provider<HttpEventFilter> provideHttpEventFilterProvider;

  private volatile javax.inject.Provider<AppConfigService> provideIAppConfigServiceProvider;

  private volatile javax.inject.Provider<ILanguageLockOverrideManager> provideILanguageLockOverrideManagerProvider;

  private volatile Provider<LocaleProvider> provideILocaleProvider;

  private volatile Provider<IPassengerRideRepository> provideIPassengerRideRepositoryProvider;

  /**
   * Backs namedImageLoaderProvider() with handle id 15, which imageLoader() wraps.
   * provideImageLoaderProvider2 is a different field that backs imageLoaderProvider() with id 68.
   */
  private volatile javax.inject.Provider<com.lyft.android.imageloader.ImageLoader> provideImageLoaderProvider;

  private volatile javax.inject.Provider<com.lyft.android.imageloader.ImageLoader> provideImageLoaderProvider2;

  private volatile Provider<com.lyft.android.languagelock.locale.LocaleSetter> provideLocaleSetterProvider;

  private volatile javax.inject.Provider<com.lyft.android.localizationutils.datetime.LocalizedDateTimeUtils> provideLocalizedDateTimeUtilsProvider;

  private volatile javax.inject.Provider<com.lyft.android.localizationutils.distance.LocalizedDistanceUtils> provideLocalizedDistanceUtilsProvider;

  private volatile javax.inject.Provider<ILocationPollingService> provideLocationPollingServiceProvider;

  private volatile javax.inject.Provider<IMainActivityClassProvider> provideMainActivityClassProvider;

  private volatile Provider<HttpCallEventSampler> provideNetworkHttpCallEventSamplerProvider;

  private volatile Provider<NormalSoundPlayer> provideNormalSoundPlayerProvider;

  private volatile Provider<OAuthSettings> provideOAuthSettingsProvider;

  private volatile javax.inject.Provider<PackageManager> providePackageManagerProvider;

  private volatile javax.inject.Provider<com.lyft.android.networking.push.PushService> providePushServiceProvider;

  private volatile javax.inject.Provider<com.lyft.android.persistence.RepositoryStorage> provideRepositoryStorageProvider;

  private volatile javax.inject.Provider<SensorManager> provideSensorManagerProvider;

  private volatile javax.inject.Provider<com.lyft.android.persistence.StorageFactory> provideStorageFactoryProvider;

  private volatile Provider<IThemeSettingsService> provideThemeSettingsServiceProvider;

  private volatile javax.inject.Provider<com.lyft.android.tooltips.TooltipService> provideTooltipServiceProvider;

  private volatile javax.inject.Provider<com.lyft.android.device.UserAgent> provideUserAgentProvider;

  private volatile javax.inject.Provider<com.lyft.android.vibration.Vibrator> provideVibratorProvider;

  private volatile javax.inject.Provider<WindowManager> provideWindowManagerProvider;

  private volatile javax.inject.Provider<com.lyft.android.auth.api.AuthenticationService> providesAuthenticationServiceProvider;

  private volatile Provider<IPaymentProfileService> providesPaymentProfileServiceProvider;

  private volatile javax.inject.Provider<com.lyft.android.persistence.DiskRepository<com.lyft.android.auth.api.SignUpUser>> providesSignUpUserRepositoryProvider;

  private volatile Provider<PushConnectionImpl> pushConnectionProvider;

  private volatile pb.api.endpoints.v1.push_tokens.PushTokensApi pushTokensAPI;

  private volatile javax.inject.Provider<com.lyft.android.auth.api.RemoteAuthClientService> remoteAuthClientServiceProvider;

  private volatile javax.inject.Provider<RepositoryFactory> repositoryFactoryProvider;

  private volatile javax.inject.Provider<RequestBodyGzipFilter> requestBodyGzipFilterProvider;

  private volatile javax.inject.Provider<IRxApplicationBinder> rxApplicationBinderProvider;

  private volatile Provider<RxSchedulers> rxSchedulersProvider;

  private volatile javax.inject.Provider<com.lyft.android.s3api.S3Api> s3ApiProvider;

  private volatile Provider<TextToSpeechService> textToSpeechServiceProvider;

  private volatile javax.inject.Provider<com.lyft.android.threatmetrix.ThreatMetrixService> threatMetrixServiceProvider;

  private volatile Provider<TrustedClock> trustedClockProvider;

  /**
   * Holds the handle from userIdProviderProvider(); the UserIdProvider singleton is kept in the
   * slot userIdProvider.
   */
  private volatile Provider<UserId> userIdProvider2;

  private volatile Provider<UserRepository> userRepositoryProvider;

  private volatile UsersApi usersAPI;

  /**
   * Raw Provider because viewPumpInternal() returns Object; the handle is passed straight to
   * ViewPumpContextWrapperFactory.
   */
  private volatile javax.inject.Provider viewPumpInternalProvider;

  /**
   * Set in initialize() by wrapping the constructor argument in an InstanceFactory, so get()
   * returns that same Application. The accessors here read the plain field withApplication
   * instead.
   */
  javax.inject.Provider<Application> withApplicationProvider;

  /**
   * Wraps the constructor's BuildConfiguration the same way; accessors pass withBuildConfiguration
   * directly.
   */
  Provider<BuildConfiguration> withBuildConfigurationProvider;

  /**
   * Each singleton slot starts as its own MemoizedSentinel, and that sentinel is also the monitor
   * locked while the slot's object is first built, so different bindings never block on one lock.
   * Once the slot is filled it holds the built object, and the sentinel is no longer reachable
   * through it.
   */
  private volatile Object exposureAnalytics = new MemoizedSentinel();

  private volatile Object iExperimentationProvider = new MemoizedSentinel();

  private volatile Object overrideStorage = new MemoizedSentinel();

  private volatile Object killSwitchProvider = new MemoizedSentinel();

  private volatile Object permissionsService = new MemoizedSentinel();

  private volatile Object storageCleanupService = new MemoizedSentinel();

  private volatile Object repositorySingletonManagerOfIRepositoryOf = new MemoizedSentinel();

  private volatile Object repositorySingletonManagerOfIDiskRepositoryOf = new MemoizedSentinel();

  /**
   * Slot for the LocationProvider built by locationProvider2(); the public locationProvider()
   * returns that same singleton typed as ILocationProvider.
   */
  private volatile Object locationProvider = new MemoizedSentinel();

  /**
   * namedIConstantsProvider and namedIConstantsProvider2 are different singletons. The first wraps
   * the regular experimentation provider and the second the early one, and only the second feeds
   * the early constants provider.
   */
  private volatile Object namedIConstantsProvider = new MemoizedSentinel();

  private volatile Object featuresProvider = new MemoizedSentinel();

  private volatile Object earlyExperimentationBackingData = new MemoizedSentinel();

  private volatile Object namedListOfString = new MemoizedSentinel();

  private volatile Object namedIExperimentationProvider = new MemoizedSentinel();

  private volatile Object namedFeaturesProvider = new MemoizedSentinel();

  private volatile Object earlyFeaturesProvider = new MemoizedSentinel();

  private volatile Object accessTokenRepository = new MemoizedSentinel();

  /**
   * Filled by networkingLibraryKillSwitchProvider2(). Both switch factories, EnvoyStats, the split
   * pusher, the split ingestor and the engine initializer receive this one object.
   */
  private volatile Object networkingLibraryKillSwitchProvider = new MemoizedSentinel();

  private volatile Object authenticationRefreshService = new MemoizedSentinel();

  private volatile Object iEnvoyStreamClientProvider = new MemoizedSentinel();

  private volatile Object analyticsImpl = new MemoizedSentinel();

  private volatile Object identityVerifyPublicService = new MemoizedSentinel();

  private volatile Object envoyLogProcessor = new MemoizedSentinel();

  private volatile Object namedIConstantsProvider2 = new MemoizedSentinel();

  private volatile Object namedIEarlyConstantsProvider = new MemoizedSentinel();

  private volatile Object iEnvoyEngineProvider = new MemoizedSentinel();

  /**
   * The single PollingStreamsCache that all five call builder factories receive.
   */
  private volatile Object pollingStreamsCache = new MemoizedSentinel();

  private volatile Object namedISampleRateProvider = new MemoizedSentinel();

  private volatile Object iWorkerFactoryProvider = new MemoizedSentinel();

  private volatile Object iWorkManager = new MemoizedSentinel();

  private volatile Object deferredRequestsStateProvider = new MemoizedSentinel();

  private volatile Object networkLatencyMonitor = new MemoizedSentinel();

  private volatile Object networkRequestsSuccessRateMonitor = new MemoizedSentinel();

  private volatile Object networkLatencyEventListenerFactory = new MemoizedSentinel();

  /**
   * The three named client slots and oAuthApiOkHttpClient hold four distinct OkHttpClient
   * singletons. namedOkHttpClient3 is the base from which provideBaseOkHttpClientBuilder() makes
   * builders, and each of the other three gets its own builder from it.
   */
  private volatile Object namedOkHttpClient = new MemoizedSentinel();

  private volatile Object networkingInitializer = new MemoizedSentinel();

  private volatile Object namedOkHttpClient2 = new MemoizedSentinel();

  private volatile Object oAuthApiEnvoyClient = new MemoizedSentinel();

  private volatile Object oAuthApiEnvoyCallBuilderFactory = new MemoizedSentinel();

  private volatile Object oAuthApiOkHttpClient = new MemoizedSentinel();

  private volatile Object oAuthApiOkHttpCallBuilderFactory = new MemoizedSentinel();

  private volatile Object namedOkHttpClient3 = new MemoizedSentinel();

  private volatile Object iEnvoyStatsClientProvider = new MemoizedSentinel();

  private volatile Object serializer = new MemoizedSentinel();

  private volatile Object grpcPusherAPI = new MemoizedSentinel();

  private volatile Object pushConnection = new MemoizedSentinel();

  private volatile Object iPushService = new MemoizedSentinel();

  /**
   * namedImageLoader holds the concrete loader. imageLoader holds what ImageLoaderFactory makes
   * from a provider handle, so the public loader reaches the concrete one only through that
   * handle.
   */
  private volatile Object namedImageLoader = new MemoizedSentinel();

  private volatile Object imageLoader = new MemoizedSentinel();

  private volatile Object namedAuthenticatedImageLoader = new MemoizedSentinel();

  private volatile Object authenticatedImageLoader = new MemoizedSentinel();

  private volatile Object pollingRateService = new MemoizedSentinel();

  private volatile Object signupObserver = new MemoizedSentinel();

  private volatile Object httpAuthenticator = new MemoizedSentinel();

  private volatile Object iRepositoryOfCriticalAuthError = new MemoizedSentinel();

  private volatile Object noOpFlipperSupport = new MemoizedSentinel();

  private volatile Object strictModeSupport = new MemoizedSentinel();

  private volatile Object noOpLeakCanarySupport = new MemoizedSentinel();

  private volatile Object iGcmEventHandlerProvider = new MemoizedSentinel();

  private volatile Object gcmEventExecutor = new MemoizedSentinel();

  private volatile Object viewPumpContextWrapper = new MemoizedSentinel();

  private volatile Object languageLockContextWrapper = new MemoizedSentinel();

  private volatile Object appContext = new MemoizedSentinel();

  private volatile Object iStorage = new MemoizedSentinel();

  private volatile Object iJsonSerializer = new MemoizedSentinel();

  private volatile Object handler = new MemoizedSentinel();

  private volatile Object iRxApplicationBinder = new MemoizedSentinel();

  private volatile Object iAppSingletonFactory = new MemoizedSentinel();

  private volatile Object overrideManager = new MemoizedSentinel();

  private volatile Object iDiskRepositoryOfAppConfigDTO = new MemoizedSentinel();

  private volatile Object iFeatureDumper = new MemoizedSentinel();

  private volatile Object kronosClockAdapter = new MemoizedSentinel();

  /**
   * iNtpService and iTrustedClock are separate singletons, both built over the single clock
   * adapter held in the kronosClockAdapter slot.
   */
  private volatile Object iNtpService = new MemoizedSentinel();

  private volatile Object iTrustedClock = new MemoizedSentinel();

  private volatile Object rxSchedulers = new MemoizedSentinel();

  private volatile Object iJobManager = new MemoizedSentinel();

  private volatile Object namedIStorage = new MemoizedSentinel();

  private volatile Object iLanguageLockOverrideManager = new MemoizedSentinel();

  private volatile Object appForegroundDetector = new MemoizedSentinel();

  private volatile Object activityController = new MemoizedSentinel();

  private volatile Object locationEnabledService = new MemoizedSentinel();

  private volatile Object fusedLocationService = new MemoizedSentinel();

  private volatile Object namedILocationPollingService = new MemoizedSentinel();

  private volatile Object locationSettingsAnalytics = new MemoizedSentinel();

  private volatile Object iLocationSettingsService = new MemoizedSentinel();

  private volatile Object networkReachabilityMonitor = new MemoizedSentinel();

  private volatile Object networkQualityMonitor = new MemoizedSentinel();

  private volatile Object optimisticTransitionsCoordinatorOfOptionalOfPassengerRide = new MemoizedSentinel();

  private volatile Object appCrashTracker = new MemoizedSentinel();

  private volatile Object namedSingletonSoundPlayer = new MemoizedSentinel();

  private volatile Object iSoundPlayer = new MemoizedSentinel();

  private volatile Object namedSingletonSoundPlayer2 = new MemoizedSentinel();

  private volatile Object iAlertPlayer = new MemoizedSentinel();

  private volatile Object deepLinkHandlerRegistry = new MemoizedSentinel();

  private volatile Object deepLinkScreenRegistry = new MemoizedSentinel();

  private volatile Object deepLinkManager = new MemoizedSentinel();

  private volatile Object appMemoryService = new MemoizedSentinel();

  private volatile Object proactiveInterventionCache = new MemoizedSentinel();

  private volatile Object iAppServiceController = new MemoizedSentinel();

  private volatile Object appConfigService = new MemoizedSentinel();

  private volatile Object experimentationService = new MemoizedSentinel();

  private volatile Object experimentationAppService = new MemoizedSentinel();

  private volatile Object analyticsService = new MemoizedSentinel();

  private volatile Object iStreamcheckService = new MemoizedSentinel();

  private volatile Object namedProtoAnalyticsPublisher = new MemoizedSentinel();

  private volatile Object namedProtoAnalyticsPublisher2 = new MemoizedSentinel();

  private volatile Object namedHandler = new MemoizedSentinel();

  private volatile Object namedHandler2 = new MemoizedSentinel();

  private volatile Object namedSegmentedProtobufAnalyticsPublisher = new MemoizedSentinel();

  private volatile Object iAnalyticsPublisher = new MemoizedSentinel();

  private volatile Object pushConnectionService = new MemoizedSentinel();

  private volatile Object pushConnectionAppService = new MemoizedSentinel();

  private volatile Object iTooltipService = new MemoizedSentinel();

  /**
   * Filled by networkInstrumentationService() with the Envoy combined latency polling service,
   * although the accessor returns it as a NetworkInstrumentationService.
   */
  private volatile Object iNetworkLatencyPollingService = new MemoizedSentinel();

  private volatile Object themeSettingsService = new MemoizedSentinel();

  private volatile Object bugReportingLogCache = new MemoizedSentinel();

  private volatile Object noOpBugReportingInitializer = new MemoizedSentinel();

  private volatile Object noOpBugReportingAttachmentRepository = new MemoizedSentinel();

  private volatile Object faultInjectionSelectionProvider = new MemoizedSentinel();

    /**
     * Assigned in the constructor before initialize(). Many Android-facing factories here receive
     * this Application.
     */
    final Application withApplication;
    final BuildConfiguration withBuildConfiguration;
    /**
     * Only stored and handed on: loggerRegistry() returns it, and crashReporting2() passes it as
     * the first CrashReporting argument.
     */
    private final ILoggerRegistry withLoggerRegistry;

    private volatile Object iDiskRepositoryOfListOfFaultScenarioTest = new MemoizedSentinel();
    private volatile Object iDiskRepositoryOfFaultScenarioExposures = new MemoizedSentinel();
    /**
     * One FaultInjectionProvider, shared by the Envoy fault filter, the OkHttp fault header
     * interceptor, the experiment exposer and the reporter.
     */
    private volatile Object faultInjectionProvider = new MemoizedSentinel();
    private volatile Object faultInjectionReporter = new MemoizedSentinel();
    private volatile Object userIdProvider = new MemoizedSentinel();
    private volatile Object noOpWebViewDebugging = new MemoizedSentinel();
    private volatile Object lastMileBugReportUserDataProvider = new MemoizedSentinel();
    private volatile Object locationIngestSensorService = new MemoizedSentinel();
    private volatile Object passengerReferralCodeRepository = new MemoizedSentinel();
    private volatile Object lyftPinkLottieImageAssetDelegate = new MemoizedSentinel();
    private volatile Object inAppRatingWantedCalledService = new MemoizedSentinel();
    private volatile Object speedMonitorService = new MemoizedSentinel();
    private volatile Object namedIDiskRepositoryOfOptionalOfPassengerRide = new MemoizedSentinel();
    private volatile Object namedIDiskRepositoryOfLong = new MemoizedSentinel();
    private volatile Object iPassengerRideRepository = new MemoizedSentinel();
    private volatile Object kinematicsDevelopmentSettings = new MemoizedSentinel();
    private volatile Object proactiveInterventionService = new MemoizedSentinel();
    private volatile Object proactiveInterventionPresentationTracker = new MemoizedSentinel();

    /**
     * Stores the three inputs before initialize() runs, so the InstanceFactory wrappers and every
     * accessor see the same objects. Nothing else is built here: every other slot starts as a
     * sentinel or null and is filled on first access.
     */
    DaggerLastMileAppEnvironmentComponent(Application application, BuildConfiguration buildConfiguration,
                                          ILoggerRegistry loggerRegistry) {

        this.withApplication = application;
        this.withBuildConfiguration = buildConfiguration;
        this.withLoggerRegistry = loggerRegistry;

        initialize(application, buildConfiguration, loggerRegistry);
    }

    /**
     * Static entry point that returns a new builder object on each call.
     */
    public static LastMileAppEnvironmentComponent$Builder builder() {
        return new DaggerLastMileAppEnvironmentComponent$Builder();
    }

    /**
     * Not cached: each call makes a new DeviceClassification from the Application, and it is used
     * only while building appInstallStatusService2().
     */
    private DeviceClassification deviceClassificationService() {
        return DeviceClassificationFactory.create(this.withApplication);
    }

    /**
     * Not cached: each call creates a service through AppInstallStatusServiceFactory, but the
     * RepositoryStorage passed in is the storage() singleton, so separately built instances share
     * one storage object. Callers include the user agent provider, the Envoy engine provider, the
     * passenger ride repository and the client info provider.
     */
    final com.lyft.android.device.AppInstallStatusService appInstallStatusService2() {
        return AppInstallStatusServiceFactory.create(
                storage(),
                withApplication,
                deviceClassificationService(),
                new DeviceInfoProvider());
    }

    /**
     * A new receiver tied to the Application on each call; deviceNetworkInfoService2() and
     * wifiStateAppService() each get their own.
     */
    private RxBroadcastReceiver rxBroadcastReceiver() {
        return new RxBroadcastReceiver(withApplication);
    }

    /**
     * ExposureAnalytics singleton. Every ExperimentationProvider built by
     * experimentationProvider() receives this one instance, so exposures from the regular and
     * early experimentation providers reach the same object.
     */
    private ExposureAnalytics exposureAnalytics() {
        Object obj = this.exposureAnalytics;
        // Lock-free fast path: once the slot holds a real object, this test fails and the method
        // returns without locking. Only while the slot still holds the sentinel does the thread
        // lock that sentinel and read the slot again, so a thread that waited on the lock picks up
        // the winner's object instead of building a second one.
        if (obj instanceof MemoizedSentinel) {
            synchronized (obj) {
                obj = this.exposureAnalytics;
                if (obj instanceof MemoizedSentinel) {
                    obj = new ExposureAnalytics();
                    // reentrantCheck returns the new object unless the slot was filled with a
                    // different one in the meantime, and because the monitor is held, that can
                    // happen only through re-entry on this same thread. Example: if building
                    // instance A called exposureAnalytics() again, the inner call would pass the
                    // already-held lock, see the sentinel, then build and store B. Back here the
                    // slot holds B while obj is A, so reentrantCheck throws IllegalStateException
                    // rather than let two instances escape.
                    this.exposureAnalytics = DoubleCheck.reentrantCheck(this.exposureAnalytics, obj);
                }
            }
        }
        return (ExposureAnalytics) obj;
    }

    /**
     * Builds a new ExperimentationProvider on each call. iExperimentationProvider() and
     * namedIExperimentationProvider() both call it, so the regular and early providers wrap two
     * different ExperimentationProvider objects that share one ExposureAnalytics.
     */
    private ExperimentationProvider experimentationProvider() {
        return new ExperimentationProvider(exposureAnalytics());
    }

    /**
     * Regular experimentation provider singleton. The kill switch, regular Features, sample rate
     * provider, regular constants provider and networking kill switch all read through this
     * instance.
     */
    private IExperimentationProvider iExperimentationProvider() {
        Object obj = this.iExperimentationProvider;
        if (obj instanceof MemoizedSentinel) {
            synchronized (obj) {
                obj = this.iExperimentationProvider;
                if (obj instanceof MemoizedSentinel) {
                    obj = experimentationProvider();
                    this.iExperimentationProvider = DoubleCheck.reentrantCheck(this.iExperimentationProvider, obj);
                }
            }
        }
        return (IExperimentationProvider) obj;
    }

    /**
     * OverrideStorage singleton built over a fresh storageFactory(). overrideLookup(), both
     * constants providers and overrideManager2() receive this same object, so the override manager
     * and the override lookups work on one store.
     */
    private OverrideStorage overrideStorage() {
        Object obj = this.overrideStorage;
        if (obj instanceof MemoizedSentinel) {
            synchronized (obj) {
                obj = this.overrideStorage;
                if (obj instanceof MemoizedSentinel) {
                    obj = OverrideStorageFactory.create(storageFactory());
                    this.overrideStorage = DoubleCheck.reentrantCheck(this.overrideStorage, obj);
                }
            }
        }
        return (OverrideStorage) obj;
    }

    /**
     * A new OverrideLookup on each call, each wrapping the singleton OverrideStorage.
     * killSwitchProvider2(), featuresProvider2() and namedFeaturesProvider() each keep the lookup
     * they were built with.
     */
    private OverrideLookup overrideLookup() {
        return new OverrideLookup(overrideStorage());
    }

    /**
     * KillSwitch singleton that combines the regular experimentation provider with overrides. The
     * first use forces iExperimentationProvider() and, through overrideLookup(), overrideStorage()
     * and storageFactory(). Despite its name, this method reads the Object slot
     * killSwitchProvider, not the Provider field killSwitchProvider2.
     */
    final KillSwitch killSwitchProvider2() {
        Object obj = this.killSwitchProvider;
        if (obj instanceof MemoizedSentinel) {
            synchronized (obj) {
                obj = this.killSwitchProvider;
                if (obj instanceof MemoizedSentinel) {
                    obj = KillSwitchProviderFactory.create(
                            iExperimentationProvider(),
                            overrideLookup());
                    this.killSwitchProvider = DoubleCheck.reentrantCheck(this.killSwitchProvider, obj);
                }
            }
        }
        return (KillSwitch) obj;
    }

    /**
     * PermissionsService singleton bound to the Application. Device id, device network info,
     * passive and fused location, wifi state, location settings and the public permission
     * accessors all share it.
     */
    final PermissionsService permissionsService2() {
        Object obj = this.permissionsService;
        if (obj instanceof MemoizedSentinel) {
            synchronized (obj) {
                obj = this.permissionsService;
                if (obj instanceof MemoizedSentinel) {
                    obj = new PermissionsService(withApplication);
                    this.permissionsService = DoubleCheck.reentrantCheck(this.permissionsService, obj);
                }
            }
        }
        return (PermissionsService) obj;
    }

    /**
     * Not cached: each call builds a DeviceNetworkInfoService with new telephony and connectivity
     * managers and a new receiver, plus the shared kill switch and permissions singletons.
     * Singletons that take it, such as networkReachabilityMonitor2(), keep the instance from their
     * own first build.
     */
    final DeviceNetworkInfoService deviceNetworkInfoService2() {
        return new DeviceNetworkInfoService(
                telephonyManager(),
                connectivityManager(),
                rxBroadcastReceiver(),
                killSwitchProvider2(),
                permissionsService2());
    }

    /**
     * StorageCleanupService singleton. storageFactory() passes it into every factory it builds,
     * and appCleanupService() and repositoryFactory2() pass the same object.
     */
    final StorageCleanupService storageCleanupService2() {
        Object obj = this.storageCleanupService;
        if (obj instanceof MemoizedSentinel) {
            synchronized (obj) {
                obj = this.storageCleanupService;
                if (obj instanceof MemoizedSentinel) {
                    obj = new StorageCleanupService();
                    this.storageCleanupService = DoubleCheck.reentrantCheck(this.storageCleanupService, obj);
                }
            }
        }
        return (StorageCleanupService) obj;
    }

    /**
     * Singleton manager for in-memory PersistenceRepository objects; repositoryFactory2() passes
     * it into every RepositoryFactoryImpl it creates, so separately built factories share one
     * manager.
     */
    private RepositorySingletonManager<PersistenceRepository<?>> repositorySingletonManagerOfIRepositoryOf() {
        Object obj = this.repositorySingletonManagerOfIRepositoryOf;
        if (obj instanceof MemoizedSentinel) {
            synchronized (obj) {
                obj = this.repositorySingletonManagerOfIRepositoryOf;
                if (obj instanceof MemoizedSentinel) {
                    obj = new RepositorySingletonManager<PersistenceRepository<?>>();
                    this.repositorySingletonManagerOfIRepositoryOf = DoubleCheck.reentrantCheck(this.repositorySingletonManagerOfIRepositoryOf, obj);
                }
            }
        }
        return (RepositorySingletonManager) obj;
    }

    /**
     * The matching singleton manager for DiskRepository objects, shared across factories in the
     * same way.
     */
    private RepositorySingletonManager<DiskRepository<?>> repositorySingletonManagerOfIDiskRepositoryOf() {
        Object obj = this.repositorySingletonManagerOfIDiskRepositoryOf;
        if (obj instanceof MemoizedSentinel) {
            synchronized (obj) {
                obj = this.repositorySingletonManagerOfIDiskRepositoryOf;
                if (obj instanceof MemoizedSentinel) {
                    obj = new RepositorySingletonManager<DiskRepository<?>>();
                    this.repositorySingletonManagerOfIDiskRepositoryOf = DoubleCheck.reentrantCheck(this.repositorySingletonManagerOfIDiskRepositoryOf, obj);
                }
            }
        }
        return (RepositorySingletonManager) obj;
    }

    /**
     * Not cached: each call builds a RepositoryFactoryImpl from a fresh storageFactory() plus the
     * shared JSON serializer, cleanup service, both singleton managers and schedulers. Many
     * repository accessors below call it and each gets a new factory; what those factories share
     * is limited to these arguments.
     */
    final RepositoryFactory repositoryFactory2() {
        return RepositoryFactoryImpl.create(
                storageFactory(),
                jsonSerializer(),
                storageCleanupService2(),
                repositorySingletonManagerOfIRepositoryOf(),
                repositorySingletonManagerOfIDiskRepositoryOf(),
                rxSchedulers());
    }

    /**
     * Disk-backed AndroidLocation repository, built through the location module on each call.
     * passiveLocationService(), lastCachedLocationRepository() and namedILocationPollingService()
     * each ask for their own.
     */
    private DiskRepository<AndroidLocation> iDiskRepositoryOfAndroidLocation() {
        return LocationServiceModule_ProvideAndroidLocationRepositoryFactory.provideAndroidLocationRepository(repositoryFactory2());
    }

    /**
     * Typed as Object and handed straight to PassiveLocationService_Factory.newInstance; built on
     * each call from the trusted clock and schedulers.
     */
    private Object recentLocationPolicy() {
        return RecentLocationPolicy_Factory.newInstance(trustedClock(), rxSchedulers());
    }

    /**
     * Optional-location repository built on each call; locationProvider2() and
     * fusedLocationService() each capture one when their singleton is first built.
     */
    private PersistenceRepository<com.gojuno.koptional.Optional<AndroidLocation>> iRepositoryOfOptionalOfAndroidLocation() {
        return LocationRepositoryFactory.create(repositoryFactory2());
    }

    /**
     * LocationProvider singleton over the optional-location repository. sensorLocationService()
     * and namedILocationPollingService() use it, and locationProvider() exposes it.
     */
    private LocationProvider locationProvider2() {
        Object obj = this.locationProvider;
        if (obj instanceof MemoizedSentinel) {
            synchronized (obj) {
                obj = this.locationProvider;
                if (obj instanceof MemoizedSentinel) {
                    obj = new LocationProvider(iRepositoryOfOptionalOfAndroidLocation());
                    this.locationProvider = DoubleCheck.reentrantCheck(this.locationProvider, obj);
                }
            }
        }
        return (LocationProvider) obj;
    }

    /**
     * Looked up from the Application on each call; sensorService() is the caller here.
     */
    final SensorManager sensorManager() {
        return SensorManagers.create(withApplication);
    }

    /**
     * Rebuilds the experiment constant list from ExperimentConstantsSource on each call. Consumers
     * reach it through listOfConstantProvider(), so they hold a handle rather than a list.
     */
    final List<ExperimentConstant> listOfConstant() {
        return ConstantsListFactory.create(ExperimentConstantsSource.create());
    }

    /**
     * Creates the id 0 handle on the first call and caches it in provideConstantsListProvider;
     * both constants provider singletons receive this same handle.
     */
    private javax.inject.Provider<List<ExperimentConstant>> listOfConstantProvider() {
        javax.inject.Provider<List<ExperimentConstant>> obj = this.provideConstantsListProvider;
        if (obj == null) {
            obj = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<List<ExperimentConstant>>(this, 0);
            this.provideConstantsListProvider = (javax.inject.Provider<List<ExperimentConstant>>) obj;
        }
        return (javax.inject.Provider<List<ExperimentConstant>>) obj;
    }

    /**
     * Regular constants provider singleton, built from the regular experimentation provider, the
     * constant-list handle and the override store. Sensors, the Envoy log processor, call builder
     * factories, wifi scanning and streamcheck sampling take this one, and constantsProvider()
     * exposes it.
     */
    final ConstantsProvider namedIConstantsProvider() {
        Object obj = this.namedIConstantsProvider;
        if (obj instanceof MemoizedSentinel) {
            synchronized (obj) {
                obj = this.namedIConstantsProvider;
                if (obj instanceof MemoizedSentinel) {
                    obj = NamedConstantsProviderFactory.create(
                            iExperimentationProvider(),
                            listOfConstantProvider(),
                            overrideStorage());
                    this.namedIConstantsProvider = DoubleCheck.reentrantCheck(this.namedIConstantsProvider, obj);
                }
            }
        }
        return (ConstantsProvider) obj;
    }

    /**
     * New SensorService on each call with a fresh SensorManager. The azimuth sensor, turn sensor
     * and location-ingest sensor service each build on their own instance.
     */
    private SensorService sensorService() {
        return new SensorService(sensorManager(), namedIConstantsProvider());
    }

    /**
     * Azimuth sensor built on each call through the location module; sensorLocationService() is
     * its caller.
     */
    private AzimuthSensor azimuthSensor() {
        return LocationServiceModule_ProvideAzimuthSensorFactory.provideAzimuthSensor(
                sensorService(),
                trustedClock(),
                rxSchedulers(),
                killSwitchProvider2());
    }

    /**
     * Combines the LocationProvider singleton with a fresh azimuth sensor and the trusted clock; a
     * new one is built for each passiveLocationService() call.
     */
    private SensorLocationService sensorLocationService() {
        return new SensorLocationService(
                locationProvider2(),
                azimuthSensor(),
                trustedClock());
    }

    /**
     * In-memory counterpart of the disk location repository; lastCachedLocationRepository() pairs
     * the two.
     */
    private PersistenceRepository<AndroidLocation> iRepositoryOfAndroidLocation() {
        return LocationServiceModule_ProvideInMemoryAndroidLocationRepositoryFactory.provideInMemoryAndroidLocationRepository(repositoryFactory2());
    }

    /**
     * New on each call, pairing a disk repository with an in-memory repository.
     * passiveLocationService() and namedILocationPollingService() each get their own pair.
     */
    private LastCachedLocationRepository lastCachedLocationRepository() {
        return new LastCachedLocationRepository(
                iDiskRepositoryOfAndroidLocation(),
                iRepositoryOfAndroidLocation());
    }

    /**
     * Regular Features singleton, built from the regular experimentation provider and an override
     * lookup. featuresProvider() exposes it, and featureLookup2() and many services take it.
     */
    final Features featuresProvider2() {
        Object obj = this.featuresProvider;
        if (obj instanceof MemoizedSentinel) {
            synchronized (obj) {
                obj = this.featuresProvider;
                if (obj instanceof MemoizedSentinel) {
                    obj = new Features(iExperimentationProvider(), overrideLookup());
                    this.featuresProvider = DoubleCheck.reentrantCheck(this.featuresProvider, obj);
                }
            }
        }
        return (Features) obj;
    }

    /**
     * Not cached: every call builds a new PassiveLocationService with fresh repositories, policy
     * and sensor location service. appApiRequestInfoProvider(), speedMonitorService(),
     * appConfigService2(), themeSettingsService() and locationService() each get a separate
     * instance, so any field-level state is per instance.
     */
    final PassiveLocationService passiveLocationService() {
        return PassiveLocationService_Factory.newInstance(
                permissionsService2(),
                iDiskRepositoryOfAndroidLocation(),
                recentLocationPolicy(),
                sensorLocationService(),
                lastCachedLocationRepository(),
                featuresProvider2());
    }

    /**
     * Session info repository built on each call over a fresh storageFactory();
     * analyticsSession2() is its only caller.
     */
    private AnalyticsSessionInfoRepository analyticsSessionInfoRepository() {
        return AnalyticsSessionInfoFactory.create(storageFactory());
    }

    /**
     * Storage-backed data for early experiments, built once; only namedIExperimentationProvider()
     * reads it.
     */
    private EarlyExperimentationBackingData earlyExperimentationBackingData() {
        Object obj = this.earlyExperimentationBackingData;
        if (obj instanceof MemoizedSentinel) {
            synchronized (obj) {
                obj = this.earlyExperimentationBackingData;
                if (obj instanceof MemoizedSentinel) {
                    obj = EarlyExperimentationBackingDataFactory.create(storageFactory());
                    this.earlyExperimentationBackingData = DoubleCheck.reentrantCheck(this.earlyExperimentationBackingData, obj);
                }
            }
        }
        return (EarlyExperimentationBackingData) obj;
    }

    /**
     * List of early experiment keys, created once by EarlyExperimentKeys.create() and kept in its
     * slot.
     */
    final List<String> namedListOfString() {
        Object obj = this.namedListOfString;
        if (obj instanceof MemoizedSentinel) {
            synchronized (obj) {
                obj = this.namedListOfString;
                if (obj instanceof MemoizedSentinel) {
                    obj = EarlyExperimentKeys.create();
                    this.namedListOfString = DoubleCheck.reentrantCheck(this.namedListOfString, obj);
                }
            }
        }
        return (List<String>) obj;
    }

    /**
     * Creates the id 1 handle on the first call and caches it in earlyExperimentKeysProvider;
     * namedIExperimentationProvider() receives it.
     */
    private javax.inject.Provider<List<String>> namedListOfStringProvider() {
        javax.inject.Provider<List<String>> obj = this.earlyExperimentKeysProvider;
        if (obj == null) {
            obj = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<List<String>>(this, 1);
            this.earlyExperimentKeysProvider = (javax.inject.Provider<List<String>>) obj;
        }
        return (javax.inject.Provider<List<String>>) obj;
    }

    /**
     * Early experimentation provider singleton. It combines the storage-backed early data, the
     * key-list handle and a fresh ExperimentationProvider, so it does not share the regular
     * provider's instance. It feeds the early Features, the early constants provider and
     * experimentationDataStore().
     */
    private IExperimentationProvider namedIExperimentationProvider() {
        Object obj = this.namedIExperimentationProvider;
        if (obj instanceof MemoizedSentinel) {
            synchronized (obj) {
                obj = this.namedIExperimentationProvider;
                if (obj instanceof MemoizedSentinel) {
                    obj = NamedIExperimentationProviderFactory.create(
                            earlyExperimentationBackingData(),
                            namedListOfStringProvider(),
                            experimentationProvider());
                    this.namedIExperimentationProvider = DoubleCheck.reentrantCheck(this.namedIExperimentationProvider, obj);
                }
            }
        }
        return (IExperimentationProvider) obj;
    }

    /**
     * Features singleton built on the early experimentation provider; its only consumer is
     * earlyFeaturesProvider2(), which wraps it as EarlyFeatures.
     */
    private Features namedFeaturesProvider() {
        Object obj = this.namedFeaturesProvider;
        if (obj instanceof MemoizedSentinel) {
            synchronized (obj) {
                obj = this.namedFeaturesProvider;
                if (obj instanceof MemoizedSentinel) {
                    obj = NamedFeaturesProviderFactory.create(
                            namedIExperimentationProvider(),
                            overrideLookup());
                    this.namedFeaturesProvider = DoubleCheck.reentrantCheck(this.namedFeaturesProvider, obj);
                }
            }
        }
        return (Features) obj;
    }

    /**
     * EarlyFeatures singleton. The analytics session, the Envoy engine provider and initializer,
     * the feature lookups, theme settings and earlyFeaturesProvider() all use it.
     */
    final EarlyFeatures earlyFeaturesProvider2() {
        Object obj = this.earlyFeaturesProvider;
        if (obj instanceof MemoizedSentinel) {
            synchronized (obj) {
                obj = this.earlyFeaturesProvider;
                if (obj instanceof MemoizedSentinel) {
                    obj = EarlyFeaturesProviderFactory.create(namedFeaturesProvider());
                    this.earlyFeaturesProvider = DoubleCheck.reentrantCheck(this.earlyFeaturesProvider, obj);
                }
            }
        }
        return (EarlyFeatures) obj;
    }

    /**
     * New AnalyticsSession on each call, each over a fresh session info repository plus the
     * trusted clock and early features. Request info, crash reporting and the analytics tracker
     * each take their own.
     */
    final AnalyticsSession analyticsSession2() {
        return new AnalyticsSession(analyticsSessionInfoRepository(), trustedClock(),
                earlyFeaturesProvider2());
    }

    /**
     * Backup manager bound to the Application, built on each call for
     * backupAccountIdentifierService().
     */
    private BackupManager backupManager() {
        return BackupManagerFactory.create(withApplication);
    }

    /**
     * New on each call; appApiRequestInfoProvider() and accountsIdentifiersProvider() each build
     * one.
     */
    private BackupAccountIdentifierService backupAccountIdentifierService(
            ) {
        return BackupAccountIdentifierServiceFactory.create(withApplication, backupManager());
    }

    /**
     * New ApiRequestInfo on each call from eleven inputs, and each call also builds a new passive
     * location service, network info service, analytics session and device services.
     * headersProvider() calls it, so every headersFilter() and namedInterceptor() construction
     * repeats this work; apiRequestInfoProvider() returns it as well.
     */
    final ApiRequestInfo appApiRequestInfoProvider() {
        return new ApiRequestInfo(userAgentProvider(), deviceIdService(), deviceNetworkInfoService2(), advertisingStorage(), passiveLocationService(), deviceConfigurationService(), analyticsSession2(), deviceScreenInfoService(), lyftUiLanguageProvider(), backupAccountIdentifierService(), trustedClock());
    }

    /**
     * Camera cleaner built on each call; appCleanupService() is its only caller.
     */
    private com.lyft.android.camera.cleanup.CameraCleaner cameraCleaner() {
        return new com.lyft.android.camera.cleanup.CameraCleaner(withApplication);
    }

    /**
     * New cleanup service on each call, bundling checkout state storage, the storage cleanup and
     * tooltip singletons, and a camera cleaner. logoutAction() and logoutService2() both call it,
     * so each logout path builds its own checkout storage, which in turn builds a payment profile
     * service.
     */
    private AppCleanupService appCleanupService() {
        return new AppCleanupService(checkoutStateStorage(), storageCleanupService2(), tooltipService(), cameraCleaner());
    }

    // Double-checked lazy singleton: the sentinel marks a slot that has not been created yet.
    private AccessTokenRepository accessTokenRepository2() {
        // This token repository singleton reaches the Envoy OAuth token accessor, the user id
        // provider, the authentication scope service, the deep link manager, logout, OAuth and the
        // authentication plugin, so all of them hold one repository object.
        Object local = accessTokenRepository;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = accessTokenRepository;
                if (local instanceof MemoizedSentinel) {
                    local = new AccessTokenRepository(withApplication);
                    accessTokenRepository = DoubleCheck.reentrantCheck(accessTokenRepository, local);
                }
            }
        }
        return (AccessTokenRepository)local;
    }

    /**
     * New accessor on each call around the token repository singleton; the Envoy engine provider
     * is its only caller and keeps the instance from its first build.
     */
    private com.lyft.android.envoy.OauthTokenAccessor oAuthTokenAccessor() {
        return new com.lyft.android.envoy.OauthTokenAccessor(accessTokenRepository2());
    }

    /**
     * Rebuilt on every call from a fresh environmentSettings(). Singletons that took a root when
     * first built, such as grpcPusherAPI() or namedAuthenticatedImageLoader(), keep that object,
     * while per-call builders get a new one each time. apiRootProvider() returns it.
     */
    final LyftApiRoot lyftApiRootProvider() {
        return LyftApiRootFactory.create(environmentSettings());
    }

    /**
     * New AuthorityProvider on each call over a fresh API root; Envoy filters, call builder
     * factories and the Envoy gRPC APIs each take one.
     */
    private AuthorityProvider authorityProvider() {
        return new AuthorityProvider(lyftApiRootProvider());
    }

    /**
     * Networking-library kill switch singleton, built from the general kill switch and the regular
     * experimentation provider; networkingLibraryKillSwitchProvider() returns it under its
     * provider interface.
     */
    final NetworkingLibraryKillSwitch networkingLibraryKillSwitchProvider2(
            ) {
        Object local = networkingLibraryKillSwitchProvider;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = networkingLibraryKillSwitchProvider;
                if (local instanceof MemoizedSentinel) {
                    local = new NetworkingLibraryKillSwitch(killSwitchProvider2(), iExperimentationProvider());
                    networkingLibraryKillSwitchProvider = DoubleCheck.reentrantCheck(networkingLibraryKillSwitchProvider, local);
                }
            }
        }
        return (NetworkingLibraryKillSwitch)local;
    }

    /**
     * First of twelve filter-handle accessors, with ids 2 through 13 in the order
     * filtersProvider() lists them. Each creates its handle once and caches it in a field.
     */
    private Provider<EnvoyIdleRequestBreadcrumbFilter> envoyIdleRequestBreadcrumbFilterProvider(
            ) {
        Provider<EnvoyIdleRequestBreadcrumbFilter> provider = envoyIdleRequestBreadcrumbFilterProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 2);
            envoyIdleRequestBreadcrumbFilterProvider = (Provider<EnvoyIdleRequestBreadcrumbFilter>) provider;
        }
        return provider;
    }

    private Provider<ErrorEventFilter> errorEventFilterProvider() {
        Provider<ErrorEventFilter> provider = errorEventFilterProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 3);
            errorEventFilterProvider = (Provider<ErrorEventFilter>) provider;
        }
        return provider;
    }

    /**
     * New OAuth2Api on each call, built on oauthCallBuilderFactory() rather than
     * callBuilderFactory(). The main path reaches namedOkHttpClient2(), whose
     * refreshAuthenticator() leads through httpAuthenticator(), authenticationRefreshService(),
     * authenticationPlugin2() and oAuth2Service2() back to this method. Using the main factory
     * here would make building that client recurse into itself on the same thread.
     */
    private OAuth2Api oauth2Api() {
        return new OAuth2Api(oauthCallBuilderFactory());
    }

    /**
     * Error mapper built on each call from the app context and build configuration;
     * oAuth2Service2() and criticalAuthErrorHandler() each build their own.
     */
    private OAuth2ErrorMapper oAuth2ErrorMapper() {
        return OAuth2ErrorMapperFactory.create(appContext(), withBuildConfiguration);
    }

    /**
     * New OAuth2Service on each call. Its critical auth error handler builds logoutService2(),
     * which builds another oauth2Api(), so one call creates two OAuth2Api objects, both on the
     * OAuth call path. oAuth2Service() returns it.
     */
    private OAuth2Service oAuth2Service2() {
        return OAuth2ServiceFactory.create(oauth2Api(), criticalAuthErrorHandler(), oAuth2ErrorMapper(), accessTokenRepository2(), authConfiguration(), authErrorFactory());
    }

    /**
     * New plugin on each call, over the token repository, the trusted clock and a fresh
     * OAuth2Service. The refresh service singleton and the authenticated image loader singleton
     * each keep the plugin from their first build, while authenticationPlugin() hands out a new
     * one every call.
     */
    final AuthenticationPlugin authenticationPlugin2() {
        return AuthenticationPluginFactory.create(accessTokenRepository2(), trustedClock(), oAuth2Service2());
    }

    /**
     * Refresh service singleton. The OkHttp HTTP authenticator and the Envoy refresh filter both
     * take this same object, so both stacks refresh tokens through one service.
     */
    private AuthenticationRefreshService authenticationRefreshService() {
        Object local = authenticationRefreshService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = authenticationRefreshService;
                if (local instanceof MemoizedSentinel) {
                    local = new AuthenticationRefreshService(authenticationPlugin2());
                    authenticationRefreshService = DoubleCheck.reentrantCheck(authenticationRefreshService, local);
                }
            }
        }
        return (AuthenticationRefreshService)local;
    }

    /**
     * New stream client on each call around the Envoy engine provider singleton; only
     * iEnvoyStreamClientProvider() calls it.
     */
    private com.lyft.android.envoy.EnvoyStreamClient envoyStreamClientProvider() {
        return new com.lyft.android.envoy.EnvoyStreamClient(iEnvoyEngineProvider());
    }

    /**
     * Stream client singleton. envoyClient(), oAuthApiEnvoyClient() and gRPCClient() all build on
     * it, so every Envoy request path shares one stream client and one engine provider.
     */
    private IEnvoyStreamClientProvider iEnvoyStreamClientProvider() {
        Object local = iEnvoyStreamClientProvider;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = iEnvoyStreamClientProvider;
                if (local instanceof MemoizedSentinel) {
                    local = envoyStreamClientProvider();
                    iEnvoyStreamClientProvider = DoubleCheck.reentrantCheck(iEnvoyStreamClientProvider, local);
                }
            }
        }
        return (IEnvoyStreamClientProvider)local;
    }

    /**
     * New EnvoyClient on each call over the shared stream client. The async request service and
     * envoyCallBuilderFactory() each build one, while the OAuth path keeps its own singleton from
     * oAuthApiEnvoyClient().
     */
    private com.lyft.android.envoy.EnvoyClient envoyClient() {
        return new com.lyft.android.envoy.EnvoyClient(iEnvoyStreamClientProvider());
    }

    /**
     * New on each call. The refresh and identity-verify filters use it to send side requests
     * through Envoy, which is how those filters come to depend on the engine provider.
     */
    private AsyncRequestService envoyFilterAsyncRequestService(
            ) {
        return new AsyncRequestService(envoyClient());
    }

    /**
     * Reaches iEnvoyEngineProvider() through the async request service, envoyClient() and the
     * stream client provider. The engine provider receives this filter only as a Provider handle;
     * resolving that handle while the engine provider is still being built would re-enter
     * iEnvoyEngineProvider() while its slot holds the sentinel, and the recursion would not end.
     */
    final AuthenticationRefreshFilter authenticationRefreshFilter() {
        return new AuthenticationRefreshFilter(authenticationRefreshService(), authorityProvider(),
                envoyFilterAsyncRequestService());
    }

    private Provider<AuthenticationRefreshFilter> authenticationRefreshFilterProvider(
            ) {
        Provider<AuthenticationRefreshFilter> provider = authenticationRefreshFilterProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 4);
            authenticationRefreshFilterProvider = (Provider<AuthenticationRefreshFilter>) provider;
        }
        return provider;
    }

    /**
     * Encoder built on each call over the JSON serializer singleton, for headersProvider().
     */
    private XSessionEncoder xSessionEncoder() {
        return new XSessionEncoder(jsonSerializer());
    }

    /**
     * Region code repository built on each call through the location-ingest module. Headers, the
     * region code app service, location info and the location ingest API service each get their
     * own.
     */
    private IRegionCodeRepository iRegionCodeRepository() {
        return LocationIngestServiceModule_ProvideDecompedRegionCodeRepositoryFactory.provideDecompedRegionCodeRepository(repositoryFactory2());
    }

    /**
     * New HeadersProvider on each call, each with a freshly built ApiRequestInfo, so every headers
     * filter or headers interceptor construction rebuilds the full request-info graph.
     */
    private HeadersProvider headersProvider() {
        return new HeadersProvider(appApiRequestInfoProvider(), xSessionEncoder(), iRegionCodeRepository());
    }

    /**
     * Envoy filter counterpart of namedInterceptor(): it takes the same headers provider and
     * authority provider, plus the build configuration.
     */
    final HeadersFilter headersFilter() {
        return new HeadersFilter(headersProvider(), withBuildConfiguration, authorityProvider());
    }

    private Provider<HeadersFilter> headersFilterProvider() {
        Provider<HeadersFilter> provider = headersFilterProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 5);
            headersFilterProvider = (Provider<HeadersFilter>) provider;
        }
        return provider;
    }

    /**
     * AnalyticsImpl singleton. The HTTP event filter, networking analytics, deferred request
     * analytics, crash reporting, call event factories and analytics() all share it.
     */
    final AnalyticsImpl analyticsImpl() {
        Object local = analyticsImpl;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = analyticsImpl;
                if (local instanceof MemoizedSentinel) {
                    local = new AnalyticsImpl();
                    analyticsImpl = DoubleCheck.reentrantCheck(analyticsImpl, local);
                }
            }
        }
        return (AnalyticsImpl)local;
    }

    /**
     * Built on each call from the analytics singleton, the regular constants and the kill switch.
     */
    final HttpEventFilter httpEventFilter() {
        return HttpEventFilterFactory.create(analyticsImpl(), namedIConstantsProvider(), killSwitchProvider2());
    }

    private Provider<HttpEventFilter> httpEventFilterProvider() {
        Provider<HttpEventFilter> provider = provideHttpEventFilterProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 6);
            provideHttpEventFilterProvider = (Provider<HttpEventFilter>) provider;
        }
        return provider;
    }

    /**
     * New on each call around the FaultInjectionProvider singleton; the Envoy fault filter and the
     * OkHttp fault header interceptor each build one.
     */
    private FaultInjectionExperimentExposer faultInjectionExperimentExposer() {
        return new FaultInjectionExperimentExposer(faultInjectionProvider());
    }

    /**
     * Envoy counterpart of faultInjectionHeaderInterceptor(). Both take the same four inputs: the
     * fault injection provider, the build configuration, an API root and an experiment exposer.
     */
    final com.lyft.faultinjection.filter.FaultInjectionFilter faultInjectionFilter() {
        return new com.lyft.faultinjection.filter.FaultInjectionFilter(faultInjectionProvider(), withBuildConfiguration,
                lyftApiRootProvider(), faultInjectionExperimentExposer());
    }

    private Provider<com.lyft.faultinjection.filter.FaultInjectionFilter> faultInjectionFilterProvider(
            ) {
        Provider<com.lyft.faultinjection.filter.FaultInjectionFilter> provider = faultInjectionFilterProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 7);
            faultInjectionFilterProvider = (Provider<com.lyft.faultinjection.filter.FaultInjectionFilter>) provider;
        }
        return provider;
    }

    /**
     * Envoy counterpart of persistedChallengeInterceptor(); each builds its persisted challenge
     * service from the same appSingletonFactory() singleton.
     */
    final PersistedChallengeFilter persistedChallengeFilter() {
        return new PersistedChallengeFilter(persistedChallengeService(), authorityProvider());
    }

    private Provider<PersistedChallengeFilter> persistedChallengeFilterProvider(
            ) {
        Provider<PersistedChallengeFilter> provider = persistedChallengeFilterProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 8);
            persistedChallengeFilterProvider = (Provider<PersistedChallengeFilter>) provider;
        }
        return provider;
    }

    /**
     * Identity-verify service singleton with its own client. The Envoy filter, the OkHttp
     * interceptor and both public challenge accessors share it.
     */
    final com.lyft.identityverify.IdentityVerifyPublicService identityVerifyPublicService(
            ) {
        Object local = identityVerifyPublicService;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = identityVerifyPublicService;
                if (local instanceof MemoizedSentinel) {
                    local = new com.lyft.identityverify.IdentityVerifyPublicService(new IdentityVerifyClient());
                    identityVerifyPublicService = DoubleCheck.reentrantCheck(identityVerifyPublicService, local);
                }
            }
        }
        return (com.lyft.identityverify.IdentityVerifyPublicService)local;
    }

    private com.lyft.identityverify.CRCParser cRCParser() {
        return new com.lyft.identityverify.CRCParser(jsonSerializer());
    }

    /**
     * Builds an Envoy filter from the shared identity-verify service, a new parser, features, an
     * authority provider and an async request service. Like the refresh filter, it reaches the
     * engine provider through the async request service.
     */
    final IdentityVerifyFilter identityVerifyFilter() {
        return new IdentityVerifyFilter(identityVerifyPublicService(), cRCParser(), featuresProvider2(), authorityProvider(),
                envoyFilterAsyncRequestService());
    }

    private Provider<IdentityVerifyFilter> identityVerifyFilterProvider() {
        Provider<IdentityVerifyFilter> provider = identityVerifyFilterProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 9);
            identityVerifyFilterProvider = (Provider<IdentityVerifyFilter>) provider;
        }
        return provider;
    }

    private Provider<RequestBodyGzipFilter> requestBodyGzipFilterProvider(
            ) {
        Provider<RequestBodyGzipFilter> provider = requestBodyGzipFilterProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 10);
            requestBodyGzipFilterProvider = (Provider<RequestBodyGzipFilter>) provider;
        }
        return provider;
    }

    /**
     * Wraps the pollingRateService() singleton, which the OkHttp polling-rate interceptor and the
     * latency event listener factory also use, so both stacks hold one polling rate object.
     */
    final com.lyft.android.envoy.integration.LocationIngestionPollingRateFilter locationIngestionPollingRateFilter() {
        return new com.lyft.android.envoy.integration.LocationIngestionPollingRateFilter(pollingRateService());
    }

    private Provider<com.lyft.android.envoy.integration.LocationIngestionPollingRateFilter> locationIngestionPollingRateFilterProvider(
            ) {
        Provider<com.lyft.android.envoy.integration.LocationIngestionPollingRateFilter> provider = locationIngestionPollingRateFilterProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 11);
            locationIngestionPollingRateFilterProvider = (Provider<com.lyft.android.envoy.integration.LocationIngestionPollingRateFilter>) provider;
        }
        return provider;
    }

    private Provider<com.lyft.android.envoy.integration.HeaderSanitizationFilter> headerSanitizationFilterProvider(
            ) {
        Provider<com.lyft.android.envoy.integration.HeaderSanitizationFilter> provider = headerSanitizationFilterProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 12);
            headerSanitizationFilterProvider = (Provider<com.lyft.android.envoy.integration.HeaderSanitizationFilter>) provider;
        }
        return provider;
    }

    private Provider<com.lyft.android.envoy.integration.EnvoyEventEgressMeasurementFilter> envoyEventEgressMeasurementFilterProvider(
            ) {
        Provider<com.lyft.android.envoy.integration.EnvoyEventEgressMeasurementFilter> provider = envoyEventEgressMeasurementFilterProvider;
        if (provider == null) {
            provider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 13);
            envoyEventEgressMeasurementFilterProvider = (Provider<com.lyft.android.envoy.integration.EnvoyEventEgressMeasurementFilter>) provider;
        }
        return provider;
    }

    /**
     * Passes twelve Provider handles, not filters. Several of those filters reach the engine
     * provider, and this method runs while that engine provider is being built, so the handles
     * must stay unresolved until the engine provider's slot is filled, or the build would re-enter
     * itself.
     */
    private Filters filtersProvider() {
        return FiltersFactory.create(envoyIdleRequestBreadcrumbFilterProvider(), errorEventFilterProvider(), authenticationRefreshFilterProvider(), headersFilterProvider(), httpEventFilterProvider(), faultInjectionFilterProvider(), persistedChallengeFilterProvider(), identityVerifyFilterProvider(), requestBodyGzipFilterProvider(), locationIngestionPollingRateFilterProvider(), headerSanitizationFilterProvider(), envoyEventEgressMeasurementFilterProvider());
    }

    /**
     * Log processor singleton over the regular constants, shared by the engine provider and crash
     * reporting.
     */
    private EnvoyLogProcessor envoyLogProcessor() {
        Object local = envoyLogProcessor;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = envoyLogProcessor;
                if (local instanceof MemoizedSentinel) {
                    local = new EnvoyLogProcessor(namedIConstantsProvider());
                    envoyLogProcessor = DoubleCheck.reentrantCheck(envoyLogProcessor, local);
                }
            }
        }
        return (EnvoyLogProcessor)local;
    }

  /**
   * New on each call; only the engine provider uses it.
   */
  private PulseInstrumentationAnalytics pulseInstrumentationAnalytics() {
    return new PulseInstrumentationAnalytics(analyticsImpl(), killSwitchProvider2(), featuresProvider2());
  }

  /**
   * Constants provider built on the early experimentation provider, with the same constant-list
   * handle and override store as the regular one; only namedIEarlyConstantsProvider() reads it.
   */
  private ConstantsProvider namedIConstantsProvider2() {
    Object local = namedIConstantsProvider2;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedIConstantsProvider2;
        if (local instanceof MemoizedSentinel) {
          local = ConstantsProviderFactory.create(
              namedIExperimentationProvider(),
              listOfConstantProvider(),
              overrideStorage());
          namedIConstantsProvider2 = DoubleCheck.reentrantCheck(namedIConstantsProvider2, local);
        }
      }
    }
    return (ConstantsProvider) local;
  }

  /**
   * Early constants singleton. The engine provider, the locked locale, the constant dumper and
   * crash reporting use it, and earlyConstantsProvider() exposes it.
   */
  private EarlyConstantsProvider namedIEarlyConstantsProvider() {
    Object local = namedIEarlyConstantsProvider;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedIEarlyConstantsProvider;
        if (local instanceof MemoizedSentinel) {
          local = EarlyConstantsProviderFactory.create(namedIConstantsProvider2());
          namedIEarlyConstantsProvider = DoubleCheck.reentrantCheck(namedIEarlyConstantsProvider, local);
        }
      }
    }
    return (EarlyConstantsProvider) local;
  }

  /**
   * Envoy engine provider singleton with twelve inputs. Its first build, whether triggered by a
   * request, by statsImpl(), or by networkingInitializer(), creates the token accessor, authority
   * provider, app install status, filter handles, log processor and early flag and constant
   * sources. Envoy-backed objects reach it through the stream client, the stats client or the
   * initializer.
   */
  final EnvoyEngineProvider iEnvoyEngineProvider() {
    Object local = iEnvoyEngineProvider;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = iEnvoyEngineProvider;
        if (local instanceof MemoizedSentinel) {
          local = EnvoyEngineProviderFactory.create(
              withApplication,
              oAuthTokenAccessor(),
              authorityProvider(),
              networkingLibraryKillSwitchProvider2(),
              trustedClock(),
              withBuildConfiguration,
              appInstallStatusService2(),
              filtersProvider(),
              envoyLogProcessor(),
              earlyFeaturesProvider2(),
              pulseInstrumentationAnalytics(),
              namedIEarlyConstantsProvider());
          iEnvoyEngineProvider = DoubleCheck.reentrantCheck(iEnvoyEngineProvider, local);
        }
      }
    }
    return (EnvoyEngineProvider) local;
  }

  /**
   * The polling-stream cache shared by all five call builder factories; pollingStreamsCache()
   * exposes it.
   */
  final PollingStreamsCache pollingStreamsCache2() {
    Object local = pollingStreamsCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = pollingStreamsCache;
        if (local instanceof MemoizedSentinel) {
          local = new PollingStreamsCache();
          pollingStreamsCache = DoubleCheck.reentrantCheck(pollingStreamsCache, local);
        }
      }
    }
    return (PollingStreamsCache) local;
  }

  /**
   * Built on each call over the kill switch; each call builder factory takes its own.
   */
  private KillSwitchContentTypeProvider killSwitchContentTypeProvider() {
    return new KillSwitchContentTypeProvider(killSwitchProvider2());
  }

  /**
   * Sample rate provider singleton over the regular experimentation provider. Networking
   * analytics, the retry policy and the Envoy latency polling service read it, and
   * sampleRateProvider() exposes it.
   */
  private SampleRateProvider namedISampleRateProvider() {
        Object local = namedISampleRateProvider;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedISampleRateProvider;
        if (local instanceof MemoizedSentinel) {
          local = SampleRateProviderFactory.create(iExperimentationProvider());
          namedISampleRateProvider = DoubleCheck.reentrantCheck(namedISampleRateProvider, local);
        }
      }
    }
    return (SampleRateProvider) local;
  }

  /**
   * New networking analytics on each call. The serializer singleton keeps the instance from its
   * first build, while each call builder factory and switch gets a fresh one.
   */
  private NetworkingAnalytics iNetworkingAnalytics() {
    return NetworkingAnalyticsFactory.create(analyticsImpl(), trustedClock(), namedISampleRateProvider(), deviceNetworkInfoService2());
  }

  /**
   * Retry policy built on each call from sample rates; deferred workers, deferrable call builders
   * and the HTTP retry interceptor each take one.
   */
  private RetryPolicy iRetryPolicy() {
    return RetryPolicyFactory.create(namedISampleRateProvider());
  }

  /**
   * Worker built from a retry policy and callBuilderFactory(). That factory builds
   * deferrableCallBuilder2(), which needs iWorkManager(), whose worker-factory map holds only a
   * Provider of this worker. A direct instance in that map would make building the work manager
   * build this worker, which would ask for the work manager again.
   */
  final DeferredWorkerFactory deferredWorkerFactory() {
    return new DeferredWorkerFactory(
        iRetryPolicy(),
        callBuilderFactory());
  }

  /**
   * Creates the id 14 handle on the first call; this handle is the map value for
   * DeferredWorkerFactory.class.
   */
  private Provider<DeferredWorkerFactory> deferredWorkerFactoryProvider() {
        Provider<DeferredWorkerFactory> local = deferredWorkerFactoryProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 14);
      deferredWorkerFactoryProvider = (Provider) local;
    }
    return (Provider<DeferredWorkerFactory>) local;
  }

  /**
   * Collections.singletonMap gives an immutable one-entry map keyed by
   * DeferredWorkerFactory.class. Registering another worker type means building a larger map here,
   * because entries cannot be added later.
   */
  private Map<Class<? extends AppWorker>, Provider<AppWorker>> mapOfClassOfAndProviderOfIWorkerFactory(
      ) {
    return Collections.<Class<? extends AppWorker>, Provider<AppWorker>>singletonMap(DeferredWorkerFactory.class, (Provider) deferredWorkerFactoryProvider());
  }

  /**
   * Worker factory singleton created by the work-manager module from the worker map;
   * archComponentsWorkerFactory() wraps it on each call.
   */
  private WorkerFactory iWorkerFactoryProvider() {
        Object local = iWorkerFactoryProvider;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = iWorkerFactoryProvider;
        if (local instanceof MemoizedSentinel) {
          local = LastMileWorkManagerAppModule_WorkerFactoryFactory.workerFactory(mapOfClassOfAndProviderOfIWorkerFactory());
          iWorkerFactoryProvider = DoubleCheck.reentrantCheck(iWorkerFactoryProvider, local);
        }
      }
    }
    return (WorkerFactory) local;
  }

  /**
   * Adapter built on each call; iWorkManager() builds one during its own first construction.
   */
  private ArchComponentsWorkerFactory archComponentsWorkerFactory(
      ) {
    return new ArchComponentsWorkerFactory(iWorkerFactoryProvider());
  }

  /**
   * WorkManager singleton. deferredRequestsStateProvider2() and deferrableCallBuilder2() both
   * receive this one, so work enqueued by call builders and work tracked by the state provider go
   * through the same manager.
   */
  private WorkManager iWorkManager() {
        Object local = iWorkManager;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = iWorkManager;
        if (local instanceof MemoizedSentinel) {
          local = WorkManagerFactory.create(withApplication, 
              archComponentsWorkerFactory(),
              rxSchedulers());
          iWorkManager = DoubleCheck.reentrantCheck(iWorkManager, local);
        }
      }
    }
    return (WorkManager) local;
  }

  /**
   * New on each call; the state provider and each deferrable call builder take one.
   */
  private DeferredRequestAnalytics deferredRequestAnalytics() {
    return new DeferredRequestAnalytics(analyticsImpl(), trustedClock(), killSwitchProvider2());
  }

  /**
   * Disk repository mapping request UUIDs to deferred request data, built on each call; the state
   * provider captures one.
   */
  private DiskRepository<Map<UUID, DeferredWorkerRequestData>> iDiskRepositoryOfMapOfUUIDAndDeferredWorkerRequestData() {
    return DeferredWorkerRequestRepositoryFactory.create(repositoryFactory2());
  }

  /**
   * Mapper over the serializer singleton; the state provider captures one.
   */
  private DeferredWorkResultMapper deferredWorkResultMapper() {
    return new DeferredWorkResultMapper(serializer());
  }

  /**
   * File system helper bound to the Application, built on each call.
   */
  private FileSystem fileSystem() {
    return FileSystemFactory.create(withApplication);
  }

  /**
   * Deferred request state singleton with nine inputs; it shares the work manager with every
   * deferrable call builder. deferredRequestsStateProvider() exposes it as DeferredRequestsState.
   */
  final DeferredRequestsStateProvider deferredRequestsStateProvider2() {
        Object local = deferredRequestsStateProvider;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = deferredRequestsStateProvider;
        if (local instanceof MemoizedSentinel) {
          local = new DeferredRequestsStateProvider(
              jsonSerializer(),
              deferredRequestAnalytics(),
              rxApplicationBinder(),
              rxSchedulers(),
              iWorkManager(),
              iDiskRepositoryOfMapOfUUIDAndDeferredWorkerRequestData(),
              killSwitchProvider2(),
              deferredWorkResultMapper(),
              fileSystem());
          deferredRequestsStateProvider = DoubleCheck.reentrantCheck(deferredRequestsStateProvider, local);
        }
      }
    }
    return (DeferredRequestsStateProvider) local;
  }

  /**
   * New builder on each call, wrapping the work manager and deferred-request state singletons. All
   * five call builder factories construct one, and deferrableCallBuilder() exposes a fresh one.
   */
  private DeferrableCallBuilder deferrableCallBuilder2(
      ) {
    return new DeferrableCallBuilder(
        jsonSerializer(),
        iWorkManager(),
        iRetryPolicy(),
        killSwitchProvider2(),
        trustedClock(),
        deferredRequestAnalytics(),
        deferredRequestsStateProvider2(),
        fileSystem());
  }

  /**
   * New Envoy-backed factory on each call, with eleven inputs; callBuilderFactory() and
   * pingAPIFactory() build it. Unlike the OAuth Envoy factory, it receives pushService() and a
   * freshly made EnvoyClient.
   */
  private EnvoyCallBuilderFactory envoyCallBuilderFactory() {
    return new EnvoyCallBuilderFactory(
        pollingStreamsCache2(),
        envoyClient(),
        killSwitchContentTypeProvider(),
        authorityProvider(),
        serializer(),
        pushService(),
        iNetworkingAnalytics(),
        networkPollingService(),
        killSwitchProvider2(),
        namedIConstantsProvider(),
        deferrableCallBuilder2());
  }

  /**
   * Headers interceptor for OkHttp, built on each call; namedOkHttpClient(), namedOkHttpClient2()
   * and oAuthApiOkHttpClient() each get one when first built.
   */
  private Interceptor namedInterceptor() {
    return HeadersInterceptorFactory.create(headersProvider(), authorityProvider(), withBuildConfiguration);
  }

  /**
   * New on each call, each with a fresh HttpCallEventFactory.
   */
  private HttpCallEventInterceptor httpCallEventInterceptor() {
    return new HttpCallEventInterceptor(httpCallEventFactory());
  }

  /**
   * OkHttp counterpart of identityVerifyFilter() that shares the identity-verify service
   * singleton; identityVerifyChallengeInterceptor() also returns it.
   */
  private IdentityVerifyInterceptor identityVerifyInterceptor() {
    return new IdentityVerifyInterceptor(identityVerifyPublicService(), cRCParser(), featuresProvider2());
  }

  /**
   * Latency monitor singleton. The latency event listener factory, the network quality monitor and
   * the analytics network info all read it, and networkLatencyMonitor() exposes it.
   */
  private NetworkLatencyMonitor networkLatencyMonitor2() {
        Object local = networkLatencyMonitor;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = networkLatencyMonitor;
        if (local instanceof MemoizedSentinel) {
          local = new NetworkLatencyMonitor(trustedClock());
          networkLatencyMonitor = DoubleCheck.reentrantCheck(networkLatencyMonitor, local);
        }
      }
    }
    return (NetworkLatencyMonitor) local;
  }

  /**
   * Success-rate monitor singleton, shared by the latency event listener factory and the
   * reachability monitor.
   */
  private NetworkRequestsSuccessRateMonitor networkRequestsSuccessRateMonitor() {
        Object local = networkRequestsSuccessRateMonitor;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = networkRequestsSuccessRateMonitor;
        if (local instanceof MemoizedSentinel) {
          local = new NetworkRequestsSuccessRateMonitor();
          networkRequestsSuccessRateMonitor = DoubleCheck.reentrantCheck(networkRequestsSuccessRateMonitor, local);
        }
      }
    }
    return (NetworkRequestsSuccessRateMonitor) local;
  }

  /**
   * Listener factory singleton combining the clock, the latency and success-rate monitors, and the
   * polling rate service; only namedOkHttpClient() takes it.
   */
  private NetworkLatencyEventListenerFactory networkLatencyEventListenerFactory() {
        Object local = networkLatencyEventListenerFactory;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = networkLatencyEventListenerFactory;
        if (local instanceof MemoizedSentinel) {
          local = new NetworkLatencyEventListenerFactory(
              trustedClock(),
              networkLatencyMonitor2(),
              networkRequestsSuccessRateMonitor(),
              pollingRateService());
          networkLatencyEventListenerFactory = DoubleCheck.reentrantCheck(networkLatencyEventListenerFactory, local);
        }
      }
    }
    return (NetworkLatencyEventListenerFactory) local;
  }

  /**
   * Instrumentation OkHttp client singleton with headers, polling-rate, event, common and
   * identity-verify interceptors plus the latency listener factory. It backs only the
   * instrumentation call builder factory used for pings, not the main API client.
   */
  private OkHttpClient namedOkHttpClient() {
        Object local = namedOkHttpClient;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedOkHttpClient;
        if (local instanceof MemoizedSentinel) {
          local = NetworkInstrumentationOkHttpClientModule.create(
              provideBaseOkHttpClientBuilder(),
              namedInterceptor(),
              pollingRateInterceptor(),
              httpCallEventInterceptor(),
              new CommonHttpInterceptor(),
              identityVerifyInterceptor(),
              networkLatencyEventListenerFactory());
          namedOkHttpClient = DoubleCheck.reentrantCheck(namedOkHttpClient, local);
        }
      }
    }
    return (OkHttpClient) local;
  }

  /**
   * OkHttp factory for instrumentation calls, built on each call on namedOkHttpClient(). It gets a
   * new NoOpPushService where the main OkHttp factory gets pushService().
   */
  private OkHttpCallBuilderFactory networkInstrumentationOkHttpCallBuilderFactory() {
    return NetworkInstrumentationCallBuilderModule.create(
        pollingStreamsCache2(),
        lyftApiRootProvider(),
        namedOkHttpClient(),
        serializer(),
        killSwitchContentTypeProvider(),
        iNetworkingAnalytics(),
        deferrableCallBuilder2(),
        networkPollingService(),
        killSwitchProvider2(),
        new NoOpPushService());
  }

  /**
   * Ping factory built on each call from an Envoy factory and the instrumentation OkHttp factory;
   * the engine initializer and the Envoy latency polling service each build one.
   */
  private PingAPIFactory pingAPIFactory() {
    return PingAPIFactoryModule.create(
        envoyCallBuilderFactory(),
        networkInstrumentationOkHttpCallBuilderFactory());
  }

  /**
   * Built from the engine provider, early features, clock, ping factory, networking kill switch,
   * networking analytics and network info; networkingInitializer() keeps the first one as a
   * singleton.
   */
  private EnvoyEngineInitializer envoyEngineInitializer() {
    return new EnvoyEngineInitializer(
        iEnvoyEngineProvider(),
        earlyFeaturesProvider2(),
        trustedClock(),
        pingAPIFactory(),
        networkingLibraryKillSwitchProvider2(),
        iNetworkingAnalytics(),
        deviceNetworkInfoService2());
  }

  /**
   * OkHttp counterpart of faultInjectionFilter(), built on each call from the same four inputs.
   */
  private FaultInjectionHeaderInterceptor faultInjectionHeaderInterceptor() {
    return new FaultInjectionHeaderInterceptor(
        faultInjectionProvider(),
        withBuildConfiguration,
        lyftApiRootProvider(),
        faultInjectionExperimentExposer());
  }

  /**
   * Main API OkHttp client singleton, built from twelve interceptors and helpers, including
   * refreshAuthenticator(), retryInterceptor() and the fault injection header interceptor. The
   * OAuth path uses oAuthApiOkHttpClient() instead, which keeps it out of this client's
   * construction.
   */
  private OkHttpClient namedOkHttpClient2() {
        Object local = namedOkHttpClient2;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedOkHttpClient2;
        if (local instanceof MemoizedSentinel) {
          local = ApiOkHttpClientFactory.create(
              namedInterceptor(),
              refreshAuthenticator(),
              new ApiCallEventInterceptor(),
              provideBaseOkHttpClientBuilder(),
              persistedChallengeInterceptor(),
              identityVerifyInterceptor(),
              pollingRateInterceptor(),
              retryInterceptor(),
              new ApiHttpInterceptor(),
              faultInjectionHeaderInterceptor(),
              httpCallEventInterceptor(),
              new CommonHttpInterceptor());
          namedOkHttpClient2 = DoubleCheck.reentrantCheck(namedOkHttpClient2, local);
        }
      }
    }
    return (OkHttpClient) local;
  }

  /**
   * Wraps the main API client through OkHttpClientFactory on each call. The main OkHttp call
   * builder factory, the gRPC pusher and the gRPC ingestor use it.
   */
  private OkHttpClient okHttpClient() {
    return OkHttpClientFactory.create(namedOkHttpClient2());
  }

  /**
   * New OkHttp-backed factory on each call over okHttpClient(), with pushService();
   * callBuilderFactory() builds it alongside the Envoy factory.
   */
  private OkHttpCallBuilderFactory okHttpCallBuilderFactory() {
    return new OkHttpCallBuilderFactory(
        pollingStreamsCache2(),
        lyftApiRootProvider(),
        okHttpClient(),
        serializer(),
        killSwitchContentTypeProvider(),
        iNetworkingAnalytics(),
        pushService(),
        deferrableCallBuilder2(),
        networkPollingService(),
        killSwitchProvider2());
  }

  /**
   * Separate EnvoyClient singleton for OAuth calls, built by EnvoyClientFactory over the same
   * stream client as the main Envoy path.
   */
  private EnvoyClient oAuthApiEnvoyClient() {
    Object local = oAuthApiEnvoyClient;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = oAuthApiEnvoyClient;
        if (local instanceof MemoizedSentinel) {
          local = EnvoyClientFactory.create(iEnvoyStreamClientProvider());
          oAuthApiEnvoyClient = DoubleCheck.reentrantCheck(oAuthApiEnvoyClient, local);
        }
      }
    }
    return (EnvoyClient) local;
  }

  /**
   * OAuth Envoy factory singleton. It takes the same inputs as envoyCallBuilderFactory() except
   * that it has no push service and uses its own EnvoyClient.
   */
  private EnvoyCallBuilderFactory oAuthApiEnvoyCallBuilderFactory() {
    Object local = oAuthApiEnvoyCallBuilderFactory;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = oAuthApiEnvoyCallBuilderFactory;
        if (local instanceof MemoizedSentinel) {
          local = EnvoyCallBuilderFactories.create(pollingStreamsCache2(), oAuthApiEnvoyClient(), killSwitchContentTypeProvider(), authorityProvider(), serializer(), iNetworkingAnalytics(), networkPollingService(), killSwitchProvider2(), namedIConstantsProvider(), deferrableCallBuilder2());
          oAuthApiEnvoyCallBuilderFactory = DoubleCheck.reentrantCheck(oAuthApiEnvoyCallBuilderFactory, local);
        }
      }
    }
    return (EnvoyCallBuilderFactory) local;
  }

  /**
   * Byte counter built on each call over the kill switch, for call event factories and the OAuth
   * event interceptor.
   */
  private HttpBodyByteCounter httpBodyByteCounter() {
    return new HttpBodyByteCounter(killSwitchProvider2());
  }

  /**
   * OAuth-specific event interceptor, built on each call by HttpCallEventInterceptors from
   * analytics, a byte counter and the kill switch.
   */
  private HttpCallEventInterceptor oAuthApiHttpCallEventInterceptor() {
    return HttpCallEventInterceptors.create(analyticsImpl(), httpBodyByteCounter(), killSwitchProvider2());
  }

  /**
   * OAuth OkHttp client singleton with only the base builder plus the headers, persisted-challenge
   * and OAuth event interceptors. It has no refresh authenticator, retry or fault interceptor, and
   * none of its inputs reach refreshAuthenticator().
   */
  private OkHttpClient oAuthApiOkHttpClient() {
    Object local = oAuthApiOkHttpClient;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = oAuthApiOkHttpClient;
        if (local instanceof MemoizedSentinel) {
          local = com.lyft.android.networking.config.OkHttpClientFactory.create(provideBaseOkHttpClientBuilder(), namedInterceptor(), persistedChallengeInterceptor(), oAuthApiHttpCallEventInterceptor());
          oAuthApiOkHttpClient = DoubleCheck.reentrantCheck(oAuthApiOkHttpClient, local);
        }
      }
    }
    return (OkHttpClient) local;
  }

  /**
   * OAuth OkHttp factory singleton over oAuthApiOkHttpClient(), without a push service.
   */
  private OkHttpCallBuilderFactory oAuthApiOkHttpCallBuilderFactory() {
    Object local = oAuthApiOkHttpCallBuilderFactory;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = oAuthApiOkHttpCallBuilderFactory;
        if (local instanceof MemoizedSentinel) {
          local = OkHttpCallBuilderFactories.create(pollingStreamsCache2(), lyftApiRootProvider(), oAuthApiOkHttpClient(), serializer(), killSwitchContentTypeProvider(), iNetworkingAnalytics(), deferrableCallBuilder2(), networkPollingService(), killSwitchProvider2());
          oAuthApiOkHttpCallBuilderFactory = DoubleCheck.reentrantCheck(oAuthApiOkHttpCallBuilderFactory, local);
        }
      }
    }
    return (OkHttpCallBuilderFactory) local;
  }

  /**
   * Base client singleton built from the app context. Every provideBaseOkHttpClientBuilder() call
   * starts from it, so the instrumentation, API and OAuth clients all come from builders made from
   * this one client.
   */
  private OkHttpClient namedOkHttpClient3() {
    Object local = namedOkHttpClient3;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedOkHttpClient3;
        if (local instanceof MemoizedSentinel) {
          local = ContextOkHttpClientFactory.create(appContext());
          namedOkHttpClient3 = DoubleCheck.reentrantCheck(namedOkHttpClient3, local);
        }
      }
    }
    return (OkHttpClient) local;
  }

  /**
   * New stats client on each call around the engine provider; only iEnvoyStatsClientProvider()
   * calls it.
   */
  private EnvoyEngineStatsClient envoyStatsClientProvider() {
    return new EnvoyEngineStatsClient(iEnvoyEngineProvider());
  }

  /**
   * Envoy stats client singleton that statsImpl() wraps. Because it needs the engine provider, the
   * first statsImpl() call anywhere builds the Envoy engine provider.
   */
  private EnvoyStatsClient iEnvoyStatsClientProvider() {
    Object local = iEnvoyStatsClientProvider;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = iEnvoyStatsClientProvider;
        if (local instanceof MemoizedSentinel) {
          local = envoyStatsClientProvider();
          iEnvoyStatsClientProvider = DoubleCheck.reentrantCheck(iEnvoyStatsClientProvider, local);
        }
      }
    }
    return (EnvoyStatsClient) local;
  }

  /**
   * New EnvoyStats on each call, over the stats client singleton, the networking kill switch, the
   * application binder and the clock. The serializer, crash reporting, app exit reporting, app
   * memory, the foreground detector, deep-link reporting, error handler stats and the analytics
   * tracker each take one.
   */
  private EnvoyStats statsImpl() {
    return new EnvoyStats(iEnvoyStatsClientProvider(), networkingLibraryKillSwitchProvider2(), rxApplicationBinder(), trustedClock());
  }

  /**
   * gRPC pusher singleton, over the OkHttp client and the API root obtained at its first build.
   */
  private GrpcPusherApi grpcPusherAPI() {
    Object local = grpcPusherAPI;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = grpcPusherAPI;
        if (local instanceof MemoizedSentinel) {
          local = new GrpcPusherApi(okHttpClient(), lyftApiRootProvider());
          grpcPusherAPI = DoubleCheck.reentrantCheck(grpcPusherAPI, local);
        }
      }
    }
    return (GrpcPusherApi) local;
  }

  /**
   * New Envoy gRPC client on each call over the shared stream client; the Envoy pusher and the
   * Envoy event ingest API each take one.
   */
  private EnvoyGrpcClient gRPCClient() {
    return new EnvoyGrpcClient(iEnvoyStreamClientProvider());
  }

  private EnvoyPusherApi envoyPusherAPI() {
    return new EnvoyPusherApi(gRPCClient(), authorityProvider());
  }

  /**
   * Receives both the OkHttp gRPC pusher and the Envoy pusher together with the networking kill
   * switch, so the choice between them is made inside SplitPusherApi.
   */
  private SplitPusherApi splitPusherAPI() {
    return new SplitPusherApi(grpcPusherAPI(), envoyPusherAPI(), networkingLibraryKillSwitchProvider2());
  }

  /**
   * Push connection singleton over the split pusher. The push service and the push connection
   * service both use it, and pushConnection() exposes it.
   */
  final PushConnection pushConnection2() {
    Object local = pushConnection;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = pushConnection;
        if (local instanceof MemoizedSentinel) {
          local = new PushConnection(splitPusherAPI());
          pushConnection = DoubleCheck.reentrantCheck(pushConnection, local);
        }
      }
    }
    return (PushConnection) local;
  }

  /**
   * Concrete image loader singleton built from the Application and a user agent provider;
   * imageLoader() reaches it only through namedImageLoaderProvider().
   */
  final ImageLoader namedImageLoader() {
    Object local = namedImageLoader;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedImageLoader;
        if (local instanceof MemoizedSentinel) {
          local = ImageLoaderFactory.create(withApplication, userAgentProvider());
          namedImageLoader = DoubleCheck.reentrantCheck(namedImageLoader, local);
        }
      }
    }
    return (ImageLoader) local;
  }

  /**
   * Creates the id 15 handle once and caches it in provideImageLoaderProvider, a different field
   * from the provideImageLoaderProvider2 used by imageLoaderProvider().
   */
  private Provider<ImageLoader> namedImageLoaderProvider() {
    Provider local = provideImageLoaderProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<ImageLoader>(this, 15);
      provideImageLoaderProvider = local;
    }
    return (Provider) local;
  }

  /**
   * Authenticated loader singleton; it keeps the authentication plugin and API root that were
   * built on its first call.
   */
  final AuthenticatedImageLoader namedAuthenticatedImageLoader() {
    Object local = namedAuthenticatedImageLoader;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedAuthenticatedImageLoader;
        if (local instanceof MemoizedSentinel) {
          local = AuthenticatedImageLoaderFactory.create(withApplication, userAgentProvider(), authenticationPlugin2(), lyftApiRootProvider());
          namedAuthenticatedImageLoader = DoubleCheck.reentrantCheck(namedAuthenticatedImageLoader, local);
        }
      }
    }
    return (AuthenticatedImageLoader) local;
  }

  /**
   * Creates the id 16 handle once and caches it in provideAuthenticatedGlideLoaderProvider;
   * authenticatedImageLoader() wraps it.
   */
  private Provider<AuthenticatedImageLoader> namedAuthenticatedImageLoaderProvider() {
    Provider local = provideAuthenticatedGlideLoaderProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<AuthenticatedImageLoader>(this, 16);
      provideAuthenticatedGlideLoaderProvider = local;
    }
    return (Provider) local;
  }

  /**
   * Signup observer singleton, shared by the user service built in createUserService() and by
   * signupObserver().
   */
  final SignupObserver signupObserver2() {
    Object local = signupObserver;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = signupObserver;
        if (local instanceof MemoizedSentinel) {
          local = new SignupObserver();
          signupObserver = DoubleCheck.reentrantCheck(signupObserver, local);
        }
      }
    }
    return (SignupObserver) local;
  }

  /**
   * New logout service on each call, each building its own cleanup service and OAuth2Api.
   * logoutService() returns it, and critical auth error handling builds one too.
   */
  final LogoutService logoutService2() {
    return new LogoutService(authConfiguration(), accessTokenRepository2(), appCleanupService(), oauth2Api());
  }

  /**
   * HTTP authenticator singleton over the refresh service; refreshAuthenticator() wraps it on each
   * call.
   */
  private HttpAuthenticator httpAuthenticator() {
    Object local = httpAuthenticator;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = httpAuthenticator;
        if (local instanceof MemoizedSentinel) {
          local = new HttpAuthenticator(authenticationRefreshService());
          httpAuthenticator = DoubleCheck.reentrantCheck(httpAuthenticator, local);
        }
      }
    }
    return (HttpAuthenticator) local;
  }

  /**
   * Caches the first ApiEnvironmentsApi, which keeps the callBuilderFactory() built at that time;
   * later calls return it without building a factory. Only s3api() uses it.
   */
  private ApiEnvironmentsApi aPIEnvironmentsAPI() {
    Object local = aPIEnvironmentsAPI;
    if (local == null) {
      local = new ApiEnvironmentsApi(callBuilderFactory());
      aPIEnvironmentsAPI = (ApiEnvironmentsApi) local;
    }
    return (ApiEnvironmentsApi) local;
  }

  /**
   * New scope service on each call over the token repository singleton. The push connection
   * service, location app service and overlay service each take one.
   */
  final AuthenticationScopeService authenticationScopeService2() {
    return new AuthenticationScopeService(accessTokenRepository2());
  }

  /**
   * Same null-check cache as the other endpoint APIs; only createUserService() uses it.
   */
  private UsersApi usersAPI() {
    Object local = usersAPI;
    if (local == null) {
      local = new UsersApi(callBuilderFactory());
      usersAPI = (UsersApi) local;
    }
    return (UsersApi) local;
  }

  private ThreatMetrixConnectionProvider threatMetrixConnectionProvider() {
    return new ThreatMetrixConnectionProvider(new ThreatMetrixNetworkClient(), namedIConstantsProvider());
  }

  final ThreatMetrixService threatMetrixService() {
    return new ThreatMetrixService(withApplication, passiveLocationService(), killSwitchProvider2(), threatMetrixConnectionProvider());
  }

  /**
   * New UserService on each call; authenticationService() builds one every time.
   */
  private UserService createUserService() {
    return new UserService(usersAPI(), featuresProvider2(), threatMetrixService(), accessTokenRepository2(), signupObserver2());
  }

  /**
   * Cached endpoint API; only accountSecurityService() uses it.
   */
  private AccountIdentifiersApi accountIdentifiersAPI() {
    Object local = accountIdentifiersAPI;
    if (local == null) {
      local = new AccountIdentifiersApi(callBuilderFactory());
      accountIdentifiersAPI = (AccountIdentifiersApi) local;
    }
    return (AccountIdentifiersApi) local;
  }

  /**
   * New serializer on each call over the JSON singleton; accountIdentifierSerializer() exposes it.
   */
  private AccountIdentifierSerializer accountIdentifierSerializer2() {
    return new AccountIdentifierSerializer(jsonSerializer());
  }

  /**
   * New on each call, for authenticationService(), from the account identifiers API, a serializer
   * and an identifiers provider.
   */
  private AccountSecurityService accountSecurityService() {
    return new AccountSecurityService(accountIdentifiersAPI(), accountIdentifierSerializer2(), accountsIdentifiersProvider());
  }

  /**
   * Cached endpoint API; only the phone OAuth service uses it.
   */
  private PhoneAuthApi phoneAuthAPI() {
    Object local = phoneAuthAPI;
    if (local == null) {
      local = new PhoneAuthApi(callBuilderFactory());
      phoneAuthAPI = (PhoneAuthApi) local;
    }
    return (PhoneAuthApi) local;
  }

  /**
   * New on each call from the phone auth API, the build configuration and an auth error factory.
   */
  private PhoneOAuthService phoneOAuth2Service() {
    return new PhoneOAuthService(phoneAuthAPI(), withBuildConfiguration, authErrorFactory());
  }

  /**
   * Cached endpoint API; only authorizationCodeService2() uses it.
   */
  private AuthorizationCodesApi authorizationCodesAPI() {
    Object local = authorizationCodesAPI;
    if (local == null) {
      local = new AuthorizationCodesApi(callBuilderFactory());
      authorizationCodesAPI = (AuthorizationCodesApi) local;
    }
    return (AuthorizationCodesApi) local;
  }

  /**
   * Returned as Object and cast to AuthorizationCodeService by authorizationCodeService() and
   * remoteAuthClientService(). Each call builds a new authenticationService().
   */
  final Object authorizationCodeService2() {
    return AuthorizationCodeServiceFactory.create(authConfiguration(), authenticationService(), authorizationCodesAPI());
  }

  /**
   * Cached endpoint API; only passengerUserService() uses it.
   */
  private PassengerUserApi passengerUserAPI() {
    Object local = passengerUserAPI;
    if (local == null) {
      local = new PassengerUserApi(callBuilderFactory());
      passengerUserAPI = (PassengerUserApi) local;
    }
    return (PassengerUserApi) local;
  }

  /**
   * User DTO disk repository built on each call; userRepository() wraps it.
   */
  private DiskRepository<UserDTO> iDiskRepositoryOfUserDTO() {
    return UserDiskRepositoryFactory.create(repositoryFactory2());
  }

  /**
   * New repository on each call over a fresh DTO disk repository; passengerUserService() builds
   * one.
   */
  final com.lyft.android.user.UserRepository userRepository() {
    return UserRepositoryFactory.create(iDiskRepositoryOfUserDTO());
  }

  /**
   * Mapper built on each call with fresh date-time utilities.
   */
  private PassengerUserMapper passengerUserMapper() {
    return PassengerUserMapperFactory.create(localizedDateTimeUtils());
  }

  /**
   * New on each call from the passenger user API, a user repository and a mapper; userService()
   * returns it.
   */
  final PassengerUserService passengerUserService() {
    return PassengerUserServiceFactory.create(passengerUserAPI(), userRepository(), passengerUserMapper());
  }

  /**
   * Cached endpoint API; only profileApiService() uses it.
   */
  private ProfileApi profileAPI() {
    Object local = profileAPI;
    if (local == null) {
      local = new ProfileApi(callBuilderFactory());
      profileAPI = (ProfileApi) local;
    }
    return (ProfileApi) local;
  }

  /**
   * Profile repository built on each call. The GCM token service, the profile service, the
   * enterprise payment service and the bug-report user data provider each take one.
   */
  private ProfileRepository iProfileRepository() {
    return ProfileRepositoryFactory.create(repositoryFactory2());
  }

  /**
   * New ProfileService on each call; passengerUserRefreshService() wraps a fresh one every time.
   */
  final ProfileService profileApiService() {
    return new ProfileService(profileAPI(), iProfileRepository(), localizedDateTimeUtils());
  }

    /**
     * New refresh service on each call over a fresh ProfileService; userRefreshService() returns
     * it.
     */
    final com.lyft.android.passenger.user.PassengerUserRefreshService passengerUserRefreshService() {
        return new com.lyft.android.passenger.user.PassengerUserRefreshService(profileApiService());
    }

    /**
     * Singleton returned by flipperSupport().
     */
    private FlipperSupport noOpFlipperSupport() {
        Object localInstance = this.noOpFlipperSupport;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.noOpFlipperSupport;
                if (localInstance instanceof MemoizedSentinel) {
                    localInstance = new FlipperSupport();
                    this.noOpFlipperSupport = DoubleCheck.reentrantCheck(this.noOpFlipperSupport, localInstance);
                }
            }
        }
        return (FlipperSupport) localInstance;
    }

    /**
     * Singleton returned by leakCanarySupport().
     */
    private NoOpLeakCanarySupport noOpLeakCanarySupport() {
        Object localInstance = this.noOpLeakCanarySupport;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.noOpLeakCanarySupport;
                if (localInstance instanceof MemoizedSentinel) {
                    localInstance = new NoOpLeakCanarySupport();
                    this.noOpLeakCanarySupport = DoubleCheck.reentrantCheck(this.noOpLeakCanarySupport, localInstance);
                }
            }
        }
        return (NoOpLeakCanarySupport) localInstance;
    }

    /**
     * Executor singleton. It receives gcmEventHandlerProvider(), which, despite its name, returns
     * the GcmEventHandler instance itself. gcmGcmEventExecutor() exposes it.
     */
    final GcmEventExecutor gcmEventExecutor() {
        Object localInstance = this.gcmEventExecutor;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.gcmEventExecutor;
                if (localInstance instanceof MemoizedSentinel) {
                    localInstance = new GcmEventExecutor(gcmEventHandlerProvider());
                    this.gcmEventExecutor = DoubleCheck.reentrantCheck(this.gcmEventExecutor, localInstance);
                }
            }
        }
        return (GcmEventExecutor) localInstance;
    }

    /**
     * Cached endpoint API; only gcmTokenService2() uses it.
     */
    private pb.api.endpoints.v1.push_tokens.PushTokensApi pushTokensAPI() {
        Object localInstance = this.pushTokensAPI;
        if (localInstance == null) {
            localInstance = new pb.api.endpoints.v1.push_tokens.PushTokensApi(callBuilderFactory());
            this.pushTokensAPI = (pb.api.endpoints.v1.push_tokens.PushTokensApi) localInstance;
        }
        return (pb.api.endpoints.v1.push_tokens.PushTokensApi) localInstance;
    }

    // The id passed to SwitchingProvider selects the binding it provides.
    private Provider<FirebaseInstanceId> firebaseInstanceIdProvider() {
        Object localInstance = this.firebaseInstanceIdProvider;
        if (localInstance == null) {
            localInstance = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 17);
            this.firebaseInstanceIdProvider = (Provider) localInstance;
        }
        return (Provider) localInstance;
    }

    /**
     * Token storage built on each call over a fresh storage factory.
     */
    private GcmTokenStorage gcmTokenStorage() {
        return new GcmTokenStorage(storageFactory());
    }

    /**
     * New token service on each call. It takes the FirebaseInstanceId handle rather than an
     * instance, plus the push tokens API, token storage and profile repository.
     */
    final GcmTokenService gcmTokenService2() {
        return new GcmTokenService(pushTokensAPI(), firebaseInstanceIdProvider(), gcmTokenStorage(), iProfileRepository());
    }

    /**
     * Cached endpoint API; only notificationEventReportingService() uses it.
     */
    private pb.api.endpoints.v1.push.NotificationEventReportingApi notificationEventReportingServiceAPI() {
        Object localInstance = this.notificationEventReportingServiceAPI;
        if (localInstance == null) {
            localInstance = new pb.api.endpoints.v1.push.NotificationEventReportingApi(callBuilderFactory());
            this.notificationEventReportingServiceAPI = (pb.api.endpoints.v1.push.NotificationEventReportingApi) localInstance;
        }
        return (pb.api.endpoints.v1.push.NotificationEventReportingApi) localInstance;
    }

    /**
     * New on each call from the reporting API, features and the clock; pushNotificationAnalytics()
     * wraps it.
     */
    private NotificationEventReportingService notificationEventReportingService() {
        return new NotificationEventReportingService(notificationEventReportingServiceAPI(), featuresProvider2(), trustedClock());
    }

    /**
     * New analytics on each call; gcmAnalytics() and statusBarNotificationsService() each build
     * one.
     */
    final PushNotificationAnalytics pushNotificationAnalytics() {
        return new PushNotificationAnalytics(notificationEventReportingService());
    }

    /**
     * New serializer on each call over the JSON singleton; gcmSerializer() and the status bar
     * notification service use it.
     */
    private JsonGcmSerializer jsonGcmSerializer() {
        return new JsonGcmSerializer(jsonSerializer());
    }

    /**
     * Notification manager fetched on each call through the notification module.
     */
    private NotificationManager notificationManager() {
        return NotificationModule_NotificationManagerFactory.notificationManager(withApplication);
    }

    /**
     * Asset helper built on each call, using the imageLoader() singleton.
     */
    private NotificationAssetHelper assetHelper() {
        return NotificationModule_AssetHelperFactory.assetHelper(withApplication, imageLoader());
    }

    /**
     * New channel provider on each call. channelProvider(), both notification factories, the
     * background location notification builder and notification permissions each build one.
     */
    final NotificationChannelProvider channelProvider2() {
        return new NotificationChannelProvider(notificationManager(), assetHelper());
    }

    /**
     * Returned as Object; customMessageDriverNotificationFactory() casts it to
     * DriverNotificationFactory.
     */
    private Object standardDriverNotificationFactory() {
        return StandardDriverNotificationFactory_Factory.newInstance(PassengerCommonAppModule_ProvideMainActivityClassProviderFactory.provideMainActivityClassProvider(), channelProvider2());
    }

    /**
     * Creates the id 18 handle once; dynamicResourceFactory() receives it.
     */
    final Provider<ConstantsProvider> namedIConstantsProviderProvider() {
        Object localInstance = this.provideConstantsProviderImplementationProvider;
        if (localInstance == null) {
            localInstance = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 18);
            this.provideConstantsProviderImplementationProvider = (Provider) localInstance;
        }
        return (Provider) localInstance;
    }

    /**
     * Creates the id 19 handle once; dynamicResourceFactory() receives it.
     */
    final Provider<ILanguageLockOverrideManager> iLanguageLockOverrideManagerProvider() {
        Object localInstance = this.provideILanguageLockOverrideManagerProvider;
        if (localInstance == null) {
            localInstance = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 19);
            this.provideILanguageLockOverrideManagerProvider = (Provider) localInstance;
        }
        return (Provider) localInstance;
    }

    /**
     * Built on each call from two handles instead of the constants provider and language-lock
     * manager themselves, so this method creates only the handles while appContext() is first
     * being built through dynamicContextFactory().
     */
    private DynamicResourceFactory dynamicResourceFactory() {
        return new DynamicResourceFactory(namedIConstantsProviderProvider(), iLanguageLockOverrideManagerProvider());
    }

    /**
     * Builds ViewPump internals from a fresh builder on each call, typed as Object.
     */
    final Object viewPumpInternal() {
        return ViewPumpInternalFactory.viewPumpInternal(ViewPumpBuilderFactory.builder());
    }

    /**
     * Creates the id 20 handle once; viewPumpContextWrapper() receives it.
     */
    private Provider viewPumpInternalProvider() {
        Object localInstance = this.viewPumpInternalProvider;
        if (localInstance == null) {
            localInstance = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 20);
            this.viewPumpInternalProvider = (Provider) localInstance;
        }
        return (Provider) localInstance;
    }

    /**
     * Context wrapper singleton built from the ViewPump handle; dynamicContextFactory() casts it
     * to ViewPumpContext.
     */
    private Object viewPumpContextWrapper() {
        Object localInstance = this.viewPumpContextWrapper;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.viewPumpContextWrapper;
                if (localInstance instanceof MemoizedSentinel) {
                    localInstance = ViewPumpContextWrapperFactory.viewPumpContextWrapper(viewPumpInternalProvider());
                    this.viewPumpContextWrapper = DoubleCheck.reentrantCheck(this.viewPumpContextWrapper, localInstance);
                }
            }
        }
        return localInstance;
    }

    /**
     * Language-lock wrapper singleton, built from the locked-locale handle (id 21) and the
     * locale-setter handle (id 22); dynamicContextFactory() casts it to LanguageLockContext.
     */
    private Object languageLockContextWrapper() {
        Object localInstance = this.languageLockContextWrapper;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.languageLockContextWrapper;
                if (localInstance instanceof MemoizedSentinel) {
                    localInstance = LanguageLockContextWrapperFactory.languageLockContextWrapper(lockedLocaleProviderProvider(), iLocaleSetterProvider());
                    this.languageLockContextWrapper = DoubleCheck.reentrantCheck(this.languageLockContextWrapper, localInstance);
                }
            }
        }
        return localInstance;
    }

    /**
     * New factory on each call, in which the two wrappers are singletons and the resource factory
     * is new. appContext() uses it once for its singleton, while contextWrapper() and
     * dynamicContextUtil2() build fresh ones.
     */
    private DynamicContextFactory dynamicContextFactory() {
        return new DynamicContextFactory(dynamicResourceFactory(), (ViewPumpContext) viewPumpContextWrapper(), (LanguageLockContext) languageLockContextWrapper());
    }

    /**
     * New FeatureLookup on each call over the regular features, the kill switch and the early
     * features; featureLookup() and featureDumper2() use it.
     */
    final FeatureLookup featureLookup2() {
        return new FeatureLookup(featuresProvider2(), killSwitchProvider2(), earlyFeaturesProvider2());
    }

    /**
     * Override manager singleton over the shared override store, returned as Object and cast by
     * overrideManager().
     */
    final Object overrideManager2() {
        Object localInstance = this.overrideManager;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.overrideManager;
                if (localInstance instanceof MemoizedSentinel) {
                    localInstance = OverrideManagerProvider.overrideManager(overrideStorage());
                    this.overrideManager = DoubleCheck.reentrantCheck(this.overrideManager, localInstance);
                }
            }
        }
        return localInstance;
    }

    /**
     * Applied lookup built on each call over the same three flag sources as featureLookup2().
     */
    private AppliedFeatureLookup appliedFeatureLookup() {
        return AppliedFeatureLookupFactory.appliedFeatureLookup(featuresProvider2(), killSwitchProvider2(), earlyFeaturesProvider2());
    }

    /**
     * App config disk repository singleton, shared by the feature dumper and AppConfigService.
     */
    private com.lyft.android.persistence.DiskRepository<AppConfigDTO> iDiskRepositoryOfAppConfigDTO() {
        Object localInstance = this.iDiskRepositoryOfAppConfigDTO;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.iDiskRepositoryOfAppConfigDTO;
                if (localInstance instanceof MemoizedSentinel) {
                    localInstance = AppConfigRepositoryFactory.appConfigRepository(repositoryFactory2());
                    this.iDiskRepositoryOfAppConfigDTO = DoubleCheck.reentrantCheck(this.iDiskRepositoryOfAppConfigDTO, localInstance);
                }
            }
        }
        return (com.lyft.android.persistence.DiskRepository) localInstance;
    }

    /**
     * Reached only through featureDumper(), which caches its result.
     */
    private FeatureDumper featureDumper2() {
        return new FeatureDumper(featureLookup2(), appliedFeatureLookup(), iDiskRepositoryOfAppConfigDTO(), namedIConstantsProvider());
    }

    /**
     * New dumper on each call over the regular and early constants singletons.
     */
    private ConstantDumper constantDumper2() {
        return new ConstantDumper(namedIConstantsProvider(), namedIEarlyConstantsProvider());
    }

    /**
     * New reporter on each call. It uses the cached featureDumper() but a new constant dumper;
     * crashReporting2() and experimentReporter() each build one.
     */
    final com.lyft.android.experiments.ExperimentReporter experimentReporter2() {
        return new com.lyft.android.experiments.ExperimentReporter(featureDumper(), constantDumper2(), jsonSerializer());
    }

    /**
     * Clock adapter singleton built from the Application and a configuration; ntpService() and
     * trustedClock() each wrap this same adapter.
     */
    private Object kronosClockAdapter() {
        Object localInstance = this.kronosClockAdapter;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.kronosClockAdapter;
                if (localInstance instanceof MemoizedSentinel) {
                    localInstance = KronosClockAdapterFactory.kronosClockAdapter(withApplication, KronosClockConfigurationFactory.configuration());
                    this.kronosClockAdapter = DoubleCheck.reentrantCheck(this.kronosClockAdapter, localInstance);
                }
            }
        }
        return localInstance;
    }

    /**
     * New on each call over a fresh dynamic context factory.
     */
    private DynamicContextUtil dynamicContextUtil2() {
        return new DynamicContextUtil(dynamicContextFactory(), withBuildConfiguration);
    }

    /**
     * Language-lock storage singleton that languageLockOverrideManager() builds on.
     */
    private com.lyft.android.persistence.RepositoryStorage namedIStorage() {
        Object localInstance = this.namedIStorage;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.namedIStorage;
                if (localInstance instanceof MemoizedSentinel) {
                    localInstance = LanguageLockStorageFactory.storage(storageFactory());
                    this.namedIStorage = DoubleCheck.reentrantCheck(this.namedIStorage, localInstance);
                }
            }
        }
        return (com.lyft.android.persistence.RepositoryStorage) localInstance;
    }

    /**
     * Locale getter from the app context, built on each call; localeProvider() pairs it with the
     * Application-based getter.
     */
    private com.lyft.android.languagelock.locale.LocaleGetter namedILocaleGetter2() {
        return ContextLocaleGetterFactory.localeGetter(appContext());
    }

    /**
     * Locale getter from the Application, built on each call; lockedLocaleProvider() and
     * localeProvider() use it.
     */
    private com.lyft.android.languagelock.locale.LocaleGetter namedILocaleGetter() {
        return ApplicationLocaleGetterFactory.localeGetter(withApplication);
    }

    /**
     * New LockedLocale on each call, from the override manager, the early constants and the
     * Application locale getter. It reads only the Application getter, not the app-context one, so
     * it does not need appContext().
     */
    final LockedLocale lockedLocaleProvider() {
        return LockedLocaleFactory.lockedLocale(languageLockOverrideManager(), namedIEarlyConstantsProvider(), namedILocaleGetter());
    }

    /**
     * Creates the id 21 handle once and stores it in the field named lockedLocaleProvider.
     */
    private Provider<LockedLocale> lockedLocaleProviderProvider() {
        Object localInstance = this.lockedLocaleProvider;
        if (localInstance == null) {
            localInstance = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 21);
            this.lockedLocaleProvider = (Provider) localInstance;
        }
        return (Provider) localInstance;
    }

    /**
     * Creates the id 22 handle once and stores it in provideLocaleSetterProvider.
     */
    private Provider<LocaleSetter> iLocaleSetterProvider() {
        Object localInstance = this.provideLocaleSetterProvider;
        if (localInstance == null) {
            localInstance = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 22);
            this.provideLocaleSetterProvider = (Provider) localInstance;
        }
        return (Provider) localInstance;
    }

    /**
     * Sampler built on each call over the regular constants; httpCallEventFactory() takes a new
     * one every time.
     */
    final com.lyft.android.networking.events.IHttpCallEventSampler iHttpCallEventSampler() {
        return com.lyft.android.networking.sampling.HttpCallEventSamplerFactory.httpCallEventSampler(namedIConstantsProvider());
    }

    /**
     * Local storage built on each call; environmentSettings() and oAuthSettings() read through it.
     */
    private com.lyft.android.persistence.RepositoryStorage namedIStorage2() {
        return com.lyft.android.localstorage.module.LocalStorageFactory.storage(storageFactory());
    }

    /**
     * Location-enabled service singleton, returned as Object and built from location settings,
     * permissions and the location provider service.
     */
    final Object locationEnabledService2() {
        Object localInstance = this.locationEnabledService;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.locationEnabledService;
                if (localInstance instanceof MemoizedSentinel) {
                    localInstance = LocationEnabledService_Factory.newInstance(locationSettingsService(), permissionsService2(), locationProviderService());
                    this.locationEnabledService = DoubleCheck.reentrantCheck(this.locationEnabledService, localInstance);
                }
            }
        }
        return localInstance;
    }

    /**
     * Fused location client from Google Play services, built on each call.
     */
    private FusedLocationProviderClient fusedLocationProviderClient() {
        return FusedLocationProviderClientFactory.fusedLocationProviderClient(withApplication);
    }

    /**
     * Fused location service singleton with six inputs; only namedILocationPollingService() takes
     * it.
     */
    private FusedLocationService fusedLocationService() {
        Object localInstance = this.fusedLocationService;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.fusedLocationService;
                if (localInstance instanceof MemoizedSentinel) {
                    localInstance = FusedLocationServiceFactory.fusedLocationService(iRepositoryOfOptionalOfAndroidLocation(), permissionsService2(), fusedLocationProviderClient(), rxSchedulers(), killSwitchProvider2(), namedIConstantsProvider());
                    this.fusedLocationService = DoubleCheck.reentrantCheck(this.fusedLocationService, localInstance);
                }
            }
        }
        return (FusedLocationService) localInstance;
    }

    /**
     * Location polling service singleton, combining disk locations, the fused service, the
     * location provider, last-cached locations and features; locationPollingService() and
     * locationTracker() use it.
     */
    final ILocationPollingService namedILocationPollingService() {
        Object localInstance = this.namedILocationPollingService;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.namedILocationPollingService;
                if (localInstance instanceof MemoizedSentinel) {
                    localInstance = LocationServiceModule_ProvideLocationPollingServiceFactory.provideLocationPollingService(iDiskRepositoryOfAndroidLocation(), fusedLocationService(), locationProvider2(), lastCachedLocationRepository(), featuresProvider2());
                    this.namedILocationPollingService = DoubleCheck.reentrantCheck(this.namedILocationPollingService, localInstance);
                }
            }
        }
        return (ILocationPollingService) localInstance;
    }

    /**
     * LocationSettingsAnalytics singleton, written with a second local. Inside the lock, that
     * local ends up holding whatever the slot contains, whether it was built here or by an earlier
     * thread.
     */
    private LocationSettingsAnalytics locationSettingsAnalytics() {
        Object locationSettingsAnalytics = this.locationSettingsAnalytics;
        if (locationSettingsAnalytics instanceof MemoizedSentinel) {
            synchronized (locationSettingsAnalytics) {
                Object locationSettingsAnalytics1 = this.locationSettingsAnalytics;
                if (locationSettingsAnalytics1 instanceof MemoizedSentinel) {
                    locationSettingsAnalytics1 = new LocationSettingsAnalytics();
                    this.locationSettingsAnalytics = DoubleCheck.reentrantCheck(this.locationSettingsAnalytics, locationSettingsAnalytics1);
                }
                locationSettingsAnalytics = locationSettingsAnalytics1;
            }
        }
        return (LocationSettingsAnalytics) locationSettingsAnalytics;
    }

    /**
     * Reachability monitor singleton over the success-rate monitor and the network info service
     * from its first build. networkReachabilityMonitor() exposes it, and the quality monitor takes
     * it.
     */
    final NetworkReachabilityMonitor networkReachabilityMonitor2() {
        Object networkReachabilityMonitor = this.networkReachabilityMonitor;
        if (networkReachabilityMonitor instanceof MemoizedSentinel) {
            synchronized (networkReachabilityMonitor) {
                Object networkReachabilityMonitor1 = this.networkReachabilityMonitor;
                if (networkReachabilityMonitor1 instanceof MemoizedSentinel) {
                    networkReachabilityMonitor1 = new NetworkReachabilityMonitor(this.networkRequestsSuccessRateMonitor(), this.deviceNetworkInfoService2());
                    this.networkReachabilityMonitor = DoubleCheck.reentrantCheck(this.networkReachabilityMonitor, networkReachabilityMonitor1);
                }
                networkReachabilityMonitor = networkReachabilityMonitor1;
            }
        }
        return (NetworkReachabilityMonitor) networkReachabilityMonitor;
    }

    /**
     * Quality monitor singleton combining the latency and reachability monitors, network info, new
     * quality factors and schedulers; crash reporting and analytics network info read it.
     */
    private NetworkQualityMonitor networkQualityMonitor() {
        Object networkQualityMonitor = this.networkQualityMonitor;
        if (networkQualityMonitor instanceof MemoizedSentinel) {
            synchronized (networkQualityMonitor) {
                Object networkQualityMonitor1 = this.networkQualityMonitor;
                if (networkQualityMonitor1 instanceof MemoizedSentinel) {
                    networkQualityMonitor1 = new NetworkQualityMonitor(this.networkLatencyMonitor2(), this.networkReachabilityMonitor2(), this.deviceNetworkInfoService2(), new com.lyft.android.networkinstrumentation.domain.NetworkQualityFactors(), this.rxSchedulers());
                    this.networkQualityMonitor = DoubleCheck.reentrantCheck(this.networkQualityMonitor, networkQualityMonitor1);
                }
                networkQualityMonitor = networkQualityMonitor1;
            }
        }
        return (NetworkQualityMonitor) networkQualityMonitor;
    }

    /**
     * New on each call over analytics and the clock.
     */
    private OptimisticTransitionsAnalytics optimisticTransitionsAnalytics() {
        return new OptimisticTransitionsAnalytics(this.analyticsImpl(), this.trustedClock());
    }

    /**
     * Transitions coordinator singleton for optional passenger rides, shared by the transitions
     * monitor and the passenger ride repository.
     */
    private OptimisticTransitionsCoordinator<com.gojuno.koptional.Optional<PassengerRide>> optimisticTransitionsCoordinatorOfOptionalOfPassengerRide() {
        Object optimisticTransitionsCoordinatorOfOptionalOfPassengerRide = this.optimisticTransitionsCoordinatorOfOptionalOfPassengerRide;
        if (optimisticTransitionsCoordinatorOfOptionalOfPassengerRide instanceof MemoizedSentinel) {
            synchronized (optimisticTransitionsCoordinatorOfOptionalOfPassengerRide) {
                Object optimisticTransitionsCoordinatorOfOptionalOfPassengerRide1 = this.optimisticTransitionsCoordinatorOfOptionalOfPassengerRide;
                if (optimisticTransitionsCoordinatorOfOptionalOfPassengerRide1 instanceof MemoizedSentinel) {
                    optimisticTransitionsCoordinatorOfOptionalOfPassengerRide1 = OptimisticTransitionsCoordinatorFactory.create(this.optimisticTransitionsAnalytics(), this.killSwitchProvider2());
                    this.optimisticTransitionsCoordinatorOfOptionalOfPassengerRide = DoubleCheck.reentrantCheck(this.optimisticTransitionsCoordinatorOfOptionalOfPassengerRide, optimisticTransitionsCoordinatorOfOptionalOfPassengerRide1);
                }
                optimisticTransitionsCoordinatorOfOptionalOfPassengerRide = optimisticTransitionsCoordinatorOfOptionalOfPassengerRide1;
            }
        }
        return (OptimisticTransitionsCoordinator<com.gojuno.koptional.Optional<PassengerRide>>) optimisticTransitionsCoordinatorOfOptionalOfPassengerRide;
    }

    /**
     * New monitor on each call around the coordinator singleton; crash reporting builds one.
     */
    private OptimisticTransitionsMonitor optimisticTransitionsMonitor() {
        return OptimisticTransitionsMonitorFactory.create(this.optimisticTransitionsCoordinatorOfOptionalOfPassengerRide());
    }

    /**
     * Exit reporting storage built on each call over a fresh storage factory.
     */
    private AppExitReportingStorage appExitReportingStorage() {
        return AppExitReportingStorageFactory.create(this.storageFactory());
    }

    /**
     * Memory info built on each call from the app context; app exit reporting and app analytics
     * use it.
     */
    private DeviceMemoryInfoService deviceMemoryInfoService() {
        return new DeviceMemoryInfoService(this.appContext());
    }

    /**
     * New on each call with six inputs; crashReporting2() builds it.
     */
    private AppExitReporting appExitReporting() {
        return new AppExitReporting(this.appExitReportingStorage(), this.analyticsImpl(), new com.lyft.android.appexitreporting.AppExitReportingHelper(), this.deviceMemoryInfoService(), this.featuresProvider2(), this.statsImpl());
    }

    /**
     * Crash tracker singleton over the EnvoyStats from its first build.
     */
    private AppCrashTracker appCrashTracker() {
        Object appCrashTracker = this.appCrashTracker;
        if (appCrashTracker instanceof MemoizedSentinel) {
            synchronized (appCrashTracker) {
                Object appCrashTracker1 = this.appCrashTracker;
                if (appCrashTracker1 instanceof MemoizedSentinel) {
                    appCrashTracker1 = AnalyticsModule_ProvideAppCrashTrackerFactory.provideAppCrashTracker(this.statsImpl());
                    this.appCrashTracker = DoubleCheck.reentrantCheck(this.appCrashTracker, appCrashTracker1);
                }
                appCrashTracker = appCrashTracker1;
            }
        }
        return (AppCrashTracker) appCrashTracker;
    }

    /**
     * New CrashReporting on each call with fourteen inputs, and each call also builds an
     * experiment reporter, app exit reporting, a transitions monitor and several EnvoyStats.
     * crashReporting() returns it, and the Envoy latency polling service takes one.
     */
    final CrashReporting crashReporting2() {
        return new CrashReporting(this.withLoggerRegistry, this.analyticsImpl(), this.analyticsSession2(), this.experimentReporter2(), this.networkQualityMonitor(), this.optimisticTransitionsMonitor(), this.namedIEarlyConstantsProvider(), this.faultInjectionReporter(), this.networkingLibraryKillSwitchProvider2(), this.appExitReporting(), new com.lyft.android.crashreporting.CrashReportingHelper(), this.appCrashTracker(), this.envoyLogProcessor(), this.statsImpl());
    }

    /**
     * Audibility check built on each call from the build configuration; both sound chains and the
     * enforcer factory use it.
     */
    private AudibilityEnforcerCheck audibilityEnforcerCheck() {
        return new AudibilityEnforcerCheck(this.withBuildConfiguration);
    }

    /**
     * New on each call; each of the two sound pool factories builds its pool from its own
     * instance.
     */
    private LegacySoundPoolFactory legacySoundPoolFactory() {
        return new LegacySoundPoolFactory(this.audibilityEnforcerCheck());
    }

    /**
     * SoundPool for the first player chain, created on each call.
     */
    private SoundPool namedSoundPool() {
        return SoundPoolFactory.create(this.legacySoundPoolFactory());
    }

    /**
     * Wrapper for the first pool, built on each call and returned as Object.
     */
    private Object namedSoundPoolWrapper() {
        return SoundPoolWrapperFactory.create(this.withApplication, this.namedSoundPool());
    }

    /**
     * Creates the id 23 handle once; audibilityEnforcerFactory() receives it.
     */
    final Provider<AudioManager> audioManagerProvider() {
        Provider<AudioManager> audioManagerProvider = this.provideAudioManagerProvider;
        if (audioManagerProvider == null) {
            audioManagerProvider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 23);
            this.provideAudioManagerProvider = audioManagerProvider;
        }
        return audioManagerProvider;
    }

    /**
     * Enforcer factory built on each call from the audio manager handle and a new check; both
     * named enforcers start from fresh factories.
     */
    private Object audibilityEnforcerFactory() {
        return AudibilityEnforcerFactory.create(this.audioManagerProvider(), this.audibilityEnforcerCheck());
    }

    /**
     * Enforcer for the first sound chain.
     */
    private AudibilityEnforcer namedIAudibilityEnforcer() {
        return NamedAudibilityEnforcerFactory.create(this.audibilityEnforcerFactory());
    }

    /**
     * Rx sound pool for the first chain, built on each call; namedSingletonSoundPlayer() builds it
     * once.
     */
    private Object namedRxSoundPool() {
        return RxSoundPoolFactory.create(this.namedSoundPoolWrapper(), this.namedIAudibilityEnforcer(), this.rxSchedulers());
    }

    /**
     * First player singleton that soundPlayer() wraps; only its first construction builds the pool
     * chain above.
     */
    private Object namedSingletonSoundPlayer() {
        Object namedSingletonSoundPlayer = this.namedSingletonSoundPlayer;
        if (namedSingletonSoundPlayer instanceof MemoizedSentinel) {
            synchronized (namedSingletonSoundPlayer) {
                Object namedSingletonSoundPlayer1 = this.namedSingletonSoundPlayer;
                if (namedSingletonSoundPlayer1 instanceof MemoizedSentinel) {
                    namedSingletonSoundPlayer1 = SoundPlayerFactory.create(this.namedRxSoundPool());
                    this.namedSingletonSoundPlayer = DoubleCheck.reentrantCheck(this.namedSingletonSoundPlayer, namedSingletonSoundPlayer1);
                }
                namedSingletonSoundPlayer = namedSingletonSoundPlayer1;
            }
        }
        return namedSingletonSoundPlayer;
    }

    /**
     * SoundPool for the alert chain, made by a separate factory call from the first chain's pool.
     */
    private SoundPool namedSoundPool2() {
        return SoundPoolFactory2.create(this.legacySoundPoolFactory());
    }

    private Object namedSoundPoolWrapper2() {
        return SoundPoolWrapperFactory2.create(this.withApplication, this.namedSoundPool2());
    }

    private AudibilityEnforcer namedIAudibilityEnforcer2() {
        return NamedAudibilityEnforcerFactory2.create(this.audibilityEnforcerFactory());
    }

    /**
     * Rx sound pool for the alert chain.
     */
    private Object namedRxSoundPool2() {
        return RxSoundPoolFactory2.create(this.namedSoundPoolWrapper2(), this.namedIAudibilityEnforcer2(), this.rxSchedulers());
    }

    /**
     * Second player singleton, which alertPlayer() wraps.
     */
    private Object namedSingletonSoundPlayer2() {
        Object namedSingletonSoundPlayer2 = this.namedSingletonSoundPlayer2;
        if (namedSingletonSoundPlayer2 instanceof MemoizedSentinel) {
            synchronized (namedSingletonSoundPlayer2) {
                Object namedSingletonSoundPlayer21 = this.namedSingletonSoundPlayer2;
                if (namedSingletonSoundPlayer21 instanceof MemoizedSentinel) {
                    namedSingletonSoundPlayer21 = SoundPlayerFactory2.create(this.namedRxSoundPool2());
                    this.namedSingletonSoundPlayer2 = DoubleCheck.reentrantCheck(this.namedSingletonSoundPlayer2, namedSingletonSoundPlayer21);
                }
                namedSingletonSoundPlayer2 = namedSingletonSoundPlayer21;
            }
        }
        return namedSingletonSoundPlayer2;
    }

    /**
     * Handler registry singleton used by the deep link manager.
     */
    final DeepLinkHandlerRegistry deepLinkHandlerRegistry() {
        Object deepLinkHandlerRegistry = this.deepLinkHandlerRegistry;
        if (deepLinkHandlerRegistry instanceof MemoizedSentinel) {
            synchronized (deepLinkHandlerRegistry) {
                Object deepLinkHandlerRegistry1 = this.deepLinkHandlerRegistry;
                if (deepLinkHandlerRegistry1 instanceof MemoizedSentinel) {
                    deepLinkHandlerRegistry1 = new DeepLinkHandlerRegistry();
                    this.deepLinkHandlerRegistry = DoubleCheck.reentrantCheck(this.deepLinkHandlerRegistry, deepLinkHandlerRegistry1);
                }
                deepLinkHandlerRegistry = deepLinkHandlerRegistry1;
            }
        }
        return (DeepLinkHandlerRegistry) deepLinkHandlerRegistry;
    }

    /**
     * Screen registry singleton used by the deep link manager.
     */
    final DeepLinkScreenRegistry deepLinkScreenRegistry() {
        Object deepLinkScreenRegistry = this.deepLinkScreenRegistry;
        if (deepLinkScreenRegistry instanceof MemoizedSentinel) {
            synchronized (deepLinkScreenRegistry) {
                Object deepLinkScreenRegistry1 = this.deepLinkScreenRegistry;
                if (deepLinkScreenRegistry1 instanceof MemoizedSentinel) {
                    deepLinkScreenRegistry1 = new DeepLinkScreenRegistry();
                    this.deepLinkScreenRegistry = DoubleCheck.reentrantCheck(this.deepLinkScreenRegistry, deepLinkScreenRegistry1);
                }
                deepLinkScreenRegistry = deepLinkScreenRegistry1;
            }
        }
        return (DeepLinkScreenRegistry) deepLinkScreenRegistry;
    }

    /**
     * New on each call over an EnvoyStats; the deep link manager captures one.
     */
    private LastMileDeeplinkReportingService lastMileDeeplinkReportingService() {
        return new LastMileDeeplinkReportingService(this.statsImpl());
    }

    /**
     * New on each call from the main activity class provider and a channel provider;
     * appServiceNotificationBuilder() returns it.
     */
    private BackgroundLocationNotificationBuilder backgroundLocationNotificationBuilder() {
        return new BackgroundLocationNotificationBuilder(PassengerCommonAppModule_ProvideMainActivityClassProviderFactory.provideMainActivityClassProvider(), this.channelProvider2());
    }

    /**
     * Wifi manager from the app context, built on each call.
     */
    private WifiManager wifiManager() {
        return WifiManagerFactory.create(this.appContext());
    }

    /**
     * Wifi state repository built on each call; the state app service and the wifi app provider
     * each take one.
     */
    private PersistenceRepository<WifiState> iRepositoryOfWifiState() {
        return WifiStateRepositoryFactory.create(this.repositoryFactory2());
    }

    /**
     * New state service on each call with seven inputs; listOfIAppService() puts it in the
     * registry.
     */
    private WifiStateAppService wifiStateAppService() {
        return new WifiStateAppService(this.rxSchedulers(), this.wifiManager(), this.rxBroadcastReceiver(), this.iRepositoryOfWifiState(), new com.lyft.android.wifi.state.WifiStateHelper(), this.killSwitchProvider2(), this.permissionsService2());
    }

    /**
     * Wifi scan repository built on each call.
     */
    private PersistenceRepository<WifiScan> iRepositoryOfWifiScan() {
        return WifiScanRepositoryFactory.create(this.repositoryFactory2());
    }

    /**
     * Scan receiver built on each call from the Application, a wifi manager, the clock and
     * constants.
     */
    private WifiScanReceiver wifiScanReceiver() {
        return new WifiScanReceiver(this.withApplication, this.wifiManager(), this.trustedClock(), this.namedIConstantsProvider(), new WifiScanHelper());
    }

    /**
     * New on each call, pairing state and scan repositories; the throttle, the scan app service
     * and the location tracker each take one.
     */
    private WifiAppProvider wifiAppProvider() {
        return new WifiAppProvider(this.iRepositoryOfWifiState(), this.iRepositoryOfWifiScan());
    }

    /**
     * Throttle built on each call from a wifi app provider, constants and the clock.
     */
    private WifiScanThrottle wifiScanThrottle() {
        return WifiScanThrottleFactory.create(this.wifiAppProvider(), this.namedIConstantsProvider(), this.trustedClock());
    }

    /**
     * New scan service on each call; it and its throttle each receive their own wifi manager and
     * scan repository.
     */
    private WifiScanService wifiScanService() {
        return new WifiScanService(this.wifiManager(), this.iRepositoryOfWifiScan(), this.wifiScanReceiver(), this.wifiScanThrottle(), new WifiScanHelper());
    }

    /**
     * New on each call; registered as an app service.
     */
    private WifiScanAppService wifiScanAppService() {
        return new WifiScanAppService(this.wifiScanService(), this.killSwitchProvider2(), this.wifiAppProvider());
    }

    /**
     * Battery state repository built on each call; the battery app service and the battery state
     * provider each take one.
     */
    private PersistenceRepository<com.gojuno.koptional.Optional<BatteryState>> iRepositoryOfOptionalOfBatteryState() {
        return BatteryStateRepositoryFactory.create(this.repositoryFactory2());
    }

    /**
     * New on each call; registered as an app service.
     */
    private BatteryStateAppService batteryStateAppService() {
        return BatteryStateAppServiceFactory.create(this.withApplication, this.trustedClock(), this.rxSchedulers(), this.iRepositoryOfOptionalOfBatteryState());
    }

    /**
     * New on each call over a fresh region code repository; registered as an app service.
     */
    private RegionCodeAppService regionCodeAppService() {
        return new RegionCodeAppService(this.iRegionCodeRepository());
    }

    /**
     * App memory singleton over schedulers and an EnvoyStats; registered as an app service.
     */
    private AppMemoryService appMemoryService() {
        Object appMemoryService = this.appMemoryService;
        if (appMemoryService instanceof MemoizedSentinel) {
            synchronized (appMemoryService) {
                Object appMemoryService1 = this.appMemoryService;
                if (appMemoryService1 instanceof MemoizedSentinel) {
                    appMemoryService1 = AppMemoryServiceFactory.create(this.rxSchedulers(), this.statsImpl());
                    this.appMemoryService = DoubleCheck.reentrantCheck(this.appMemoryService, appMemoryService1);
                }
                appMemoryService = appMemoryService1;
            }
        }
        return (AppMemoryService) appMemoryService;
    }

    /**
     * Cached endpoint API, shared by the polling app service, the intervention service and each
     * overlay service.
     */
    private ProactiveInterventionApi proactiveInterventionAPI() {
        ProactiveInterventionApi proactiveInterventionAPI = this.proactiveInterventionAPI;
        if (proactiveInterventionAPI == null) {
            proactiveInterventionAPI = new ProactiveInterventionApi(this.callBuilderFactory());
            this.proactiveInterventionAPI = proactiveInterventionAPI;
        }
        return proactiveInterventionAPI;
    }

    /**
     * Intervention cache singleton, shared by the polling app service, the constraint checkers and
     * the intervention service.
     */
    private ProactiveInterventionCache proactiveInterventionCache() {
        Object proactiveInterventionCache = this.proactiveInterventionCache;
        if (proactiveInterventionCache instanceof MemoizedSentinel) {
            synchronized (proactiveInterventionCache) {
                Object proactiveInterventionCache1 = this.proactiveInterventionCache;
                if (proactiveInterventionCache1 instanceof MemoizedSentinel) {
                    proactiveInterventionCache1 = new ProactiveInterventionCache();
                    this.proactiveInterventionCache = DoubleCheck.reentrantCheck(this.proactiveInterventionCache, proactiveInterventionCache1);
                }
                proactiveInterventionCache = proactiveInterventionCache1;
            }
        }
        return (ProactiveInterventionCache) proactiveInterventionCache;
    }

    /**
     * Ride disk repository built on each call.
     */
    private DiskRepository<com.gojuno.koptional.Optional<LastMileRide>> namedIDiskRepositoryOfOptionalOfLastMileRide() {
        return LastMileRideRepositoryFactory.create(this.repositoryFactory2());
    }

    /**
     * New on each call over a fresh ride repository; the polling service, the ride id provider and
     * the bug-report data provider use it.
     */
    private ILastMileRideProvider iLastMileRideProvider() {
        return LastMileRideProviderFactory.create(this.namedIDiskRepositoryOfOptionalOfLastMileRide());
    }

    /**
     * New on each call; registered as an app service.
     */
    private ProactiveInterventionPollingLastMileAppService proactiveInterventionPollingLastMileAppService() {
        return new ProactiveInterventionPollingLastMileAppService(this.proactiveInterventionAPI(), this.proactiveInterventionCache(), this.killSwitchProvider2(), this.iLastMileRideProvider());
    }

    /**
     * Builds the nine app services in this argument order for the registry. The push connection,
     * app memory and network instrumentation services are singletons; the rest are new on each
     * call.
     */
    private List<IAppService> listOfIAppService() {
        return AppServiceFactory.create(this.locationAppService(), this.wifiStateAppService(), this.wifiScanAppService(), this.batteryStateAppService(), this.networkInstrumentationService(), this.regionCodeAppService(), this.pushConnectionAppService(), this.appMemoryService(), this.proactiveInterventionPollingLastMileAppService());
    }

    /**
     * New registry on each call over a fresh list; appServiceController() builds one for its
     * singleton.
     */
    private AppServiceRegistry appServiceRegistry() {
        return new AppServiceRegistry(this.listOfIAppService(), this.killSwitchProvider2());
    }

    /**
     * In-ride location preference repository built on each call; the background location tracker
     * and the location tracker each take one.
     */
    private DiskRepository<InRideLocationPreference> iDiskRepositoryOfInRideLocationPreference() {
        return InRideLocationPreferenceRepositoryFactory.create(this.repositoryFactory2());
    }

    /**
     * Boolean disk repository from the location-ingest module, built on each call; the background
     * location tracker and the location ingest API service each take one.
     */
    private DiskRepository<Boolean> namedIDiskRepositoryOfBoolean() {
        return LocationIngestServiceModule_PollBackgroundRepositoryFactory.pollBackgroundRepository(this.repositoryFactory2());
    }

    /**
     * User info built on each call from the build configuration, a driver mode repository and the
     * token repository.
     */
    private com.lyft.android.analytics.core.info.UserInfoProvider baseUserInfoProvider() {
        return new com.lyft.android.analytics.core.info.UserInfoProvider(withBuildConfiguration, iDriverModeRepository(), accessTokenRepository2());
    }

    /**
     * Client info built on each call from the build configuration, install status, foreground
     * detector, device configuration and device id.
     */
    private com.lyft.android.analytics.core.info.ClientInfoProvider baseClientInfoProvider() {
        return new com.lyft.android.analytics.core.info.ClientInfoProvider(withBuildConfiguration, appInstallStatusService2(), appForegroundDetector(), deviceConfigurationService(), deviceIdService());
    }

    /**
     * Network info combining the network info service, the latency monitor and the quality
     * monitor.
     */
    private com.lyft.android.analytics.core.info.NetworkInfoProvider baseNetworkInfoProvider() {
        return new com.lyft.android.analytics.core.info.NetworkInfoProvider(deviceNetworkInfoService2(), networkLatencyMonitor2(), networkQualityMonitor());
    }

    /**
     * Device info built on each call from screen info.
     */
    private com.lyft.android.analytics.core.info.DeviceInfoProvider baseDeviceInfoProvider() {
        return new com.lyft.android.analytics.core.info.DeviceInfoProvider(deviceScreenInfoService());
    }

    /**
     * Faults info from the fault injection reporter singleton.
     */
    private com.lyft.android.analytics.core.info.FaultsInfoProvider baseFaultsInfoProvider() {
        return new com.lyft.android.analytics.core.info.FaultsInfoProvider(faultInjectionReporter());
    }

    /**
     * Location info from a fresh passive location service and region code repository.
     */
    private com.lyft.android.analytics.core.info.LocationInfoProvider baseLocationInfoProvider() {
        return new com.lyft.android.analytics.core.info.LocationInfoProvider(passiveLocationService(), iRegionCodeRepository());
    }

    /**
     * New on each call from the foreground detector, analytics and the clock;
     * reporterInitializer() wraps it.
     */
    private com.lyft.android.analytics.reporting.app.AnalyticsReporter analyticsReporter() {
        return new com.lyft.android.analytics.reporting.app.AnalyticsReporter(appForegroundDetector(), analyticsImpl(), trustedClock());
    }

    /**
     * Analytics service singleton combining a log event tracker and the main tracker. The
     * tracker's first build pulls in the whole publish pipeline and seven info providers;
     * analyticsService() exposes the result.
     */
    private com.lyft.android.analytics.tracking.AnalyticsService analyticsService2() {
        Object applicable = analyticsService;
        if (applicable instanceof MemoizedSentinel) {
            synchronized (applicable) {
                applicable = analyticsService;
                if (applicable instanceof MemoizedSentinel) {
                    com.lyft.android.analytics.tracking.LogEventTracker logEventTracker = logEventTracker();
                    applicable = new com.lyft.android.analytics.tracking.AnalyticsService(logEventTracker, lastMileAnalyticsTracker());
                    analyticsService = DoubleCheck.reentrantCheck(
                            analyticsService, applicable);
                }
            }
        }
        return (com.lyft.android.analytics.tracking.AnalyticsService)applicable;
    }

    /**
     * AppConfigService singleton with ten inputs, including a fresh client over
     * callBuilderFactory() and a fresh passive location service. experimentsReadyDetector(),
     * appConfigService() and, through it, experimentationService2() use it.
     */
    private AppConfigService appConfigService2() {
        Object applicable = appConfigService;
        if (applicable instanceof MemoizedSentinel) {
            synchronized (applicable) {
                applicable = appConfigService;
                if (applicable instanceof MemoizedSentinel) {
                    applicable = new AppConfigService(iDiskRepositoryOfAppConfigDTO(), experimentationDataStore(), deviceIdService(), passiveLocationService(), authenticationService(), this.withBuildConfiguration, rxSchedulers(), tcsApi(), deviceAccessibilityService(), userIdProvider());
                    appConfigService = DoubleCheck.reentrantCheck(
                            appConfigService, applicable);
                }
            }
        }
        return (AppConfigService)applicable;
    }

    /**
     * New on each call over the storage singleton; vendor info and matIdRepository() use it.
     */
    final com.lyft.android.attribution.lyft.MatIdRepository matIdRepository2() {
        return new com.lyft.android.attribution.lyft.MatIdRepository(storage());
    }

    /**
     * Track API built on each call on callBuilderFactory(); only the streamcheck service chain
     * uses it.
     */
    private pb.api.endpoints.v1.track.TrackApi streamcheckAPI() {
        return StreamcheckApiFactory.create(callBuilderFactory());
    }

    /**
     * New tracker on each call with fifteen inputs; analyticsService2() builds it once.
     */
    private com.lyft.android.analytics.tracking.LastMileAnalyticsTracker lastMileAnalyticsTracker() {
        return new com.lyft.android.analytics.tracking.LastMileAnalyticsTracker(analyticsPublisher(), baseUserInfoProvider(), baseClientInfoProvider(), baseVendorInfoProvider(), baseDeviceInfoProvider(), baseLocationInfoProvider(), baseNetworkInfoProvider(), baseFaultsInfoProvider(), trustedClock(), analyticsSession2(), streamcheckSampleService(), networkingLibraryKillSwitchProvider2(), statsImpl(), lyftLyneLogger(), killSwitchProvider2());
    }

    /**
     * New background tracker on each call with seven inputs; the app service state provider and
     * the location app service each build one.
     */
    private BackgroundLocationTracker backgroundLocationService() {
        return BackgroundLocationTrackerFactory.create(namedIConstantsProvider(), featuresProvider2(), (ILocationEnabledService) locationEnabledService2(), iDiskRepositoryOfInRideLocationPreference(), deviceNetworkInfoService2(), new BackgroundLocationConfig(), namedIDiskRepositoryOfBoolean());
    }

    /**
     * Envoy event ingest API built on each call, sharing the Envoy gRPC path with the pusher.
     */
    private EnvoyEventIngestApi envoyEventIngestAPI() {
        return new EnvoyEventIngestApi(gRPCClient(), authorityProvider());
    }

    /**
     * Latency polling service built once through networkInstrumentationService(); it takes its own
     * ping factory and crash reporting.
     */
    private EnvoyNetworkLatencyPollingService envoyCombinedNetworkLatencyPollingService() {
        return new EnvoyNetworkLatencyPollingService(networkingLibraryKillSwitchProvider2(), featuresProvider2(), killSwitchProvider2(), namedISampleRateProvider(), pingAPIFactory(), iNetworkingAnalytics(), crashReporting2());
    }

    /**
     * Driver mode repository built on each call.
     */
    private com.lyft.android.driver.drivermode.api.DriverModeRepository iDriverModeRepository() {
        return DriverModeRepositoryFactory.create(repositoryFactory2());
    }

    /**
     * New poster on each call, combining the split ingestor with the streamcheck singleton; each
     * proto publisher keeps its own.
     */
    private EventIngestPoster namedEventIngestPoster() {
        return EventIngestPosterFactory.create(splitIngestorAPI(), iStreamcheckService());
    }

    /**
     * Singleton returned by bugReportingInitializer().
     */
    final com.lyft.android.bugreporting.BugReportingInitializer noOpBugReportingInitializer() {
        Object applicable = noOpBugReportingInitializer;
        if (applicable instanceof MemoizedSentinel) {
            synchronized (applicable) {
                applicable = noOpBugReportingInitializer;
                if (applicable instanceof MemoizedSentinel) {
                    applicable = new com.lyft.android.bugreporting.BugReportingInitializer();
                    noOpBugReportingInitializer = DoubleCheck.reentrantCheck(
                            noOpBugReportingInitializer, applicable);
                }
            }
        }
        return (com.lyft.android.bugreporting.BugReportingInitializer)applicable;
    }

    /**
     * Experimentation service singleton, built from app config, the regular constants, the user id
     * and features; experimentationService() and the experimentation app service use it.
     */
    final com.lyft.android.experiments.ExperimentationService experimentationService2() {
        Object applicable = experimentationService;
        if (applicable instanceof MemoizedSentinel) {
            synchronized (applicable) {
                applicable = experimentationService;
                if (applicable instanceof MemoizedSentinel) {
                    applicable = new com.lyft.android.experiments.ExperimentationService(appConfigService(), namedIConstantsProvider(), userIdProvider(), featuresProvider2());
                    experimentationService = DoubleCheck.reentrantCheck(
                            experimentationService, applicable);
                }
            }
        }
        return (com.lyft.android.experiments.ExperimentationService)applicable;
    }

    /**
     * New on each call over a fresh track API.
     */
    private IndicationBasedStreamcheckService indicationBasedStreamcheckService() {
        return new IndicationBasedStreamcheckService(streamcheckAPI());
    }

    /**
     * Singleton returned by bugReportingAttachmentRepository().
     */
    final com.lyft.android.bugreporting.attachments.repository.BugReportingAttachmentRepository noOpBugReportingAttachmentRepository() {
        Object applicable = noOpBugReportingAttachmentRepository;
        if (applicable instanceof MemoizedSentinel) {
            synchronized (applicable) {
                applicable = noOpBugReportingAttachmentRepository;
                if (applicable instanceof MemoizedSentinel) {
                    applicable = new com.lyft.android.bugreporting.attachments.repository.BugReportingAttachmentRepository();
                    noOpBugReportingAttachmentRepository = DoubleCheck.reentrantCheck(
                            noOpBugReportingAttachmentRepository, applicable);
                }
            }
        }
        return (com.lyft.android.bugreporting.attachments.repository.BugReportingAttachmentRepository)applicable;
    }

    /**
     * Selection singleton for the fault injection provider.
     */
    private FaultInjectionSelectionProvider faultInjectionSelectionProvider() {
        Object applicable = faultInjectionSelectionProvider;
        if (applicable instanceof MemoizedSentinel) {
            synchronized (applicable) {
                applicable = faultInjectionSelectionProvider;
                if (applicable instanceof MemoizedSentinel) {
                    applicable = new FaultInjectionSelectionProvider();
                    faultInjectionSelectionProvider = DoubleCheck.
                            reentrantCheck(faultInjectionSelectionProvider, applicable);
                }
            }
        }
        return (FaultInjectionSelectionProvider)applicable;
    }

    /**
     * Fault scenario list repository singleton for the fault injection provider.
     */
    private com.lyft.android.persistence.DiskRepository<List<FaultScenario>> iDiskRepositoryOfListOfFaultScenarioTest() {
        Object applicable = iDiskRepositoryOfListOfFaultScenarioTest;
        if (applicable instanceof MemoizedSentinel) {
            synchronized (applicable) {
                applicable = iDiskRepositoryOfListOfFaultScenarioTest;
                if (applicable instanceof MemoizedSentinel) {
                    applicable = FaultScenarioRepositoryFactory.create(repositoryFactory2());
                    iDiskRepositoryOfListOfFaultScenarioTest = DoubleCheck.
                            reentrantCheck(iDiskRepositoryOfListOfFaultScenarioTest, applicable);
                }
            }
        }
        return (com.lyft.android.persistence.DiskRepository<List<FaultScenario>>)applicable;
    }

    /**
     * New on each call; applicationFrameworkRegistry() passes one to the registry factory.
     */
    private ReporterInitializer reporterInitializer() {
        return new ReporterInitializer(analyticsReporter());
    }

    /**
     * New client on each call on callBuilderFactory(); the AppConfigService singleton keeps the
     * one from its first build.
     */
    private TcsApiClient tcsApi() {
        return new TcsApiClient(callBuilderFactory());
    }

    /**
     * gRPC ingestor built on each call over okHttpClient() and the API root.
     */
    private com.lyft.android.eventingest.api.GrpcIngestor gRPCIngestor() {
        return new com.lyft.android.eventingest.api.GrpcIngestor(okHttpClient(), lyftApiRootProvider());
    }

    /**
     * Primary analytics queue built on each call over a fresh byte database; the primary publisher
     * keeps one.
     */
    private com.lyft.android.analytics.api.eventingest.AnalyticsQueue namedSQLiteByteArrayAnalyticsQueue() {
        return AnalyticsQueueFactory.create(trustedClock(), namedByteArraySQLiteDb());
    }

    /**
     * Alternate queue, built like the primary one but with the alternate database and factory.
     */
    private com.lyft.android.analytics.api.eventingest.AnalyticsQueue namedSQLiteByteArrayAnalyticsQueue2() {
        return AltAnalyticsQueueFactory.create(trustedClock(), namedByteArraySQLiteDb2());
    }

    /**
     * Segmented publisher singleton joining the primary and alternate proto publishers with the IO
     * and main handlers, in that argument order.
     */
    private SegmentedProtobufAnalyticsPublisher namedSegmentedProtobufAnalyticsPublisher() {
        Object applicable = namedSegmentedProtobufAnalyticsPublisher;
        if (applicable instanceof MemoizedSentinel) {
            synchronized (applicable) {
                applicable = namedSegmentedProtobufAnalyticsPublisher;
                if (applicable instanceof MemoizedSentinel) {
                    applicable = SegmentedPublisherFactory.create(namedProtoAnalyticsPublisher(), namedProtoAnalyticsPublisher2(), namedHandler(), namedHandler2());
                    namedSegmentedProtobufAnalyticsPublisher = DoubleCheck.
                            reentrantCheck(namedSegmentedProtobufAnalyticsPublisher, applicable);
                }
            }
        }
        return (SegmentedProtobufAnalyticsPublisher)applicable;
    }

    /**
     * New on each call over the clock, constants and sample rates.
     */
    private StreamcheckSampleService streamcheckSampleService() {
        return new StreamcheckSampleService(trustedClock(), namedIConstantsProvider(), AnalyticsSampleRates.create());
    }

    /**
     * Split ingestor built on each call from the OkHttp gRPC ingestor, the Envoy ingest API and
     * the networking kill switch, so the choice between stacks is made inside SplitIngestorApi.
     */
    private SplitIngestorApi splitIngestorAPI() {
        return new SplitIngestorApi(gRPCIngestor(), envoyEventIngestAPI(), networkingLibraryKillSwitchProvider2());
    }

    /**
     * Streamcheck service singleton; the analytics publisher and each poster share it.
     */
    private StreamcheckService iStreamcheckService() {
        Object applicable = iStreamcheckService;
        if (applicable instanceof MemoizedSentinel) {
            synchronized (applicable) {
                applicable = iStreamcheckService;
                if (applicable instanceof MemoizedSentinel) {
                    applicable = StreamcheckServiceFactory.create(indicationBasedStreamcheckService());
                    iStreamcheckService = DoubleCheck.reentrantCheck(
                            iStreamcheckService, applicable);
                }
            }
        }
        return (StreamcheckService)applicable;
    }

    /**
     * New on each call from a new DevelopmentConfig and the build configuration.
     */
    private LogEventTracker logEventTracker() {
        return new LogEventTracker(new DevelopmentConfig(), this.withBuildConfiguration);
    }

    /**
     * Primary proto publisher singleton over the primary queue, its own poster and the clock.
     */
    private ProtoAnalyticsPublisher namedProtoAnalyticsPublisher() {
        Object applicable = namedProtoAnalyticsPublisher;
        if (applicable instanceof MemoizedSentinel) {
            synchronized (applicable) {
                applicable = namedProtoAnalyticsPublisher;
                if (applicable instanceof MemoizedSentinel) {
                    applicable = ProtoAnalyticsPublisherFactory.create(namedSQLiteByteArrayAnalyticsQueue(), namedEventIngestPoster(), trustedClock());
                    namedProtoAnalyticsPublisher = DoubleCheck.reentrantCheck(
                            namedProtoAnalyticsPublisher, applicable);
                }
            }
        }
        return (ProtoAnalyticsPublisher)applicable;
    }

    /**
     * Alternate proto publisher singleton over the alternate queue and its own poster.
     */
    private ProtoAnalyticsPublisher namedProtoAnalyticsPublisher2() {
        Object applicable = namedProtoAnalyticsPublisher2;
        if (applicable instanceof MemoizedSentinel) {
            synchronized (applicable) {
                applicable = namedProtoAnalyticsPublisher2;
                if (applicable instanceof MemoizedSentinel) {
                    applicable = AltProtoAnalyticsPublisherFactory.create(namedSQLiteByteArrayAnalyticsQueue2(), namedEventIngestPoster(), trustedClock());
                    namedProtoAnalyticsPublisher2 = DoubleCheck.reentrantCheck(
                            namedProtoAnalyticsPublisher2, applicable);
                }
            }
        }
        return (ProtoAnalyticsPublisher)applicable;
    }

    /**
     * New on each call; the experimentation app service takes one.
     */
    private BatteryStateProvider batteryStateProvider() {
        return new BatteryStateProvider(iRepositoryOfOptionalOfBatteryState(), trustedClock());
    }

    /**
     * IO handler singleton for the segmented publisher.
     */
    private Handler namedHandler() {
        Object applicable = namedHandler;
        if (applicable instanceof MemoizedSentinel) {
            synchronized (applicable) {
                applicable = namedHandler;
                if (applicable instanceof MemoizedSentinel) {
                    applicable = IoHandlerFactory.create();
                    namedHandler = DoubleCheck.reentrantCheck(
                            namedHandler, applicable);
                }
            }
        }
        return (Handler)applicable;
    }

    /**
     * Main handler singleton for the segmented publisher, separate from the handler() singleton.
     */
    private Handler namedHandler2() {
        Object applicable = namedHandler2;
        if (applicable instanceof MemoizedSentinel) {
            synchronized (applicable) {
                applicable = namedHandler2;
                if (applicable instanceof MemoizedSentinel) {
                    applicable = MainHandlerFactory.create();
                    namedHandler2 = DoubleCheck.reentrantCheck(
                            namedHandler2, applicable);
                }
            }
        }
        return (Handler)applicable;
    }

    /**
     * Primary byte database built on each call from the Application.
     */
    private ByteArrayDatabase namedByteArraySQLiteDb() {
        return ByteArrayDatabaseFactory.create(this.withApplication);
    }

    /**
     * Alternate byte database built on each call from the Application.
     */
    private ByteArrayDatabase namedByteArraySQLiteDb2() {
        return AltByteArrayDatabaseFactory.create(this.withApplication);
    }

    /**
     * Push connection service singleton built from the push connection, a scope service, both kill
     * switches and a new config; pushConnectionAppService() wraps it.
     */
    private com.lyft.android.networking.push.connection.PushConnectionService pushConnectionService() {
        Object applicable = pushConnectionService;
        if (applicable instanceof MemoizedSentinel) {
            synchronized (applicable) {
                applicable = pushConnectionService;
                if (applicable instanceof MemoizedSentinel) {
                    applicable = PushConnectionServiceFactory.create(pushConnection2(), authenticationScopeService2(), killSwitchProvider2(), new PushConnectionConfig(), networkingLibraryKillSwitchProvider2());
                    pushConnectionService = DoubleCheck.reentrantCheck(
                            pushConnectionService, applicable);
                }
            }
        }
        return (com.lyft.android.networking.push.connection.PushConnectionService)applicable;
    }

    /**
     * Vendor info built on each call from device id, advertising storage and the MAT id
     * repository.
     */
    private com.lyft.android.analytics.core.info.VendorInfoProvider baseVendorInfoProvider() {
        return new com.lyft.android.analytics.core.info.VendorInfoProvider(deviceIdService(), advertisingStorage(), matIdRepository2());
    }

  /**
   * Fault scenario exposures repository singleton for the fault injection provider.
   */
  private DiskRepository<FaultScenarioExposure> iDiskRepositoryOfFaultScenarioExposures() {
    Object tmp = this.iDiskRepositoryOfFaultScenarioExposures;
    if (tmp instanceof MemoizedSentinel) {
      synchronized (tmp) {
        tmp = this.iDiskRepositoryOfFaultScenarioExposures;
        if (tmp instanceof MemoizedSentinel) {
          tmp = FaultInjectionRepositories.faultScenarioExposuresRepository(repositoryFactory2());
          this.iDiskRepositoryOfFaultScenarioExposures = DoubleCheck.reentrantCheck(this.iDiskRepositoryOfFaultScenarioExposures, tmp);
        }
      }
      return (DiskRepository<FaultScenarioExposure>) tmp;
    }
    return (DiskRepository<FaultScenarioExposure>) tmp;
  }

  /**
   * New on each call from both kill switches; lyftLyneLogger() builds one every time.
   */
  private LyneLoggerKillSwitch lyneLoggerKillSwitchProvider() {
    return new LyneLoggerKillSwitch(networkingLibraryKillSwitchProvider2(), killSwitchProvider2());
  }

  /**
   * Singleton returned by webViewDebugging().
   */
  private WebViewDebugging noOpWebViewDebugging() {
    Object tmp = this.noOpWebViewDebugging;
    if (tmp instanceof MemoizedSentinel) {
      synchronized (tmp) {
        tmp = this.noOpWebViewDebugging;
        if (tmp instanceof MemoizedSentinel) {
          tmp = new WebViewDebugging();
          this.noOpWebViewDebugging = DoubleCheck.reentrantCheck(this.noOpWebViewDebugging, tmp);
        }
      }
      return (WebViewDebugging) tmp;
    }
    return (WebViewDebugging) tmp;
  }

  /**
   * Business program repository built on each call; the payment profile service takes one.
   */
  final BusinessProgramRepository businessProgramRepository() {
    return BusinessTravelProgramRepositories.businessProgramRepository(repositoryFactory2());
  }

  /**
   * New on each call from the enterprise repository and a profile repository.
   */
  final EnterprisePaymentProfileService decompedEnterprisePaymentProfileService() {
    return new EnterprisePaymentProfileService(enterpriseRepository(), iProfileRepository());
  }

  /**
   * New on each call from the repository factory, features, business programs and enterprise
   * service; checkoutStateStorage() takes one.
   */
  final PaymentProfileService paymentProfileService() {
    return PaymentProfileServices.paymentProfileService(repositoryFactory2(), featuresProvider2(), businessProgramRepository(), decompedEnterprisePaymentProfileService());
  }

  /**
   * Bug report user data singleton combining the user id, a profile repository and a ride
   * provider; userDataProvider() exposes it.
   */
  final LastMileBugReportUserDataProvider lastMileBugReportUserDataProvider() {
    Object tmp = this.lastMileBugReportUserDataProvider;
    if (tmp instanceof MemoizedSentinel) {
      synchronized (tmp) {
        tmp = this.lastMileBugReportUserDataProvider;
        if (tmp instanceof MemoizedSentinel) {
          tmp = new LastMileBugReportUserDataProvider(userIdProvider(), iProfileRepository(), iLastMileRideProvider());
          this.lastMileBugReportUserDataProvider = DoubleCheck.reentrantCheck(this.lastMileBugReportUserDataProvider, tmp);
        }
      }
      return (LastMileBugReportUserDataProvider) tmp;
    }
    return (LastMileBugReportUserDataProvider) tmp;
  }

  /**
   * Location-ingest sensor singleton over a sensor service and the clock.
   */
  private LocationIngestSensorService locationIngestSensorService() {
    Object tmp = this.locationIngestSensorService;
    if (tmp instanceof MemoizedSentinel) {
      synchronized (tmp) {
        tmp = this.locationIngestSensorService;
        if (tmp instanceof MemoizedSentinel) {
          tmp = new LocationIngestSensorService(sensorService(), trustedClock());
          this.locationIngestSensorService = DoubleCheck.reentrantCheck(this.locationIngestSensorService, tmp);
        }
      }
      return (LocationIngestSensorService) tmp;
    }
    return (LocationIngestSensorService) tmp;
  }

  /**
   * Cached endpoint API; only the location ingest API service uses it.
   */
  private LocationsApi locationsAPI() {
    LocationsApi tmp = this.locationsAPI;
    if (tmp == null) {
      tmp = new LocationsApi(callBuilderFactory());
      this.locationsAPI = tmp;
    }
    return tmp;
  }

  /**
   * New on each call from the locations API, the region code repository and the poll-background
   * repository.
   */
  private LocationIngestApiService locationIngestApiService() {
    return LocationIngestServiceModule_LocationIngestApiServiceFactory.locationIngestApiService(locationsAPI(), iRegionCodeRepository(), namedIDiskRepositoryOfBoolean());
  }

  /**
   * Turn sensor built on each call through the location module.
   */
  private TurnDegreesSensor turnDegreesSensor() {
    return LocationServiceModule_ProvideTurnSensorFactory.provideTurnSensor(sensorService(), trustedClock(), rxSchedulers());
  }

  /**
   * New tracker on each call with nine inputs; locationAppService() builds one every time.
   */
  private LocationTracker locationTracker() {
    return new LocationTracker(trustedClock(), appForegroundDetector(), namedILocationPollingService(), wifiAppProvider(), locationIngestSensorService(), locationIngestApiService(), turnDegreesSensor(), killSwitchProvider2(), iDiskRepositoryOfInRideLocationPreference());
  }

  /**
   * New on each call from the image loader, the deep link manager, the main activity class
   * provider and a channel provider.
   */
  private NotificationGCMFactory notificationGCMFactory() {
    return NotificationGCMFactory_Factory.newInstance(imageLoader(), deepLinkManager(), PassengerCommonAppModule_ProvideMainActivityClassProviderFactory.provideMainActivityClassProvider(), channelProvider2());
  }

  /**
   * Notification permissions storage built on each call.
   */
  private NotificationPermissionsStorage iNotificationPermissionsStorage() {
    return NotificationPermissionsStorageFactory.create(storageFactory());
  }

  /**
   * New on each call; the status bar service and the badge service each build one.
   */
  private NotificationPermissionsService iNotificationPermissionsService() {
    return NotificationPermissionsServiceFactory.create(withApplication, iNotificationPermissionsStorage(), channelProvider2());
  }

  /**
   * New on each call over a fresh permissions service; badgeNotificationService() returns it.
   */
  private BadgeNotificationService badgeNotificationService2() {
    return new BadgeNotificationService(iNotificationPermissionsService());
  }

  /**
   * Lottie image asset delegate singleton over the image loader and schedulers; its handle field
   * is typed as the LottieImageAssetDelegate interface.
   */
  final MembershipLottieImageAssetDelegate lyftPinkLottieImageAssetDelegate() {
    Object tmp = this.lyftPinkLottieImageAssetDelegate;
    if (tmp instanceof MemoizedSentinel) {
      synchronized (tmp) {
        tmp = this.lyftPinkLottieImageAssetDelegate;
        if (tmp instanceof MemoizedSentinel) {
          tmp = new MembershipLottieImageAssetDelegate(imageLoader(), rxSchedulers());
          this.lyftPinkLottieImageAssetDelegate = DoubleCheck.reentrantCheck(this.lyftPinkLottieImageAssetDelegate, tmp);
        }
      }
      return (MembershipLottieImageAssetDelegate) tmp;
    }
    return (MembershipLottieImageAssetDelegate) tmp;
  }

  /**
   * Singleton with no inputs.
   */
  final InAppRatingWantedCalledService inAppRatingWantedCalledService() {
    Object tmp = this.inAppRatingWantedCalledService;
    if (tmp instanceof MemoizedSentinel) {
      synchronized (tmp) {
        tmp = this.inAppRatingWantedCalledService;
        if (tmp instanceof MemoizedSentinel) {
          tmp = new InAppRatingWantedCalledService();
          this.inAppRatingWantedCalledService = DoubleCheck.reentrantCheck(this.inAppRatingWantedCalledService, tmp);
        }
      }
      return (InAppRatingWantedCalledService) tmp;
    }
    return (InAppRatingWantedCalledService) tmp;
  }

  /**
   * Creates the id 24 handle once and stores it in trustedClockProvider.
   */
  final Provider<TrustedClock> iTrustedClockProvider() {
    Provider<TrustedClock> tmp = this.trustedClockProvider;
    if (tmp == null) {
      tmp = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<TrustedClock>(this, 24);
      this.trustedClockProvider = tmp;
    }
    return (Provider) tmp;
  }

  final Provider<AppForegroundDetector> appForegroundDetectorProvider() {
    Provider<AppForegroundDetector> tmp = this.provideAppForegroundDetectorProvider;
    if (tmp == null) {
      tmp = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<AppForegroundDetector>(this, 25);
      this.provideAppForegroundDetectorProvider = tmp;
    }
    return (Provider) tmp;
  }

  /**
   * Speed monitor singleton that keeps the passive location service from its first build; every
   * constraint checker receives it.
   */
  final SpeedMonitorService speedMonitorService() {
    Object tmp = this.speedMonitorService;
    if (tmp instanceof MemoizedSentinel) {
      synchronized (tmp) {
        tmp = this.speedMonitorService;
        if (tmp instanceof MemoizedSentinel) {
          tmp = new SpeedMonitorService(passiveLocationService(), namedIConstantsProvider(), trustedClock(), featuresProvider2());
          this.speedMonitorService = DoubleCheck.reentrantCheck(this.speedMonitorService, tmp);
        }
      }
      return (SpeedMonitorService) tmp;
    }
    return (SpeedMonitorService) tmp;
  }

  final Provider<SensorManager> sensorManagerProvider() {
    Provider<SensorManager> tmp = this.provideSensorManagerProvider;
    if (tmp == null) {
      tmp = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<SensorManager>(this, 26);
      this.provideSensorManagerProvider = tmp;
    }
    return (Provider) tmp;
  }

  final Provider<ContentResolver> contentResolverProvider() {
    Provider<ContentResolver> tmp = this.provideContentResolverProvider;
    if (tmp == null) {
      tmp = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<ContentResolver>(this, 27);
      this.provideContentResolverProvider = tmp;
    }
    return (Provider) tmp;
  }

  final Provider<ClipboardManager> clipboardManagerProvider() {
    Provider<ClipboardManager> tmp = this.provideClipboardManagerProvider;
    if (tmp == null) {
      tmp = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<ClipboardManager>(this, 28);
      this.provideClipboardManagerProvider = tmp;
    }
    return (Provider) tmp;
  }

  final Provider<AnalyticsImpl> analyticsImplProvider() {
    Provider<AnalyticsImpl> tmp = this.analyticsImplProvider;
    if (tmp == null) {
      tmp = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<AnalyticsImpl>(this, 29);
      this.analyticsImplProvider = tmp;
    }
    return (Provider) tmp;
  }

  /**
   * Referral code singleton; referralCodeRepository() exposes it.
   */
  final PassengerReferralCodeRepository passengerReferralCodeRepository() {
    Object tmp = this.passengerReferralCodeRepository;
    if (tmp instanceof MemoizedSentinel) {
      synchronized (tmp) {
        tmp = this.passengerReferralCodeRepository;
        if (tmp instanceof MemoizedSentinel) {
          tmp = new PassengerReferralCodeRepository();
          this.passengerReferralCodeRepository = DoubleCheck.reentrantCheck(this.passengerReferralCodeRepository, tmp);
        }
      }
      return (PassengerReferralCodeRepository) tmp;
    }
    return (PassengerReferralCodeRepository) tmp;
  }

  final Provider<PassengerReferralCodeRepository> passengerReferralCodeRepositoryProvider(
      ) {
    Provider<PassengerReferralCodeRepository> tmp = this.passengerReferralCodeRepositoryProvider;
    if (tmp == null) {
      tmp = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<PassengerReferralCodeRepository>(this, 30);
      this.passengerReferralCodeRepositoryProvider = tmp;
    }
    return (Provider) tmp;
  }

  final Provider<ThreatMetrixService> threatMetrixServiceProvider() {
    Provider<ThreatMetrixService> tmp = this.threatMetrixServiceProvider;
    if (tmp == null) {
      tmp = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<ThreatMetrixService>(this, 31);
      this.threatMetrixServiceProvider = tmp;
    }
    return (Provider) tmp;
  }

  final Provider<AppApiRequestInfo> appApiRequestInfoProviderProvider() {
    Provider<AppApiRequestInfo> tmp = this.appApiRequestInfoProvider;
    if (tmp == null) {
      tmp = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<AppApiRequestInfo>(this, 32);
      this.appApiRequestInfoProvider = tmp;
    }
    return (Provider) tmp;
  }

  final Provider<DeepLinkHandlerRegistry> deepLinkHandlerRegistryProvider() {
    Provider<DeepLinkHandlerRegistry> tmp = this.deepLinkHandlerRegistryProvider;
    if (tmp == null) {
      tmp = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<DeepLinkHandlerRegistry>(this, 33);
      this.deepLinkHandlerRegistryProvider = tmp;
    }
    return (Provider) tmp;
  }

  final Provider<HttpCallEventSampler> iHttpCallEventSamplerProvider() {
    Provider<HttpCallEventSampler> tmp = this.provideNetworkHttpCallEventSamplerProvider;
    if (tmp == null) {
      tmp = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<HttpCallEventSampler>(this, 34);
      this.provideNetworkHttpCallEventSamplerProvider = tmp;
    }
    return (Provider) tmp;
  }

  /**
   * Creates the id 35 handle and stores it in the field earlyFeaturesProvider2; the similarly
   * named method earlyFeaturesProvider2() returns the instance from a different slot.
   */
  final Provider<EarlyFeatures> earlyFeaturesProviderProvider() {
    Provider<EarlyFeatures> tmp = this.earlyFeaturesProvider2;
    if (tmp == null) {
      tmp = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<EarlyFeatures>(this, 35);
      this.earlyFeaturesProvider2 = tmp;
    }
    return (Provider) tmp;
  }

  /**
   * Passenger ride disk repository singleton built from the repository factory and install status.
   */
  private IDiskRepository<com.gojuno.koptional.Optional<PassengerRide>> namedIDiskRepositoryOfOptionalOfPassengerRide() {
    Object local = namedIDiskRepositoryOfOptionalOfPassengerRide;
    if (local instanceof MemoizedSentinel) {
      synchronized (local)
      {
        local = namedIDiskRepositoryOfOptionalOfPassengerRide;
        if (local instanceof MemoizedSentinel) {
          local = com.lyft.android.passenger.riderepository.PassengerRideRepositoryModule_MetaPassengerRideRepositoryFactory.metaPassengerRideRepository(repositoryFactory2(), appInstallStatusService2());
          namedIDiskRepositoryOfOptionalOfPassengerRide = DoubleCheck.reentrantCheck(namedIDiskRepositoryOfOptionalOfPassengerRide, local);
        }
      }
    }
    return (IDiskRepository<com.gojuno.koptional.Optional<PassengerRide>>) local;
  }

  /**
   * Long-valued disk repository singleton from the ride repository module.
   */
  private IDiskRepository<Long> namedIDiskRepositoryOfLong() {
    Object local = namedIDiskRepositoryOfLong;
    if (local instanceof MemoizedSentinel) {
      synchronized (local)
      {
        local = namedIDiskRepositoryOfLong;
        if (local instanceof MemoizedSentinel) {
          local = com.lyft.android.passenger.riderepository.PassengerRideRepositoryModule_ProvideLastKnownEtaRepositoryFactory.provideLastKnownEtaRepository(repositoryFactory2());
          namedIDiskRepositoryOfLong = DoubleCheck.reentrantCheck(namedIDiskRepositoryOfLong, local);
        }
      }
    }
    return (IDiskRepository<Long>) local;
  }

  /**
   * Passenger ride repository singleton combining the ride disk repository, the transitions
   * coordinator and the long repository.
   */
  final IPassengerRideRepository iPassengerRideRepository() {
    Object local = iPassengerRideRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local)
      {
        local = iPassengerRideRepository;
        if (local instanceof MemoizedSentinel) {
          local = com.lyft.android.passenger.riderepository.PassengerRideRepositoryModule_ProvidePassengerRideRepositoryFactory.providePassengerRideRepository(namedIDiskRepositoryOfOptionalOfPassengerRide(), optimisticTransitionsCoordinatorOfOptionalOfPassengerRide(), namedIDiskRepositoryOfLong());
          iPassengerRideRepository = DoubleCheck.reentrantCheck(iPassengerRideRepository, local);
        }
      }
    }
    return (IPassengerRideRepository) local;
  }

  final Provider<IPassengerRideRepository> iPassengerRideRepositoryProvider() {
    Provider<IPassengerRideRepository> local = provideIPassengerRideRepositoryProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 36);
      provideIPassengerRideRepositoryProvider = local;
    }
    return local;
  }

  final Provider<IPaymentProfileService> paymentProfileServiceProvider() {
    Provider<IPaymentProfileService> local = providesPaymentProfileServiceProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 37);
      providesPaymentProfileServiceProvider = local;
    }
    return local;
  }

  final Provider<BusinessProgramsRepository> businessProgramRepositoryProvider() {
    Provider<BusinessProgramsRepository> local = provideBusinessProgramsRepositoryProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 38);
      provideBusinessProgramsRepositoryProvider = local;
    }
    return local;
  }

  /**
   * Singleton with no inputs.
   */
  final KinematicsDevelopmentSettings kinematicsDevelopmentSettings() {
    Object local = kinematicsDevelopmentSettings;
    if (local instanceof MemoizedSentinel) {
      synchronized (local)
      {
        local = kinematicsDevelopmentSettings;
        if (local instanceof MemoizedSentinel) {
          local = new KinematicsDevelopmentSettings();
          kinematicsDevelopmentSettings = DoubleCheck.reentrantCheck(kinematicsDevelopmentSettings, local);
        }
      }
    }
    return (KinematicsDevelopmentSettings) local;
  }

  final Provider<KinematicsDevelopmentSettings> kinematicsDevelopmentSettingsProvider() {
    Provider<KinematicsDevelopmentSettings> local = kinematicsDevelopmentSettingsProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 39);
      kinematicsDevelopmentSettingsProvider = local;
    }
    return local;
  }

  final Provider<FeatureLookup> featureLookupProvider() {
    Provider<FeatureLookup> local = featureLookupProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 40);
      featureLookupProvider = local;
    }
    return local;
  }

  final Provider<LocalizedDateTimeUtils> iLocalizedDateTimeUtilsProvider() {
    Provider<LocalizedDateTimeUtils> local = provideLocalizedDateTimeUtilsProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 41);
      provideLocalizedDateTimeUtilsProvider = local;
    }
    return local;
  }

  final Provider<LocalizedDistanceUtils> iLocalizedDistanceUtilsProvider() {
    Provider<LocalizedDistanceUtils> local = provideLocalizedDistanceUtilsProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 42);
      provideLocalizedDistanceUtilsProvider = local;
    }
    return local;
  }

  final Provider<BugReportingService> noOpBugReportingServiceProvider() {
    Provider<BugReportingService> local = noOpBugReportingServiceProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 43);
      noOpBugReportingServiceProvider = local;
    }
    return local;
  }

  final Provider<BugReportingAttachmentRepository> noOpBugReportingAttachmentRepositoryProvider() {
    Provider<BugReportingAttachmentRepository> local = noOpBugReportingAttachmentRepositoryProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 44);
      noOpBugReportingAttachmentRepositoryProvider = local;
    }
    return local;
  }

  final Provider<AppContext> appContextProvider() {
    Provider<AppContext> local = provideAppContextProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 45);
      provideAppContextProvider = local;
    }
    return local;
  }

  final Provider<NavigationDeveloperTool> navigationDeveloperToolNoOpProvider() {
    Provider<NavigationDeveloperTool> local = navigationDeveloperToolNoOpProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 46);
      navigationDeveloperToolNoOpProvider = local;
    }
    return local;
  }

  final Provider<RxSchedulers> rxSchedulersProvider() {
    Provider<RxSchedulers> local = rxSchedulersProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 47);
      rxSchedulersProvider = local;
    }
    return local;
  }

  final Provider<LocaleProvider> iLocaleProviderProvider() {
    Provider<LocaleProvider> local = provideILocaleProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 48);
      provideILocaleProvider = local;
    }
    return local;
  }

  final Provider overrideManagerProvider() {
    Provider local = overrideManagerProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 49);
      overrideManagerProvider = local;
    }
    return local;
  }

  final Provider<FeatureDumper> iFeatureDumperProvider() {
    Provider<FeatureDumper> local = bindFeatureDumperProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 50);
      bindFeatureDumperProvider = local;
    }
    return local;
  }

  final Provider<DeepLinkManager> deepLinkManagerProvider() {
    Provider<DeepLinkManager> local = deepLinkManagerProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 51);
      deepLinkManagerProvider = local;
    }
    return local;
  }

  final Provider<GcmEventExecutor> gcmEventExecutorProvider() {
    Provider<GcmEventExecutor> local = gcmEventExecutorProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 52);
      gcmEventExecutorProvider = local;
    }
    return local;
  }

  final Provider<GcmEventHandler> iGcmEventHandlerProviderProvider() {
    Provider<GcmEventHandler> local = gcmEventHandlerProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 53);
      gcmEventHandlerProvider = local;
    }
    return local;
  }

  final Provider<ActivityController> activityControllerProvider() {
    Provider<ActivityController> local = provideActivityControllerProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 54);
      provideActivityControllerProvider = local;
    }
    return local;
  }

  final Provider<DeveloperTools> noOpDeveloperToolsProvider() {
    Provider<DeveloperTools> local = noOpDeveloperToolsProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 55);
      noOpDeveloperToolsProvider = local;
    }
    return local;
  }

  final Provider<IThemeSettingsService> themeSettingsServiceProvider() {
    Provider<IThemeSettingsService> local = provideThemeSettingsServiceProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 56);
      provideThemeSettingsServiceProvider = local;
    }
    return local;
  }

  final Provider<EnvironmentSettings> environmentSettingsProvider() {
    Provider<EnvironmentSettings> local = provideEnvironmentSettingsProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 57);
      provideEnvironmentSettingsProvider = local;
    }
    return local;
  }

  final Provider<JsonSerializer> iJsonSerializerProvider() {
    Provider<JsonSerializer> local = jsonSerializerProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 58);
      jsonSerializerProvider = local;
    }
    return local;
  }
  
  /**
   * The same cached-handle pattern written with raw Provider locals; both locals start as the
   * field value, and only the second is replaced on the first call.
   */
  final Provider<OAuthSettings> oAuthSettingsProvider()
  {
    Provider localProvider2 = provideOAuthSettingsProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider(this, 59);
      provideOAuthSettingsProvider = localProvider1;
    }
    return localProvider1;
  }
  
  final Provider<FaultInjectionDevToolService> iFaultInjectionDevToolServiceProvider()
  {
    Provider localProvider2 = provideDeveloperToolServiceProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider(this, 60);
      provideDeveloperToolServiceProvider = localProvider1;
    }
    return localProvider1;
  }
  
  final Provider<RepositoryStorage> iStorageProvider()
  {
    Provider localProvider2 = provideRepositoryStorageProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider(this, 61);
      provideRepositoryStorageProvider = localProvider1;
    }
    return localProvider1;
  }
  
  final Provider<PassiveLocationService> passiveLocationServiceProvider()
  {
    Provider localProvider2 = passiveLocationServiceProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider(this, 62);
      passiveLocationServiceProvider = localProvider1;
    }
    return localProvider1;
  }
  
  final Provider<AppSingletonFactory> iAppSingletonFactoryProvider()
  {
    Provider localProvider2 = appSingletonFactoryProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider(this, 63);
      appSingletonFactoryProvider = localProvider1;
    }
    return localProvider1;
  }
  
  final Provider<RepositoryFactory> repositoryFactoryProvider()
  {
    Provider localProvider2 = repositoryFactoryProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider(this, 64);
      repositoryFactoryProvider = localProvider1;
    }
    return localProvider1;
  }
  
  final Provider<WindowManager> windowManagerProvider()
  {
    Provider localProvider2 = provideWindowManagerProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider(this, 65);
      provideWindowManagerProvider = localProvider1;
    }
    return localProvider1;
  }
  
  /**
   * Creates the id 66 handle in the field deferredRequestsStateProvider2, separate from the state
   * slot.
   */
  final Provider<DeferredRequestsStateProvider> deferredRequestsStateProviderProvider()
  {
    Provider localProvider2 = deferredRequestsStateProvider2;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider(this, 66);
      deferredRequestsStateProvider2 = localProvider1;
    }
    return localProvider1;
  }
  
  /**
   * Creates the id 67 handle in the Provider field killSwitchProvider2; the method
   * killSwitchProvider2() reads the Object slot killSwitchProvider instead.
   */
  final Provider<KillSwitch> killSwitchProviderProvider()
  {
    Provider localProvider2 = killSwitchProvider2;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider(this, 67);
      killSwitchProvider2 = localProvider1;
    }
    return localProvider1;
  }
  
  final Provider<ImageLoader> imageLoaderProvider()
  {
    Provider localProvider2 = provideImageLoaderProvider2;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider(this, 68);
      provideImageLoaderProvider2 = localProvider1;
    }
    return localProvider1;
  }
  
  /**
   * Creates the id 69 handle in the field featuresProvider2, separate from the Features slot
   * featuresProvider.
   */
  final Provider<Features> featuresProviderProvider()
  {
    Provider localProvider2 = featuresProvider2;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider(this, 69);
      featuresProvider2 = localProvider1;
    }
    return localProvider1;
  }
  
  final Provider<TextToSpeechService> textToSpeechServiceProvider()
  {
    Provider localProvider2 = textToSpeechServiceProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider(this, 70);
      textToSpeechServiceProvider = localProvider1;
    }
    return localProvider1;
  }
  
  final Provider<LogoutService> logoutServiceProvider()
  {
    Provider localProvider2 = logoutServiceProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider(this, 71);
      logoutServiceProvider = localProvider1;
    }
    return localProvider1;
  }
  
  final Provider<AuthenticationScopeService> authenticationScopeServiceProvider()
  {
    Provider localProvider2 = authenticationScopeServiceProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider(this, 72);
      authenticationScopeServiceProvider = localProvider1;
    }
    return localProvider1;
  }
  
  final Provider<NotificationChannelProvider> channelProviderProvider()
  {
    Provider localProvider2 = channelProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider(this, 73);
      channelProvider = localProvider1;
    }
    return localProvider1;
  }
  
  final Provider<IMainActivityClassProvider> iMainActivityClassProviderProvider()
  {
    Provider localProvider2 = provideMainActivityClassProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider(this, 74);
      provideMainActivityClassProvider = localProvider1;
    }
    return localProvider1;
  }
  
  final Provider<PackageManager> packageManagerProvider()
  {
    Provider localProvider2 = providePackageManagerProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider(this, 75);
      providePackageManagerProvider = localProvider1;
    }
    return localProvider1;
  }
  
  final Provider<BugReportingKey> iBugReportingKeyProviderProvider()
  {
    Provider localProvider2 = bugReportingKeyProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider(this, 76);
      bugReportingKeyProvider = localProvider1;
    }
    return localProvider1;
  }
  
  /**
   * Creates the id 77 handle in lastMileBugReportUserDataProvider2.
   */
  final Provider<LastMileBugReportUserDataProvider> lastMileBugReportUserDataProviderProvider()
  {
    Provider localProvider2 = lastMileBugReportUserDataProvider2;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider(this, 77);
      lastMileBugReportUserDataProvider2 = localProvider1;
    }
    return localProvider1;
  }
  
  final Provider<AppInstallStatusService> appInstallStatusServiceProvider()
  {
    Provider localProvider2 = appInstallStatusServiceProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider(this, 78);
      appInstallStatusServiceProvider = localProvider1;
    }
    return localProvider1;
  }
  
  final Provider<DeviceConfigurationService> deviceConfigurationServiceProvider()
  {
    Provider localProvider2 = deviceConfigurationServiceProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider(this, 79);
      deviceConfigurationServiceProvider = localProvider1;
    }
    return localProvider1;
  }
  
  final Provider<DeviceScreenInfoService> deviceScreenInfoServiceProvider()
  {
    Provider localProvider2 = deviceScreenInfoServiceProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider(this, 80);
      deviceScreenInfoServiceProvider = localProvider1;
    }
    return localProvider1;
  }
  
  final Provider<AnalyticsSession> analyticsSessionProvider()
  {
    Provider localProvider2 = analyticsSessionProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider(this, 81);
      analyticsSessionProvider = localProvider1;
    }
    return localProvider1;
  }
  
  final Provider<ExperimentReporter> experimentReporterProvider()
  {
    Provider localProvider2 = experimentReporterProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider(this, 82);
      experimentReporterProvider = localProvider1;
    }
    return localProvider1;
  }
  
  final Provider<BugReportingLogCache> bugReportingLogCacheProvider()
  {
    Provider localProvider2 = bugReportingLogCacheProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider(this, 83);
      bugReportingLogCacheProvider = localProvider1;
    }
    return localProvider1;
  }
  
  final Provider<FaultInjectionReporter> faultInjectionReporterProvider()
  {
    Provider localProvider2 = faultInjectionReporterProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider(this, 84);
      faultInjectionReporterProvider = localProvider1;
    }
    return localProvider1;
  }
  
  /**
   * Creates the id 85 handle in userIdProvider2.
   */
  final Provider<UserId> userIdProviderProvider()
  {
    Provider localProvider2 = userIdProvider2;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider(this, 85);
      userIdProvider2 = localProvider1;
    }
    return localProvider1;
  }
  
  final Provider<PassengerUserRefreshService> passengerUserRefreshServiceProvider()
  {
    Provider localProvider2 = passengerUserRefreshServiceProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider(this, 86);
      passengerUserRefreshServiceProvider = localProvider1;
    }
    return localProvider1;
  }
  
  final Provider<NetworkReachabilityMonitor> networkReachabilityMonitorProvider()
  {
    Provider localProvider2 = networkReachabilityMonitorProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider(this, 87);
      networkReachabilityMonitorProvider = localProvider1;
    }
    return localProvider1;
  }
  
  final Provider<PassengerUserService> passengerUserServiceProvider()
  {
    Provider localProvider2 = passengerUserServiceProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider(this, 88);
      passengerUserServiceProvider = localProvider1;
    }
    return localProvider1;
  }
  
  final Provider<UserAgent> iUserAgentProviderProvider()
  {
    Provider localProvider2 = provideUserAgentProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider(this, 89);
      provideUserAgentProvider = localProvider1;
    }
    return localProvider1;
  }
  
  final Provider<PermissionsService> permissionsServiceProvider()
  {
    Provider localProvider2 = permissionsServiceProvider;
    Provider localProvider1 = localProvider2;
    if (localProvider2 == null)
    {
      localProvider1 = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider(this, 90);
      permissionsServiceProvider = localProvider1;
    }
    return localProvider1;
  }

    final Provider<CheckoutStateStorage> iCheckoutStateStorageProvider() {
        Provider<CheckoutStateStorage> provideCheckoutStateStorageProvider = this.provideCheckoutStateStorageProvider;
        if (provideCheckoutStateStorageProvider == null) {
            provideCheckoutStateStorageProvider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 91);
            this.provideCheckoutStateStorageProvider = (Provider) provideCheckoutStateStorageProvider;
        }
        return (Provider) provideCheckoutStateStorageProvider;
    }

    final Provider<StorageFactory> iStorageFactoryProvider() {
        Provider<StorageFactory> provideStorageFactoryProvider = this.provideStorageFactoryProvider;
        if (provideStorageFactoryProvider == null) {
            provideStorageFactoryProvider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 92);
            this.provideStorageFactoryProvider = (Provider) provideStorageFactoryProvider;
        }
        return (Provider) provideStorageFactoryProvider;
    }

    final Provider locationEnabledServiceProvider() {
        Provider locationEnabledServiceProvider = this.locationEnabledServiceProvider;
        if (locationEnabledServiceProvider == null) {
            locationEnabledServiceProvider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 93);
            this.locationEnabledServiceProvider = (Provider) locationEnabledServiceProvider;
        }
        return (Provider) locationEnabledServiceProvider;
    }

    final Provider<TooltipService> iTooltipServiceProvider() {
        Provider<TooltipService> provideTooltipServiceProvider = this.provideTooltipServiceProvider;
        if (provideTooltipServiceProvider == null) {
            provideTooltipServiceProvider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 94);
            this.provideTooltipServiceProvider = (Provider) provideTooltipServiceProvider;
        }
        return (Provider) provideTooltipServiceProvider;
    }

    final Provider<Vibrator> vibratorProvider() {
        Provider<Vibrator> provideVibratorProvider = this.provideVibratorProvider;
        if (provideVibratorProvider == null) {
            provideVibratorProvider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 95);
            this.provideVibratorProvider = (Provider) provideVibratorProvider;
        }
        return (Provider) provideVibratorProvider;
    }

    final Provider<IRxApplicationBinder> iRxApplicationBinderProvider() {
        Provider<IRxApplicationBinder> rxApplicationBinderProvider = this.rxApplicationBinderProvider;
        if (rxApplicationBinderProvider == null) {
            rxApplicationBinderProvider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 96);
            this.rxApplicationBinderProvider = (Provider) rxApplicationBinderProvider;
        }
        return (Provider) rxApplicationBinderProvider;
    }

    final Provider<S3Api> s3ApiProvider() {
        Provider<S3Api> s3ApiProvider = this.s3ApiProvider;
        if (s3ApiProvider == null) {
            s3ApiProvider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 97);
            this.s3ApiProvider = (Provider) s3ApiProvider;
        }
        return (Provider) s3ApiProvider;
    }

    final Provider<UserRepository> userRepositoryProvider() {
        Provider<UserRepository> userRepositoryProvider = this.userRepositoryProvider;
        if (userRepositoryProvider == null) {
            userRepositoryProvider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 98);
            this.userRepositoryProvider = (Provider) userRepositoryProvider;
        }
        return (Provider) userRepositoryProvider;
    }

    final Provider<DeviceNetworkInfoService> deviceNetworkInfoServiceProvider() {
        Provider<DeviceNetworkInfoService> deviceNetworkInfoServiceProvider = this.deviceNetworkInfoServiceProvider;
        if (deviceNetworkInfoServiceProvider == null) {
            deviceNetworkInfoServiceProvider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 99);
            this.deviceNetworkInfoServiceProvider = (Provider) deviceNetworkInfoServiceProvider;
        }
        return (Provider) deviceNetworkInfoServiceProvider;
    }

    final Provider<AuthenticationService> iAuthenticationServiceProvider() {
        Provider<AuthenticationService> providesAuthenticationServiceProvider = this.providesAuthenticationServiceProvider;
        if (providesAuthenticationServiceProvider == null) {
            providesAuthenticationServiceProvider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 100);
            this.providesAuthenticationServiceProvider = (Provider) providesAuthenticationServiceProvider;
        }
        return (Provider) providesAuthenticationServiceProvider;
    }

    final Provider<ILocationPollingService> namedILocationPollingServiceProvider() {
        Provider<ILocationPollingService> provideLocationPollingServiceProvider = this.provideLocationPollingServiceProvider;
        if (provideLocationPollingServiceProvider == null) {
            provideLocationPollingServiceProvider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 101);
            this.provideLocationPollingServiceProvider = (Provider) provideLocationPollingServiceProvider;
        }
        return (Provider) provideLocationPollingServiceProvider;
    }

    final Provider<RemoteAuthClientService> iRemoteAuthClientServiceProvider() {
        Provider<RemoteAuthClientService> remoteAuthClientServiceProvider = this.remoteAuthClientServiceProvider;
        if (remoteAuthClientServiceProvider == null) {
            remoteAuthClientServiceProvider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 102);
            this.remoteAuthClientServiceProvider = (Provider) remoteAuthClientServiceProvider;
        }
        return (Provider) remoteAuthClientServiceProvider;
    }

    final Provider<AppConfigService> iAppConfigServiceProvider() {
        Provider<AppConfigService> provideIAppConfigServiceProvider = this.provideIAppConfigServiceProvider;
        if (provideIAppConfigServiceProvider == null) {
            provideIAppConfigServiceProvider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 103);
            this.provideIAppConfigServiceProvider = (Provider) provideIAppConfigServiceProvider;
        }
        return (Provider) provideIAppConfigServiceProvider;
    }

    final Provider<AuthErrorFactory> authErrorFactoryProvider() {
        Provider<AuthErrorFactory> provideAuthErrorFactoryProvider = this.provideAuthErrorFactoryProvider;
        if (provideAuthErrorFactoryProvider == null) {
            provideAuthErrorFactoryProvider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 104);
            this.provideAuthErrorFactoryProvider = (Provider) provideAuthErrorFactoryProvider;
        }
        return (Provider) provideAuthErrorFactoryProvider;
    }

    final Provider<IdentityVerifyPublicService> identityVerifyPublicServiceProvider() {
        Provider<IdentityVerifyPublicService> identityVerifyPublicServiceProvider = this.identityVerifyPublicServiceProvider;
        if (identityVerifyPublicServiceProvider == null) {
            identityVerifyPublicServiceProvider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 105);
            this.identityVerifyPublicServiceProvider = (Provider) identityVerifyPublicServiceProvider;
        }
        return (Provider) identityVerifyPublicServiceProvider;
    }

    final Provider<AuthConfiguration> iAuthConfigurationProvider() {
        Provider<AuthConfiguration> authConfigurationProvider = this.authConfigurationProvider;
        if (authConfigurationProvider == null) {
            authConfigurationProvider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 106);
            this.authConfigurationProvider = (Provider) authConfigurationProvider;
        }
        return (Provider) authConfigurationProvider;
    }

    final Provider authorizationCodeServiceProvider() {
        Provider authorizationCodeServiceProvider = this.authorizationCodeServiceProvider;
        if (authorizationCodeServiceProvider == null) {
            authorizationCodeServiceProvider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 107);
            this.authorizationCodeServiceProvider = (Provider) authorizationCodeServiceProvider;
        }
        return (Provider) authorizationCodeServiceProvider;
    }

    final Provider<NormalSoundPlayer> iSoundPlayerProvider() {
        Provider<NormalSoundPlayer> provideNormalSoundPlayerProvider = this.provideNormalSoundPlayerProvider;
        if (provideNormalSoundPlayerProvider == null) {
            provideNormalSoundPlayerProvider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 108);
            this.provideNormalSoundPlayerProvider = (Provider) provideNormalSoundPlayerProvider;
        }
        return (Provider) provideNormalSoundPlayerProvider;
    }

    final Provider<ErrorHandlerStats> errorHandlerStatsProvider() {
        Provider<ErrorHandlerStats> provideErrorHandlerStatsProvider = this.provideErrorHandlerStatsProvider;
        if (provideErrorHandlerStatsProvider == null) {
            provideErrorHandlerStatsProvider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 109);
            this.provideErrorHandlerStatsProvider = (Provider) provideErrorHandlerStatsProvider;
        }
        return (Provider) provideErrorHandlerStatsProvider;
    }

    final Provider<AuthenticatedImageLoader> authenticatedImageLoaderProvider() {
        Provider<AuthenticatedImageLoader> provideAuthenticatedImageLoaderProvider = this.provideAuthenticatedImageLoaderProvider;
        if (provideAuthenticatedImageLoaderProvider == null) {
            provideAuthenticatedImageLoaderProvider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 110);
            this.provideAuthenticatedImageLoaderProvider = (Provider) provideAuthenticatedImageLoaderProvider;
        }
        return (Provider) provideAuthenticatedImageLoaderProvider;
    }

    final Provider<AuthenticationPlugin> authenticationPluginProvider() {
        Provider<AuthenticationPlugin> authenticationPluginProvider = this.authenticationPluginProvider;
        if (authenticationPluginProvider == null) {
            authenticationPluginProvider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 111);
            this.authenticationPluginProvider = (Provider) authenticationPluginProvider;
        }
        return (Provider) authenticationPluginProvider;
    }

    final Provider<DeviceAccessibilityService> deviceAccessibilityServiceProvider() {
        Provider<DeviceAccessibilityService> deviceAccessibilityServiceProvider = this.deviceAccessibilityServiceProvider;
        if (deviceAccessibilityServiceProvider == null) {
            deviceAccessibilityServiceProvider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 112);
            this.deviceAccessibilityServiceProvider = (Provider) deviceAccessibilityServiceProvider;
        }
        return (Provider) deviceAccessibilityServiceProvider;
    }

    /**
     * New on each call over a fresh ride provider.
     */
    private LastMileRideIdProvider lastMileRideIdProvider() {
        return new LastMileRideIdProvider(iLastMileRideProvider());
    }

    /**
     * New checker on each call over the cache, the speed monitor, a ride id provider and the
     * clock. The intervention service singleton keeps the checker from its first build, while each
     * overlay service gets a fresh one.
     */
    private ProactiveInterventionConstraintChecker proactiveInterventionConstraintChecker() {
        return new ProactiveInterventionConstraintChecker(proactiveInterventionCache(), speedMonitorService(), lastMileRideIdProvider(), trustedClock());
    }

    /**
     * Intervention service singleton built from the kill switch, the cache, the API and a checker.
     */
    final ProactiveInterventionService proactiveInterventionService() {
        Object proactiveInterventionService = this.proactiveInterventionService;
        if (proactiveInterventionService instanceof MemoizedSentinel) {
            synchronized (proactiveInterventionService) {
                Object proactiveInterventionService1 = this.proactiveInterventionService;
                if (proactiveInterventionService1 instanceof MemoizedSentinel) {
                    proactiveInterventionService1 = new ProactiveInterventionService(killSwitchProvider2(), proactiveInterventionCache(), proactiveInterventionAPI(), proactiveInterventionConstraintChecker());
                    this.proactiveInterventionService = DoubleCheck.reentrantCheck(this.proactiveInterventionService, proactiveInterventionService1);
                }
                Object lock = proactiveInterventionService;
                proactiveInterventionService = proactiveInterventionService1;
            }
        }
        return (ProactiveInterventionService) proactiveInterventionService;
    }

    final Provider<ProactiveInterventionService> proactiveInterventionServiceProvider() {
        Provider<ProactiveInterventionService> proactiveInterventionServiceProvider = this.proactiveInterventionServiceProvider;
        if (proactiveInterventionServiceProvider == null) {
            proactiveInterventionServiceProvider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 113);
            this.proactiveInterventionServiceProvider = (Provider) proactiveInterventionServiceProvider;
        }
        return (Provider) proactiveInterventionServiceProvider;
    }

    /**
     * New overlay service on each call with six inputs.
     */
    final ProactiveInterventionLastMileOverlayService proactiveInterventionLastMileOverlayService() {
        return new ProactiveInterventionLastMileOverlayService(userIdProvider(), appForegroundDetector(), authenticationScopeService2(), proactiveInterventionConstraintChecker(), proactiveInterventionAPI(), killSwitchProvider2());
    }

    final Provider<ProactiveInterventionLastMileOverlayService> proactiveInterventionLastMileOverlayServiceProvider() {
        Provider<ProactiveInterventionLastMileOverlayService> proactiveInterventionLastMileOverlayServiceProvider = this.proactiveInterventionLastMileOverlayServiceProvider;
        if (proactiveInterventionLastMileOverlayServiceProvider == null) {
            proactiveInterventionLastMileOverlayServiceProvider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 114);
            this.proactiveInterventionLastMileOverlayServiceProvider = (Provider) proactiveInterventionLastMileOverlayServiceProvider;
        }
        return (Provider) proactiveInterventionLastMileOverlayServiceProvider;
    }

    /**
     * Presentation tracker singleton with no inputs.
     */
    final ProactiveInterventionPresentationTracker proactiveInterventionPresentationTracker() {
        Object proactiveInterventionPresentationTracker = this.proactiveInterventionPresentationTracker;
        if (proactiveInterventionPresentationTracker instanceof MemoizedSentinel) {
            synchronized (proactiveInterventionPresentationTracker) {
                Object proactiveInterventionPresentationTracker1 = this.proactiveInterventionPresentationTracker;
                if (proactiveInterventionPresentationTracker1 instanceof MemoizedSentinel) {
                    proactiveInterventionPresentationTracker1 = new ProactiveInterventionPresentationTracker();
                    this.proactiveInterventionPresentationTracker = DoubleCheck.reentrantCheck(this.proactiveInterventionPresentationTracker, proactiveInterventionPresentationTracker1);
                }
                Object lock = proactiveInterventionPresentationTracker;
                proactiveInterventionPresentationTracker = proactiveInterventionPresentationTracker1;
            }
        }
        return (ProactiveInterventionPresentationTracker) proactiveInterventionPresentationTracker;
    }

    final Provider<ProactiveInterventionPresentationTracker> proactiveInterventionPresentationTrackerProvider() {
        Provider<ProactiveInterventionPresentationTracker> proactiveInterventionPresentationTrackerProvider = this.proactiveInterventionPresentationTrackerProvider;
        if (proactiveInterventionPresentationTrackerProvider == null) {
            proactiveInterventionPresentationTrackerProvider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 115);
            this.proactiveInterventionPresentationTrackerProvider = (Provider) proactiveInterventionPresentationTrackerProvider;
        }
        return (Provider) proactiveInterventionPresentationTrackerProvider;
    }

    final Provider<ProfileApiService> profileApiServiceProvider() {
        Provider<ProfileApiService> profileApiServiceProvider = this.profileApiServiceProvider;
        if (profileApiServiceProvider == null) {
            profileApiServiceProvider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 116);
            this.profileApiServiceProvider = (Provider) profileApiServiceProvider;
        }
        return (Provider) profileApiServiceProvider;
    }

    final Provider<LottieImageAssetDelegate> lyftPinkLottieImageAssetDelegateProvider(
            ) {
        Provider<LottieImageAssetDelegate> lyftPinkLottieImageAssetDelegateProvider = this.lyftPinkLottieImageAssetDelegateProvider;
        if (lyftPinkLottieImageAssetDelegateProvider == null) {
            lyftPinkLottieImageAssetDelegateProvider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<> (this, 117);
            this.lyftPinkLottieImageAssetDelegateProvider = lyftPinkLottieImageAssetDelegateProvider;
        }
        return lyftPinkLottieImageAssetDelegateProvider;
    }

    final Provider<OkHttpClient.Builder> okHttpClientBuilderProvider() {
        Provider<OkHttpClient.Builder> provideBaseOkHttpClientBuilderProvider = this.provideBaseOkHttpClientBuilderProvider;
        if (provideBaseOkHttpClientBuilderProvider == null) {
            provideBaseOkHttpClientBuilderProvider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<> (this, 118);
            this.provideBaseOkHttpClientBuilderProvider = provideBaseOkHttpClientBuilderProvider;
        }
        return provideBaseOkHttpClientBuilderProvider;
    }

    final Provider<LyftApiRoot> lyftApiRootProviderProvider() {
        Provider<LyftApiRoot> lyftApiRootProvider = this.lyftApiRootProvider;
        if (lyftApiRootProvider == null) {
            lyftApiRootProvider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<> (this, 119);
            this.lyftApiRootProvider = lyftApiRootProvider;
        }
        return lyftApiRootProvider;
    }

    final Provider<CallBuilderFactory> iCallBuilderFactoryProvider() {
        Provider<CallBuilderFactory> provideCallBuilderFactoryProvider = this.provideCallBuilderFactoryProvider;
        if (provideCallBuilderFactoryProvider == null) {
            provideCallBuilderFactoryProvider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<> (this, 120);
            this.provideCallBuilderFactoryProvider = provideCallBuilderFactoryProvider;
        }
        return provideCallBuilderFactoryProvider;
    }

    final Provider<PollingStreamsCacheImpl> pollingStreamsCacheProvider() {
        Provider<PollingStreamsCacheImpl> pollingStreamsCacheProvider = this.pollingStreamsCacheProvider;
        if (pollingStreamsCacheProvider == null) {
            pollingStreamsCacheProvider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<> (this, 121);
            this.pollingStreamsCacheProvider = pollingStreamsCacheProvider;
        }
        return pollingStreamsCacheProvider;
    }

    final Provider<PushConnectionImpl> pushConnectionProvider() {
        Provider<PushConnectionImpl> pushConnectionProvider = this.pushConnectionProvider;
        if (pushConnectionProvider == null) {
            pushConnectionProvider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<> (this, 122);
            this.pushConnectionProvider = pushConnectionProvider;
        }
        return pushConnectionProvider;
    }

    final Provider<PushService> iPushServiceProvider() {
        Provider<PushService> providePushServiceProvider = this.providePushServiceProvider;
        if (providePushServiceProvider == null) {
            providePushServiceProvider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<> (this, 123);
            this.providePushServiceProvider = providePushServiceProvider;
        }
        return providePushServiceProvider;
    }

    final Provider<com.lyft.android.networking.killswitch.NetworkingLibraryKillSwitch> networkingLibraryKillSwitchProviderProvider(
            ) {
        Provider<com.lyft.android.networking.killswitch.NetworkingLibraryKillSwitch> networkingLibraryKillSwitchProvider2 = this.networkingLibraryKillSwitchProvider2;
        if (networkingLibraryKillSwitchProvider2 == null) {
            networkingLibraryKillSwitchProvider2 = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<> (this, 124);
            this.networkingLibraryKillSwitchProvider2 = networkingLibraryKillSwitchProvider2;
        }
        return networkingLibraryKillSwitchProvider2;
    }

    final Provider<HttpCallEventFactory> httpCallEventFactoryProvider() {
        Provider<HttpCallEventFactory> httpCallEventFactoryProvider = this.httpCallEventFactoryProvider;
        if (httpCallEventFactoryProvider == null) {
            httpCallEventFactoryProvider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<> (this, 125);
            this.httpCallEventFactoryProvider = httpCallEventFactoryProvider;
        }
        return httpCallEventFactoryProvider;
    }

    final Provider<DiskRepository<SignUpUser>> iDiskRepositoryOfSignUpUserProvider() {
        Provider<DiskRepository<SignUpUser>> providesSignUpUserRepositoryProvider = this.providesSignUpUserRepositoryProvider;
        if (providesSignUpUserRepositoryProvider == null) {
            providesSignUpUserRepositoryProvider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<> (this, 126);
            this.providesSignUpUserRepositoryProvider = providesSignUpUserRepositoryProvider;
        }
        return providesSignUpUserRepositoryProvider;
    }

    /**
     * Only wraps the build configuration and the Application in InstanceFactory providers; every
     * other object is built lazily by its accessor.
     */
    private void initialize(final Application withApplicationParam,
            final BuildConfiguration withBuildConfigurationParam,
            final ILoggerRegistry withLoggerRegistryParam) {
        this.withBuildConfigurationProvider=InstanceFactory.create(withBuildConfigurationParam) ;
        this.withApplicationProvider=InstanceFactory.create(withApplicationParam) ;
    }

    /**
     * New user agent provider on each call from install status and the build configuration.
     */
    @Override
    public final UserAgentProvider userAgentProvider() {
        return UserAgentModule_ProvideUserAgentProviderFactory.provideUserAgentProvider(appInstallStatusService2(),
                withBuildConfiguration);
    }

    /**
     * Returns a fresh ApiRequestInfo on each call, typed as ApiRequestInfoProvider.
     */
    public final ApiRequestInfoProvider apiRequestInfoProvider() {
        return appApiRequestInfoProvider();
    }

    /**
     * New on each call from the app context and fresh OAuth settings; OAuth, logout and the
     * authorization code service each take one.
     */
    public final AuthConfiguration authConfiguration() {
        return ConfigurationModule_AuthConfigurationFactory.authConfiguration(appContext(), oAuthSettings());
    }

    /**
     * Hands out a fresh cleanup service as the logout action on each call.
     */
    public final ILogoutService.ILogoutAction logoutAction() {
        return appCleanupService();
    }

    /**
     * Built through the app module on each call.
     */
    public final IMainActivityClassProvider mainActivityClassProvider() {
        return PassengerCommonAppModule_ProvideMainActivityClassProviderFactory.provideMainActivityClassProvider();
    }

    /**
     * Networking initializer singleton. Its first call builds the engine initializer, which builds
     * the Envoy engine provider and a ping factory, and through that both an Envoy and an
     * instrumentation OkHttp call builder factory.
     */
    @Override
    public final NetworkingInitializer networkingInitializer(
            ) {
        Object obj = this.networkingInitializer;
        if (obj instanceof MemoizedSentinel) {
           synchronized (obj) {
                obj = this.networkingInitializer;
                if (obj instanceof MemoizedSentinel) {
                    obj = envoyEngineInitializer();
                    this.networkingInitializer = DoubleCheck.reentrantCheck(this.networkingInitializer, obj);
                }
            }
        }
        return (NetworkingInitializer) obj;
    }

    /**
     * New switch on each call over a new Envoy factory and a new main OkHttp factory, plus
     * networking analytics, the networking kill switch and a polling service, so each call builds
     * both stacks' factories even though many of their parts are singletons. The endpoint API
     * objects here obtain their factory from this method.
     */
    public final CallBuilderFactory callBuilderFactory() {
        return CallBuilderFactorySwitch.create(envoyCallBuilderFactory(), okHttpCallBuilderFactory(),
                iNetworkingAnalytics(), networkingLibraryKillSwitchProvider2(), networkPollingService());
    }

    /**
     * OAuth switch, built on each call over the two OAuth singleton factories; only oauth2Api()
     * uses it.
     */
    public final CallBuilderFactory oauthCallBuilderFactory() {
        return OAuthCallBuilderFactorySwitch.create(oAuthApiEnvoyCallBuilderFactory(),
                oAuthApiOkHttpCallBuilderFactory(), iNetworkingAnalytics(), networkingLibraryKillSwitchProvider2(),
                networkPollingService());
    }

    /**
     * Builds a client builder from the base client on each call; the three derived clients each
     * call it once during their first build.
     */
    public final OkHttpClient.Builder provideBaseOkHttpClientBuilder() {
        return BaseOkHttpClientBuilderFactory.create(namedOkHttpClient3());
    }

    /**
     * Serializer singleton built from networking analytics and an EnvoyStats, so its first build
     * also builds the Envoy engine provider through statsImpl().
     */
    public final Serializer serializer() {
        Object obj = this.serializer;
        if (obj instanceof MemoizedSentinel) {
           synchronized (obj) {
                obj = this.serializer;
                if (obj instanceof MemoizedSentinel) {
                    obj = SerializerFactory.create(iNetworkingAnalytics(), statsImpl());
                    this.serializer = DoubleCheck.reentrantCheck(this.serializer, obj);
                }
            }
        }
        return (Serializer) obj;
    }

    public final PollingStreamsCache pollingStreamsCache() {
        return pollingStreamsCache2();
    }

    public final com.lyft.android.networking.push.PushConnection pushConnection() {
        return pushConnection2();
    }

    /**
     * Push service singleton over the push connection, the clock and a new support object; the
     * main Envoy and OkHttp factories receive it.
     */
    public final PushService pushService() {
        Object obj = this.iPushService;
        if (obj instanceof MemoizedSentinel) {
           synchronized (obj) {
                obj = this.iPushService;
                if (obj instanceof MemoizedSentinel) {
                    obj = PushServiceFactory.create(pushConnection2(), trustedClock(), new PushServiceSupport());
                    this.iPushService = DoubleCheck.reentrantCheck(this.iPushService, obj);
                }
            }
        }
        return (PushService) obj;
    }

    public final NetworkingLibraryKillSwitchProvider networkingLibraryKillSwitchProvider() {
        return networkingLibraryKillSwitchProvider2();
    }

    /**
     * Public loader singleton made by ImageLoaderFactory from the id 15 handle, not from the
     * concrete loader directly.
     */
    public final ImageLoader imageLoader() {
        Object obj = this.imageLoader;
        if (obj instanceof MemoizedSentinel) {
           synchronized (obj) {
                obj = this.imageLoader;
                if (obj instanceof MemoizedSentinel) {
                    obj = ImageLoaderFactory.create(namedImageLoaderProvider());
                    this.imageLoader = DoubleCheck.reentrantCheck(this.imageLoader, obj);
                }
            }
        }
        return (ImageLoader) obj;
    }

    /**
     * Authenticated loader singleton made from the id 16 handle.
     */
    public final AuthenticatedImageLoader authenticatedImageLoader(
            ) {
        Object obj = this.authenticatedImageLoader;
        if (obj instanceof MemoizedSentinel) {
           synchronized (obj) {
                obj = this.authenticatedImageLoader;
                if (obj instanceof MemoizedSentinel) {
                    obj = AuthenticatedImageLoaderFactory.create(namedAuthenticatedImageLoaderProvider());
                    this.authenticatedImageLoader = DoubleCheck.reentrantCheck(this.authenticatedImageLoader, obj);
                }
            }
        }
        return (AuthenticatedImageLoader) obj;
    }

    /**
     * New downloader on each call on a fresh callBuilderFactory().
     */
    public final HttpFileDownloader fileDownloader(
            ) {
        return new HttpFileDownloader(callBuilderFactory());
    }

    /**
     * Polling rate singleton, shared by the polling-rate interceptor, the Envoy location-ingest
     * filter and the latency listener factory.
     */
    public final PollingRateService pollingRateService(
            ) {
        Object obj = this.pollingRateService;
        if (obj instanceof MemoizedSentinel) {
           synchronized (obj) {
                obj = this.pollingRateService;
                if (obj instanceof MemoizedSentinel) {
                    obj = PollingRateFactory.create();
                    this.pollingRateService = DoubleCheck.reentrantCheck(this.pollingRateService, obj);
                }
            }
        }
        return (PollingRateService) obj;
    }

    public final com.lyft.android.auth.api.OAuth2Service oAuth2Service() {
        return oAuth2Service2();
    }

    /**
     * New factory on each call from the app context.
     */
    public final AuthErrorFactoryApi authErrorFactory() {
        return com.lyft.android.auth.api.errors.AuthErrorFactory.create(appContext());
    }

    public final ApiRootProvider apiRootProvider() {
        return lyftApiRootProvider();
    }

    /**
     * New retry interceptor on each call from a retry policy and a new HttpRetryPolicy.
     */
    public final HttpRetryInterceptor retryInterceptor() {
        return RetryInterceptorFactory.create(iRetryPolicy(), new HttpRetryPolicy());
    }

    public final com.lyft.android.auth.api.AccessTokenRepository accessTokenRepository() {
        return accessTokenRepository2();
    }

    public final com.lyft.android.auth.api.SignupObserver signupObserver() {
        return signupObserver2();
    }

    @Override
    public final ILogoutService logoutService() {
        return logoutService2();
    }

    /**
     * New refresh authenticator on each call over the HTTP authenticator singleton and a fresh API
     * root; the main API client holds the one from its first build.
     */
    public final Interceptor refreshAuthenticator() {
        return RefreshAuthenticatorFactory.create(httpAuthenticator(), lyftApiRootProvider());
    }

    /**
     * New on each call over the polling rate singleton.
     */
    public final Interceptor pollingRateInterceptor() {
        return PollingRateInterceptorFactory.create(pollingRateService());
    }

    /**
     * New on each call; it builds its own persisted challenge service from the same
     * appSingletonFactory() singleton as the Envoy filter.
     */
    public final Interceptor persistedChallengeInterceptor() {
        return PersistedChallengeInterceptorFactory.create(appSingletonFactory(), persistedChallengeService());
    }

    public final Interceptor identityVerifyChallengeInterceptor() {
        return identityVerifyInterceptor();
    }

    /**
     * New on each call from the app singleton factory.
     */
    public final PersistedChallengeService persistedChallengeService() {
        return PersistedChallengeServiceFactory.create(appSingletonFactory());
    }

    /**
     * New handler on each call, built from a logout service, the binder, an error mapper and the
     * auth error repository; oAuth2Service2() takes one.
     */
    public final CriticalAuthErrorHandler criticalAuthErrorHandler(
            ) {
        return CriticalAuthErrorHandlerFactory.create(logoutService2(), rxApplicationBinder(), oAuth2ErrorMapper(), authErrorRepository());
    }

    /**
     * Critical auth error repository singleton.
     */
    public final PersistenceRepository<CriticalAuthError> authErrorRepository(
            ) {
        Object obj = this.iRepositoryOfCriticalAuthError;
        if (obj instanceof MemoizedSentinel) {
           synchronized (obj) {
                obj = this.iRepositoryOfCriticalAuthError;
                if (obj instanceof MemoizedSentinel) {
                    obj = AuthErrorRepositoryFactory.create(repositoryFactory2());
                    this.iRepositoryOfCriticalAuthError = DoubleCheck.reentrantCheck(this.iRepositoryOfCriticalAuthError, obj);
                }
            }
        }
        return (PersistenceRepository) obj;
    }

    /**
     * New S3Api on each call on a fresh call builder factory, with the cached environments API and
     * schedulers.
     */
    public final S3Api s3api() {
        return new S3Api(callBuilderFactory(), aPIEnvironmentsAPI(), rxSchedulers());
    }

    public final com.lyft.android.auth.api.AuthenticationScopeService authenticationScopeService() {
        return authenticationScopeService2();
    }

    /**
     * New authentication service on each call with nine inputs; each call builds a user service,
     * an account security service, an OAuth2Service and a phone OAuth service.
     */
    public final AuthenticationService authenticationService(
            ) {
        return AuthenticationServiceFactory.create(createUserService(), accessTokenRepository2(), accountSecurityService(), oAuth2Service2(), phoneOAuth2Service(), threatMetrixService(), new ClockUtils(), appContext(), featuresProvider2());
    }

    /**
     * Sign-up user repository built on each call.
     */
    public final DiskRepository<SignUpUser> signUpUserRepository(
            ) {
        return SignUpUserRepositoryFactory.create(repositoryFactory2());
    }

    /**
     * New on each call; casts the Object from authorizationCodeService2().
     */
    public final RemoteAuthClientService remoteAuthClientService(
            ) {
        return RemoteAuthClientServiceFactory.create(withApplication, (AuthorizationCodeService) authorizationCodeService2(), withBuildConfiguration);
    }

    public final AuthorizationCodeService authorizationCodeService() {
        return (AuthorizationCodeService) authorizationCodeService2();
    }

    public final com.lyft.android.user.UserService userService() {
        return passengerUserService();
    }

    public final UserRefreshService userRefreshService() {
        return passengerUserRefreshService();
    }

    @Override
    public final com.lyft.android.development.flipper.FlipperSupport flipperSupport(
            ) {
        return noOpFlipperSupport();
    }

    /**
     * Strict mode support singleton built from the build configuration.
     */
    @Override
    public final StrictModeSupport strictModeSupport(
            ) {
        Object obj = this.strictModeSupport;
        if (obj instanceof MemoizedSentinel) {
           synchronized (obj) {
                obj = this.strictModeSupport;
                if (obj instanceof MemoizedSentinel) {
                    obj = StrictModeSupportFactory.create(withBuildConfiguration);
                    this.strictModeSupport = DoubleCheck.reentrantCheck(this.strictModeSupport, obj);
                }
            }
        }
        return (StrictModeSupport) obj;
    }

    @Override
    public final LeakCanarySupport leakCanarySupport() {
        return noOpLeakCanarySupport();
    }

    /**
     * A new DeveloperToolsImpl on each call.
     */
    public final com.lyft.android.development.tools.DeveloperTools developerTools() {
        return new DeveloperToolsImpl();
    }

  /**
   * Handler singleton built by the module factory, which receives this component itself.
   */
  public final com.lyft.android.gcmapi.GcmEventHandler gcmEventHandlerProvider() {
    Object object = iGcmEventHandlerProvider;
    if (object instanceof MemoizedSentinel) {
      synchronized (object) {
        object = iGcmEventHandlerProvider;
        if (object instanceof MemoizedSentinel) {
          object = LastMileAppEnvironmentModule_GcmEventHandlerProviderFactory.gcmEventHandlerProvider(this);
          iGcmEventHandlerProvider = DoubleCheck.reentrantCheck(iGcmEventHandlerProvider, object);
        }
      }
    }
    return (com.lyft.android.gcmapi.GcmEventHandler) object;
  }

  @Override
  public final com.lyft.android.gcmapi.GcmEventExecutorContract gcmGcmEventExecutor() {
    return gcmEventExecutor();
  }

  @Override
  public final com.lyft.android.gcmapi.GcmTokenService gcmTokenService() {
    return gcmTokenService2();
  }

  @Override
  public final com.lyft.android.gcmapi.GcmAnalytics gcmAnalytics() {
    return pushNotificationAnalytics();
  }

  public final com.lyft.android.gcmapi.GcmSerializer gcmSerializer() {
    return jsonGcmSerializer();
  }

  public final com.lyft.android.notificationsapi.DriverNotificationFactory customMessageDriverNotificationFactory() {
    return (com.lyft.android.notificationsapi.DriverNotificationFactory) standardDriverNotificationFactory();
  }

  public final com.lyft.android.notificationsapi.channels.ChannelProvider channelProvider() {
    return channelProvider2();
  }

  @Override
  public final android.app.Application application() {
    return withApplication;
  }

  /**
   * App context singleton built from the Application and a dynamic context factory. Auth
   * configuration and errors, OAuth error mapping, the base OkHttp client, the wifi manager,
   * memory info and the localization utilities take it.
   */
  public final com.lyft.android.ui.context.AppContext appContext() {
    Object object = appContext;
    if (object instanceof MemoizedSentinel) {
      synchronized (object) {
        object = appContext;
        if (object instanceof MemoizedSentinel) {
          object = LastMileAppEnvironmentModule_ProvideAppContextFactory.provideAppContext(withApplication, dynamicContextFactory());
          appContext = DoubleCheck.reentrantCheck(appContext, object);
        }
      }
    }
    return (com.lyft.android.ui.context.AppContext) object;
  }

  @Override
  public final com.lyft.android.buildconfiguration.BuildConfiguration buildConfiguration() {
    return withBuildConfiguration;
  }

  @Override
  public final ILoggerRegistry loggerRegistry() {
    return withLoggerRegistry;
  }

  /**
   * New factory on each call over the Application and the cleanup singleton; many repositories and
   * storages build on separate instances.
   */
  public final com.lyft.android.persistence.StorageFactory storageFactory() {
    return com.lyft.persistence.module.StorageFactoryProvider.create(withApplication, storageCleanupService2());
  }

  /**
   * Repository storage singleton over a storage factory; install status, the MAT id repository,
   * network polling and status bar notifications share it.
   */
  public final com.lyft.android.persistence.RepositoryStorage storage() {
    Object object = iStorage;
    if (object instanceof MemoizedSentinel) {
      synchronized (object) {
        object = iStorage;
        if (object instanceof MemoizedSentinel) {
          object = com.lyft.persistence.module.RepositoryStorageProvider.create(storageFactory());
          iStorage = DoubleCheck.reentrantCheck(iStorage, object);
        }
      }
    }
    return (com.lyft.android.persistence.RepositoryStorage) object;
  }

  public final com.lyft.android.persistence.StorageCleanupService storageCleanupService() {
    return storageCleanupService2();
  }

  public final com.lyft.android.persistence.RepositoryFactoryApi repositoryFactory() {
    return repositoryFactory2();
  }

  /**
   * JSON serializer singleton with a koptional type adapter; repositories, encoders, parsers, the
   * deferred request state and the experiment reporter share it.
   */
  public final com.lyft.json.JsonSerializer jsonSerializer() {
    Object object = iJsonSerializer;
    if (object instanceof MemoizedSentinel) {
      synchronized (object) {
        object = iJsonSerializer;
        if (object instanceof MemoizedSentinel) {
          object = com.lyft.json.JsonSerializerFactory.create(new com.lyft.json.KoptionalTypeAdapterFactory());
          iJsonSerializer = DoubleCheck.reentrantCheck(iJsonSerializer, object);
        }
      }
    }
    return (com.lyft.json.JsonSerializer) object;
  }

  /**
   * Main handler singleton from HandlerFactory.
   */
  public final android.os.Handler handler() {
    Object object = handler;
    if (object instanceof MemoizedSentinel) {
      synchronized (object) {
        object = handler;
        if (object instanceof MemoizedSentinel) {
          object = com.lyft.android.scoop.app.HandlerFactory.create();
          handler = DoubleCheck.reentrantCheck(handler, object);
        }
      }
    }
    return (android.os.Handler) object;
  }

  /**
   * Application binder singleton; the deferred state, EnvoyStats, critical auth error handling and
   * the logger share it.
   */
  @Override
  public final IRxApplicationBinder rxApplicationBinder() {
    Object object = iRxApplicationBinder;
    if (object instanceof MemoizedSentinel) {
      synchronized (object) {
        object = iRxApplicationBinder;
        if (object instanceof MemoizedSentinel) {
          object = com.lyft.android.scoop.app.RxApplicationBinderFactory.create();
          iRxApplicationBinder = DoubleCheck.reentrantCheck(iRxApplicationBinder, object);
        }
      }
    }
    return (IRxApplicationBinder) object;
  }

  /**
   * App singleton factory singleton; persisted challenge services and checkout storage build from
   * it.
   */
  public final com.lyft.android.singletons.AppSingletonFactory appSingletonFactory() {
    Object object = iAppSingletonFactory;
    if (object instanceof MemoizedSentinel) {
      synchronized (object) {
        object = iAppSingletonFactory;
        if (object instanceof MemoizedSentinel) {
          object = com.lyft.android.scoop.app.AppSingletonFactoryProvider.create();
          iAppSingletonFactory = DoubleCheck.reentrantCheck(iAppSingletonFactory, object);
        }
      }
    }
    return (com.lyft.android.singletons.AppSingletonFactory) object;
  }

  /**
   * New data store on each call from the regular and early experimentation providers.
   */
  public final ExperimentationDataStore experimentationDataStore() {
    return com.lyft.android.experiments.ExperimentationStoreFactory.create(iExperimentationProvider(), namedIExperimentationProvider());
  }

  public final FeatureLookup featureLookup() {
    return featureLookup2();
  }

  public final com.lyft.android.experiments.features.ExperimentsProvider featuresProvider() {
    return featuresProvider2();
  }

  public final com.lyft.android.experiments.dynamic.DynamicKillSwitchProvider killSwitchProvider() {
    return killSwitchProvider2();
  }

  public final com.lyft.android.experiments.dynamic.SampleRateProvider sampleRateProvider() {
    return namedISampleRateProvider();
  }

  public final com.lyft.android.experiments.constants.ConstantsProvider constantsProvider() {
    return namedIConstantsProvider();
  }

  /**
   * Casts the Object from overrideManager2().
   */
  public final com.lyft.android.experiments.features.OverrideManager overrideManager() {
    return (com.lyft.android.experiments.features.OverrideManager) overrideManager2();
  }

  /**
   * Feature dumper singleton that every experiment reporter shares.
   */
  public final FeatureDumper featureDumper() {
    Object object = iFeatureDumper;
    if (object instanceof MemoizedSentinel) {
      synchronized (object) {
        object = iFeatureDumper;
        if (object instanceof MemoizedSentinel) {
          object = featureDumper2();
          iFeatureDumper = DoubleCheck.reentrantCheck(iFeatureDumper, object);
        }
      }
    }
    return (FeatureDumper) object;
  }

  public final ExperimentReporterApi experimentReporter() {
    return experimentReporter2();
  }

  public final ConstantDumper constantDumper() {
    return constantDumper2();
  }

  public final com.lyft.android.experiments.early.EarlyConstantsProvider earlyConstantsProvider() {
    return namedIEarlyConstantsProvider();
  }

  @Override
  public final com.lyft.android.experiments.early.EarlyFeaturesProvider earlyFeaturesProvider() {
    return earlyFeaturesProvider2();
  }

  /**
   * NTP service singleton over the shared clock adapter.
   */
  @Override
  public final com.lyft.android.trustedclock.api.NtpService ntpService() {
    Object object = iNtpService;
    if (object instanceof MemoizedSentinel) {
      synchronized (object) {
        object = iNtpService;
        if (object instanceof MemoizedSentinel) {
          object = com.lyft.android.trustedclock.impl.NtpServiceFactory.create(kronosClockAdapter());
          iNtpService = DoubleCheck.reentrantCheck(iNtpService, object);
        }
      }
    }
    return (com.lyft.android.trustedclock.api.NtpService) object;
  }

  /**
   * Trusted clock singleton over the same clock adapter, passed to many services.
   */
  public final com.lyft.android.time.clock.TrustedClock trustedClock() {
    Object object = iTrustedClock;
    if (object instanceof MemoizedSentinel) {
      synchronized (object) {
        object = iTrustedClock;
        if (object instanceof MemoizedSentinel) {
          object = com.lyft.android.trustedclock.impl.TrustedClockFactory.create(kronosClockAdapter());
          iTrustedClock = DoubleCheck.reentrantCheck(iTrustedClock, object);
        }
      }
    }
    return (com.lyft.android.time.clock.TrustedClock) object;
  }

  /**
   * Scheduler singleton.
   */
  @Override
  public final com.lyft.android.schedulers.RxSchedulers rxSchedulers() {
    Object object = rxSchedulers;
    if (object instanceof MemoizedSentinel) {
      synchronized (object) {
        object = rxSchedulers;
        if (object instanceof MemoizedSentinel) {
          object = com.lyft.android.scoop.app.RxSchedulersFactory.create();
          rxSchedulers = DoubleCheck.reentrantCheck(rxSchedulers, object);
        }
      }
    }
    return (com.lyft.android.schedulers.RxSchedulers) object;
  }

  /**
   * Job manager singleton built from the build configuration.
   */
  @Override
  public final com.lyft.android.jobsmanager.JobManager jobManager() {
    Object object = iJobManager;
    if (object instanceof MemoizedSentinel) {
      synchronized (object) {
        object = iJobManager;
        if (object instanceof MemoizedSentinel) {
          object = com.lyft.android.scoop.app.JobManagerFactory.create(withBuildConfiguration);
          iJobManager = DoubleCheck.reentrantCheck(iJobManager, object);
        }
      }
    }
    return (com.lyft.android.jobsmanager.JobManager) object;
  }

  @Override
  public final com.lyft.android.dynamiccontext.api.ContextWrapper contextWrapper() {
    return dynamicContextFactory();
  }

  @Override
  public final com.lyft.android.dynamiccontext.api.DynamicContextUtilApi dynamicContextUtil() {
    return dynamicContextUtil2();
  }

  /**
   * Language-lock override manager singleton over language-lock storage; the locked locale and the
   * UI language provider read it.
   */
  public final ILanguageLockOverrideManager languageLockOverrideManager() {
    Object object = iLanguageLockOverrideManager;
    if (object instanceof MemoizedSentinel) {
      synchronized (object) {
        object = iLanguageLockOverrideManager;
        if (object instanceof MemoizedSentinel) {
          object = com.lyft.android.languagelock.LanguageLockOverrideManagerFactory.create(namedIStorage());
          iLanguageLockOverrideManager = DoubleCheck.reentrantCheck(iLanguageLockOverrideManager, object);
        }
      }
    }
    return (ILanguageLockOverrideManager) object;
  }

  /**
   * New on each call, combining the Application and app-context locale getters;
   * deviceConfigurationService() takes one.
   */
  public final com.lyft.android.languagelock.api.LocaleProvider localeProvider() {
    return com.lyft.android.languagelock.LocaleProviderFactory.create(namedILocaleGetter(), namedILocaleGetter2());
  }

  /**
   * New on each call from the app context and the override manager; request info takes one.
   */
  public final com.lyft.android.languagelock.api.LyftUiLanguageProvider lyftUiLanguageProvider() {
    return com.lyft.android.languagelock.LyftUiLanguageProviderFactory.create(appContext(), languageLockOverrideManager());
  }

  public final IAnalytics analytics() {
    return analyticsImpl();
  }

  public final com.lyft.android.http.events.HttpCallEventFactory httpCallEventFactory() {
    return new com.lyft.android.http.events.HttpCallEventFactory(analyticsImpl(), iHttpCallEventSampler(), httpBodyByteCounter(), killSwitchProvider2());
  }

  @Override
  public final com.lyft.android.device.AppInstallStatusService appInstallStatusService() {
    return appInstallStatusService2();
  }

  public final com.lyft.android.appstate.AppForegroundDetector appForegroundDetector() {
    Object object = appForegroundDetector;
    if (object instanceof MemoizedSentinel) {
      synchronized (object) {
        object = appForegroundDetector;
        if (object instanceof MemoizedSentinel) {
          object = com.lyft.android.appforeground.AppForegroundDetectorFactory.create(trustedClock(), statsImpl());
          appForegroundDetector = DoubleCheck.reentrantCheck(appForegroundDetector, object);
        }
      }
    }
    return (com.lyft.android.appstate.AppForegroundDetector) object;
  }

  public final com.lyft.android.permissions.api.PermissionsServiceApi permissionsService() {
    return permissionsService2();
  }

  public final com.lyft.android.permissions.api.ActivityPermissionsService activityPermissionsService() {
    return com.lyft.android.permissions.impl.ActivityPermissionsServiceFactory.create(permissionsService2());
  }

  public final com.lyft.android.localizationutils.datetime.LocalizedDateTimeUtils localizedDateTimeUtils() {
    return com.lyft.android.localizationutils.datetime.LocalizedDateTimeUtilsFactory.create(appContext(), trustedClock());
  }

  public final com.lyft.android.localizationutils.distance.LocalizedDistanceUtils localizedDistanceUtils() {
    return com.lyft.android.localizationutils.datetime.LocalizedDistanceUtilsFactory.create(appContext());
  }

  public final com.lyft.android.common.activity.ActivityController activityController() {
    Object object = activityController;
    if (object instanceof MemoizedSentinel) {
      synchronized (object) {
        object = activityController;
        if (object instanceof MemoizedSentinel) {
          object = com.lyft.android.scoop.app.ActivityControllerFactory.create();
          activityController = DoubleCheck.reentrantCheck(activityController, object);
        }
      }
    }
    return (com.lyft.android.common.activity.ActivityController) object;
  }

  public final android.content.ContentResolver contentResolver() {
    return com.lyft.android.scoop.app.ContentResolverFactory.create(withApplication);
  }

  public final android.accounts.AccountManager accountManager() {
    return com.lyft.android.scoop.app.AccountManagerFactory.create(withApplication);
  }

  public final android.view.WindowManager windowManager() {
    return com.lyft.android.scoop.app.WindowManagerFactory.create(withApplication);
  }

  public final android.telephony.TelephonyManager telephonyManager() {
    return com.lyft.android.scoop.app.TelephonyManagerFactory.create(withApplication);
  }

  public final android.net.ConnectivityManager connectivityManager() {
    return com.lyft.android.scoop.app.ConnectivityManagerFactory.create(withApplication);
  }

  public final com.lyft.android.tts.TextToSpeechService textToSpeech() {
    return new com.lyft.android.tts.TextToSpeechService(withApplication);
  }

  public final com.lyft.android.vibration.Vibrator vibrator() {
    return com.lyft.android.scoop.app.VibratorFactory.create(withApplication);
  }

  public final android.content.ClipboardManager clipboardManager() {
    return com.lyft.android.scoop.app.ClipboardManagerFactory.create(withApplication);
  }

  public final android.content.pm.PackageManager packageManager() {
    return com.lyft.android.scoop.app.PackageManagerFactory.create(withApplication);
  }

  public final android.media.AudioManager audioManager() {
    return com.lyft.android.scoop.app.AudioManagerFactory.create(withApplication);
  }

  @Override
  public final com.lyft.rxdebug.initializer.RxDebugInitializer rxDebugInitializer() {
    return new com.lyft.rxdebug.initializer.RxDebugInitializer();
  }

  public final com.lyft.android.device.DevicePackageService devicePackageService() {
    return new com.lyft.android.device.DevicePackageService(packageManager());
  }

  public final com.lyft.android.device.DeviceNetworkInfoService deviceNetworkInfoService() {
    return deviceNetworkInfoService2();
  }

  public final com.lyft.android.device.DeviceScreenInfoService deviceScreenInfoService() {
    return new com.lyft.android.device.DeviceScreenInfoService(windowManager());
  }

  public final com.lyft.android.device.DeviceIdService deviceIdService() {
    return com.lyft.android.device.DeviceIdServiceFactory.create(withApplication, permissionsService2());
  }

  public final com.lyft.android.device.DeviceConfigurationService deviceConfigurationService() {
    return new com.lyft.android.device.DeviceConfigurationService(localeProvider());
  }

  public final com.lyft.android.device.DeviceAccessibilityService deviceAccessibilityService() {
    return com.lyft.android.device.DeviceAccessibilityServiceFactory.create(withApplication);
  }

  public final com.lyft.android.environment.settings.EnvironmentSettings environmentSettings() {
    return com.lyft.android.environment.settings.EnvironmentSettingsFactory.create(namedIStorage2());
  }

  public final com.lyft.android.environment.service.EnvironmentServiceImpl environmentService() {
    return new com.lyft.android.environment.service.EnvironmentServiceImpl(jsonSerializer(), environmentSettings(), oAuthSettings());
  }

  public final com.lyft.android.advertising.AdvertisingStorage advertisingStorage() {
    return com.lyft.android.advertising.AdvertisingStorageFactory.create(storageFactory());
  }

  public final ILocationService locationService() {
    return passiveLocationService();
  }

  public final ILocationEnabledService locationEnabledService() {
    return (ILocationEnabledService) locationEnabledService2();
  }

  public final ILocationPollingService locationPollingService() {
    return namedILocationPollingService();
  }

  public final ILocationSettingsService locationSettingsService() {
    Object object = iLocationSettingsService;
    if (object instanceof MemoizedSentinel) {
      synchronized (object) {
        object = iLocationSettingsService;
        if (object instanceof MemoizedSentinel) {
          object = LocationSettingsModule_ProvideILocationSettingsServiceFactory.provideILocationSettingsService(withApplication, permissionsService2(), locationSettingsAnalytics());
          iLocationSettingsService = DoubleCheck.reentrantCheck(iLocationSettingsService, object);
        }
      }
    }
    return (ILocationSettingsService) object;
  }

    public final ILocationProviderService locationProviderService() {
        return LocationServiceModule_LocationProviderServiceFactory.locationProviderService(withApplication);
    }

    public final ILocationProvider locationProvider() {
        return locationProvider2();
    }

    public final com.lyft.android.analytics.session.AnalyticsSession analyticsSession() {
        return analyticsSession2();
    }

    public final com.lyft.android.environment.settings.OAuthSettings oAuthSettings() {
        return com.lyft.android.oauth.settings.OAuthSettingsFactory.create(namedIStorage2());
    }

    public final com.lyft.accountidentifiers.AccountsIdentifiersProvider accountsIdentifiersProvider() {
        return com.lyft.android.accountsecurity.AccountsIdentifiersProviderFactory.create(backupAccountIdentifierService());
    }

    public final com.lyft.accountidentifiers.AccountIdentifierSerializerApi accountIdentifierSerializer() {
        return accountIdentifierSerializer2();
    }

    @Override
    public final com.lyft.android.crash.reporting.CrashReporting crashReporting() {
        return crashReporting2();
    }

    public final com.lyft.android.soundplayer.api.SoundPlayer soundPlayer() {
        // Double-checked lazy initialization of the singleton instance.
        java.lang.Object temp = this.iSoundPlayer;
        if (temp instanceof MemoizedSentinel) {
            synchronized (temp) {
                temp = this.iSoundPlayer;
                if (temp instanceof MemoizedSentinel) {
                    temp = com.lyft.android.soundplayer.SoundPlayerFactory.create(namedSingletonSoundPlayer());
                    this.iSoundPlayer = DoubleCheck.reentrantCheck(this.iSoundPlayer, temp);
                }
            }
        }
        return ((com.lyft.android.soundplayer.api.SoundPlayer) temp);
    }

    public final com.lyft.android.widgets.errorhandler.ErrorHandlerStats errorHandlerStats() {
        return com.lyft.android.widgets.errorhandler.ErrorHandlerStatsFactory.create(statsImpl());
    }

    public final com.lyft.android.soundplayer.api.AlertPlayer alertPlayer() {
        java.lang.Object temp = this.iAlertPlayer;
        if (temp instanceof MemoizedSentinel) {
            synchronized (temp) {
                temp = this.iAlertPlayer;
                if (temp instanceof MemoizedSentinel) {
                    temp = com.lyft.android.soundplayer.AlertPlayerFactory.create(namedSingletonSoundPlayer2());
                    this.iAlertPlayer = DoubleCheck.reentrantCheck(this.iAlertPlayer, temp);
                }
            }
        }
        return ((com.lyft.android.soundplayer.api.AlertPlayer) temp);
    }

    public final DeepLinkManager deepLinkManager() {
        java.lang.Object temp = this.deepLinkManager;
        if (temp instanceof MemoizedSentinel) {
            synchronized (temp) {
                temp = this.deepLinkManager;
                if (temp instanceof MemoizedSentinel) {
                    temp = new DeepLinkManager(accessTokenRepository2(), deepLinkHandlerRegistry(), deepLinkScreenRegistry(), lastMileDeeplinkReportingService());
                    this.deepLinkManager = DoubleCheck.reentrantCheck(this.deepLinkManager, temp);
                }
            }
        }
        return ((DeepLinkManager) temp);
    }

    public final IForegroundingService foregroundingService() {
        return ForegroundingServiceModule_ProvideForegroundingServiceFactory.provideForegroundingService(withApplication, appForegroundDetector());
    }

    @Override
    public final com.lyft.android.appserviceapi.AppServiceNotificationBuilder appServiceNotificationBuilder() {
        return backgroundLocationNotificationBuilder();
    }

    @Override
    public final com.lyft.android.appserviceapi.AppServiceController appServiceController() {
        java.lang.Object temp = this.iAppServiceController;
        if (temp instanceof MemoizedSentinel) {
            synchronized (temp) {
                temp = this.iAppServiceController;
                if (temp instanceof MemoizedSentinel) {
                    temp = com.lyft.android.appservice.AppServiceControllerFactory.create(appServiceStateProvider(), appServiceRegistry());
                    this.iAppServiceController = DoubleCheck.reentrantCheck(this.iAppServiceController, temp);
                }
            }
        }
        return ((com.lyft.android.appserviceapi.AppServiceController) temp);
    }

    public final com.lyft.android.appserviceapi.AppServiceStateProvider appServiceStateProvider() {
        return com.lyft.android.appserviceapi.state.AppServiceStateProviderFactory.create(appForegroundDetector(), backgroundLocationService());
    }

    @Override
    public final com.lyft.android.appframework.registry.ApplicationFrameworkRegistry applicationFrameworkRegistry() {
        return com.lyft.android.passenger.appframework.PassengerFrameworkRegistryFactory.create(reporterInitializer());
    }

    public final ExperimentsReadyDetector experimentsReadyDetector() {
        return com.lyft.android.experiments.ExperimentsReadyDetectorFactory.create(appConfigService2());
    }

    @Override
    public final AppConfig appConfigService() {
        return com.lyft.android.experiments.AppConfigFactory.create(appConfigService2());
    }

    public final com.lyft.android.experiments.ExperimentationAppService experimentationAppService() {
        java.lang.Object temp = this.experimentationAppService;
        if (temp instanceof MemoizedSentinel) {
            synchronized (temp) {
                temp = this.experimentationAppService;
                if (temp instanceof MemoizedSentinel) {
                    temp = com.lyft.android.experiments.ExperimentationAppServiceFactory.create(appForegroundDetector(), batteryStateProvider(), experimentationService2());
                    this.experimentationAppService = DoubleCheck.reentrantCheck(this.experimentationAppService, temp);
                }
            }
        }
        return ((com.lyft.android.experiments.ExperimentationAppService) temp);
    }

    public final com.lyft.android.attribution.lyft.MatIdRepository matIdRepository() {
        return matIdRepository2();
    }

    @Override
    public final IAnalyticsService analyticsService() {
        return analyticsService2();
    }

    public final com.lyft.android.analytics.api.eventingest.AnalyticsPublisher analyticsPublisher() {
        java.lang.Object temp = this.iAnalyticsPublisher;
        if (temp instanceof MemoizedSentinel) {
            synchronized (temp) {
                temp = this.iAnalyticsPublisher;
                if (temp instanceof MemoizedSentinel) {
                    temp = com.lyft.android.analyticspublishing.streamcheck.AnalyticsPublisherFactory.create(iStreamcheckService(), namedSegmentedProtobufAnalyticsPublisher());
                    this.iAnalyticsPublisher = DoubleCheck.reentrantCheck(this.iAnalyticsPublisher, temp);
                }
            }
        }
        return ((com.lyft.android.analytics.api.eventingest.AnalyticsPublisher) temp);
    }

    public final com.lyft.android.networking.push.appservice.PushConnectionAppService pushConnectionAppService() {
        java.lang.Object temp = this.pushConnectionAppService;
        if (temp instanceof MemoizedSentinel) {
            synchronized (temp) {
                temp = this.pushConnectionAppService;
                if (temp instanceof MemoizedSentinel) {
                    temp = new com.lyft.android.networking.push.appservice.PushConnectionAppService(pushConnectionService());
                    this.pushConnectionAppService = DoubleCheck.reentrantCheck(this.pushConnectionAppService, temp);
                }
            }
        }
        return ((com.lyft.android.networking.push.appservice.PushConnectionAppService) temp);
    }

    public final com.lyft.android.tooltips.TooltipService tooltipService() {
        java.lang.Object temp = this.iTooltipService;
        if (temp instanceof MemoizedSentinel) {
            synchronized (temp) {
                temp = this.iTooltipService;
                if (temp instanceof MemoizedSentinel) {
                    temp = com.lyft.android.tooltipservice.TooltipServiceFactory.create(repositoryFactory2());
                    this.iTooltipService = DoubleCheck.reentrantCheck(this.iTooltipService, temp);
                }
            }
        }
        return ((com.lyft.android.tooltips.TooltipService) temp);
    }

    public final com.lyft.android.networkinstrumentationapi.domain.NetworkInstrumentationService networkInstrumentationService() {
        java.lang.Object temp = this.iNetworkLatencyPollingService;
        if (temp instanceof MemoizedSentinel) {
            synchronized (temp) {
                temp = this.iNetworkLatencyPollingService;
                if (temp instanceof MemoizedSentinel) {
                    temp = envoyCombinedNetworkLatencyPollingService();
                    this.iNetworkLatencyPollingService = DoubleCheck.reentrantCheck(this.iNetworkLatencyPollingService, temp);
                }
            }
        }
        return ((com.lyft.android.networkinstrumentationapi.domain.NetworkInstrumentationService) temp);
    }

    public final com.lyft.android.networkinstrumentation.domain.NetworkLatencyMonitor networkLatencyMonitor() {
        return networkLatencyMonitor2();
    }

    public final com.lyft.android.networkinstrumentationapi.domain.NetworkReachability networkReachabilityMonitor() {
        return networkReachabilityMonitor2();
    }

    public final com.lyft.android.networking.deferred.DeferrableCallBuilder deferrableCallBuilder() {
        return deferrableCallBuilder2();
    }

    public final com.lyft.android.networking.deferred.DeferredRequestsState deferredRequestsStateProvider() {
        return deferredRequestsStateProvider2();
    }

    @Override
    public final com.lyft.android.themesettings.service.ThemeSettingsService themeSettingsService() {
        java.lang.Object temp = this.themeSettingsService;
        if (temp instanceof MemoizedSentinel) {
            synchronized (temp) {
                temp = this.themeSettingsService;
                if (temp instanceof MemoizedSentinel) {
                    temp = com.lyft.android.themesettings.service.ThemeSettingsServiceFactory.create(storageFactory(), new com.lyft.android.themes.defaults.ThemeSettingsDefaults(), passiveLocationService(), earlyFeaturesProvider2(), withBuildConfiguration, trustedClock());
                    this.themeSettingsService = DoubleCheck.reentrantCheck(this.themeSettingsService, temp);
                }
            }
        }
        return ((com.lyft.android.themesettings.service.ThemeSettingsService) temp);
    }

    public final com.lyft.android.networking.polling.service.NetworkPollingService networkPollingService() {
        return new com.lyft.android.networking.polling.service.NetworkPollingService(storage());
    }

    public final com.lyft.android.bugreporting.BugReportingKey bugReportingKeyProvider() {
        return LastMileAppEnvironmentModule_BugReportingKeyProviderFactory.bugReportingKeyProvider(withApplication);
    }

    public final com.lyft.android.bugreporting.BugReportingLogCache bugReportingLogCache() {
        java.lang.Object temp = this.bugReportingLogCache;
        if (temp instanceof MemoizedSentinel) {
            synchronized (temp) {
                temp = this.bugReportingLogCache;
                if (temp instanceof MemoizedSentinel) {
                    temp = new com.lyft.android.bugreporting.BugReportingLogCache(trustedClock());
                    this.bugReportingLogCache = DoubleCheck.reentrantCheck(this.bugReportingLogCache, temp);
                }
            }
        }
        return ((com.lyft.android.bugreporting.BugReportingLogCache) temp);
    }

    @Override
    public final com.lyft.android.bugreporting.BugReportingInitializer bugReportingInitializer() {
        return noOpBugReportingInitializer();
    }

    public final com.lyft.android.bugreporting.BugReportingService bugReportingService() {
        return new BugReportingServiceImpl();
    }

    public final com.lyft.android.bugreporting.attachments.repository.BugReportingAttachmentRepository bugReportingAttachmentRepository() {
        return noOpBugReportingAttachmentRepository();
    }

    public final com.lyft.faultinjection.api.FaultInjectionProvider faultInjectionProvider() {
        java.lang.Object temp = this.faultInjectionProvider;
        if (temp instanceof MemoizedSentinel) {
            synchronized (temp) {
                temp = this.faultInjectionProvider;
                if (temp instanceof MemoizedSentinel) {
                    temp = new com.lyft.faultinjection.api.FaultInjectionProvider(faultInjectionSelectionProvider(), withBuildConfiguration, iDiskRepositoryOfListOfFaultScenarioTest(), iDiskRepositoryOfFaultScenarioExposures());
                    this.faultInjectionProvider = DoubleCheck.reentrantCheck(this.faultInjectionProvider, temp);
                }
            }
        }
        return ((com.lyft.faultinjection.api.FaultInjectionProvider) temp);
    }

    public final com.lyft.faultinjection.api.FaultInjectionReporter faultInjectionReporter() {
        java.lang.Object temp = this.faultInjectionReporter;
        if (temp instanceof MemoizedSentinel) {
            synchronized (temp) {
                temp = this.faultInjectionReporter;
                if (temp instanceof MemoizedSentinel) {
                    temp = new com.lyft.faultinjection.api.FaultInjectionReporter(faultInjectionProvider());
                    this.faultInjectionReporter = DoubleCheck.reentrantCheck(this.faultInjectionReporter, temp);
                }
            }
        }
        return ((com.lyft.faultinjection.api.FaultInjectionReporter) temp);
    }

    public final com.lyft.faultinjection.devtool.api.IFaultInjectionDevToolService faultInjectionDevToolService() {
        return com.lyft.faultinjection.devtool.FaultInjectionDevToolServiceFactory.faultInjectionDevToolService();
    }

    public final com.lyft.identityverify.IdentityVerifyChallengeService identityVerifyChallengeService() {
        return identityVerifyPublicService();
    }

    public final com.lyft.identityverify.IdentityVerifyChallengeResponseService identityVerifyChallengeResponseService() {
        return identityVerifyPublicService();
    }

    public final UserIdProvider userIdProvider() {
        java.lang.Object temp = this.userIdProvider;
        if (temp instanceof MemoizedSentinel) {
            synchronized (temp) {
                temp = this.userIdProvider;
                if (temp instanceof MemoizedSentinel) {
                    temp = new UserIdProvider(accessTokenRepository2());
                    this.userIdProvider = DoubleCheck.reentrantCheck(this.userIdProvider, temp);
                }
            }
        }
        return ((UserIdProvider) temp);
    }

    public final com.lyft.android.navigation.developer.tools.NavigationDeveloperTool navigationDeveloperTool() {
        return new com.lyft.android.navigation.devtool.impl.NavigationDeveloperToolImpl();
    }

    @Override
    public final com.lyft.android.analytics.studies.AndroidAppAnalytics androidAppAnalytics() {
        return new com.lyft.android.analytics.studies.AndroidAppAnalytics(analyticsImpl(), deviceMemoryInfoService());
    }

    @Override
    public final com.lyft.android.development.webview.api.WebViewDebugging webViewDebugging() {
        return noOpWebViewDebugging();
    }

    @Override
    public final com.lyft.android.lyne.logger.LyftLyneLogger lyftLyneLogger() {
        return new com.lyft.android.lyne.logger.LyftLyneLogger(lyneLoggerKillSwitchProvider(), rxApplicationBinder());
    }

    public final com.lyft.android.businessprofiles.api.enterprise.EnterpriseRepository enterpriseRepository() {
        return com.lyft.android.businessprofiles.core.service.EnterpriseRepositoryFactory.create(storageFactory(), repositoryFactory2());
    }

    public final com.lyft.android.passenger.checkout.state.CheckoutStateStorage checkoutStateStorage() {
        return com.lyft.android.passenger.checkout.CheckoutStateStorageFactory.create(appSingletonFactory(), storageFactory(), featuresProvider2(), paymentProfileService());
    }

    public final com.lyft.android.bugreporting.UserDataProvider userDataProvider() {
        return lastMileBugReportUserDataProvider();
    }

    public final com.lyft.android.locationappservice.LocationAppService locationAppService() {
        return new com.lyft.android.locationappservice.LocationAppService(locationTracker(), authenticationScopeService2(), backgroundLocationService(), appForegroundDetector());
    }

    public final com.lyft.android.auth.api.AuthenticationPlugin authenticationPlugin() {
        return authenticationPlugin2();
    }

    public final com.lyft.android.referrals.ReferralCodeRepository referralCodeRepository() {
        return passengerReferralCodeRepository();
    }

    @Override
    public final com.lyft.android.notificationsapi.StatusBarNotificationsService statusBarNotificationsService() {
        return NotificationModule_ProvideStatusBarServiceFactory.provideStatusBarService(withApplication, storage(), appForegroundDetector(), jsonGcmSerializer(), notificationGCMFactory(), iNotificationPermissionsService(), pushNotificationAnalytics());
    }

    @Override
    public final com.lyft.android.notificationsapi.BadgeNotificationService badgeNotificationService() {
        return badgeNotificationService2();
    }

    @Override
    public final ExperimentationServiceApi experimentationService() {
        return experimentationService2();
    }

    @Override
    public final LastMileMainActivityComponent.Builder lastMileMainActivityComponentBuilder() {
        return new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentBuilder(this);
    }
}
