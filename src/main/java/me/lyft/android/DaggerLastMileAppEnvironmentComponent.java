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
import com.lyft.android.networkinstrumentation.domain.NetworkReachabilityMonitor;
import com.lyft.android.persistence.RepositoryFactory;
import com.lyft.android.singleton.AppSingletonFactory;
import com.lyft.auth.AuthenticationPlugin;
import com.lyft.auth.AuthenticationScopeService;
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

/**
 * Dagger component behind LastMileAppEnvironmentComponent. It keeps one field per binding it
 * caches. Every field is declared empty, either null or a MemoizedSentinel, rather than built at
 * declaration. That defers creating each object until it is first needed, and it keeps the field
 * list itself free of construction order.
 */
public final class DaggerLastMileAppEnvironmentComponent implements LastMileAppEnvironmentComponent {

  /**
   * The API client fields start as null, not as a sentinel, unlike the Object fields further down.
   * They are volatile so that an instance written by one thread is visible to another thread that
   * reads the field without holding a lock.
   */
  private volatile ApiEnvironmentsApi aPIEnvironmentsAPI;

  private volatile AccountIdentifiersApi accountIdentifiersAPI;

  /**
   * Provider fields are volatile and start null. A provider stored by one thread is then seen by
   * others that read the field without synchronizing. Without volatile, a reader could see a stale
   * null.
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

  private volatile javax.inject.Provider authorizationCodeServiceProvider;

  private volatile pb.api.endpoints.v1.authorization_codes.AuthorizationCodesApi authorizationCodesAPI;

  private volatile javax.inject.Provider<FeatureDumper> bindFeatureDumperProvider;

  private volatile javax.inject.Provider<com.lyft.android.bugreporting.BugReportingKey> bugReportingKeyProvider;

  private volatile javax.inject.Provider<com.lyft.android.bugreporting.BugReportingLogCache> bugReportingLogCacheProvider;

  private volatile javax.inject.Provider<com.lyft.android.notifications.channels.NotificationChannelProvider> channelProvider;

  private volatile javax.inject.Provider<com.lyft.android.deeplinks.flows.DeepLinkHandlerRegistry> deepLinkHandlerRegistryProvider;

  private volatile javax.inject.Provider<DeepLinkManager> deepLinkManagerProvider;

  /**
   * Kept apart from the deferredRequestsStateProvider field further down. That one holds the
   * memoized instance, while this one holds a Provider wrapper. The trailing 2 only keeps the two
   * names from colliding.
   */
  private volatile javax.inject.Provider<DeferredRequestsStateProvider> deferredRequestsStateProvider2;

  private volatile javax.inject.Provider<DeferredWorkerFactory> deferredWorkerFactoryProvider;

  private volatile javax.inject.Provider<DeviceAccessibilityService> deviceAccessibilityServiceProvider;

  private volatile javax.inject.Provider<DeviceConfigurationService> deviceConfigurationServiceProvider;

  private volatile javax.inject.Provider<com.lyft.android.device.DeviceNetworkInfoService> deviceNetworkInfoServiceProvider;

  private volatile javax.inject.Provider<DeviceScreenInfoService> deviceScreenInfoServiceProvider;

  /**
   * Pairs with namedListOfString below: this field holds the Provider, and namedListOfString holds
   * the cached list.
   */
  private volatile javax.inject.Provider<List<String>> earlyExperimentKeysProvider;

  /**
   * The cached instance lives in earlyFeaturesProvider further down, and this field holds the
   * Provider for it. The 2 suffix exists because the plain name is already taken by that Object
   * field.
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
   * Distinct from the featuresProvider Object field below. This is a Provider<Features>, whereas
   * that field holds a memoized instance. The 2 suffix only avoids the name clash.
   */
  private volatile javax.inject.Provider<Features> featuresProvider2;

  private volatile javax.inject.Provider<FirebaseInstanceId> firebaseInstanceIdProvider;

  private volatile javax.inject.Provider<com.lyft.android.gcm.executor.GcmEventExecutor> gcmEventExecutorProvider;

  private volatile javax.inject.Provider<com.lyft.android.gcmevents.GcmEventHandler> gcmEventHandlerProvider;

  private volatile javax.inject.Provider<com.lyft.android.envoy.integration.HeaderSanitizationFilter> headerSanitizationFilterProvider;

  private volatile javax.inject.Provider<com.lyft.android.envoy.integration.HeadersFilter> headersFilterProvider;

  private volatile javax.inject.Provider<com.lyft.android.http.events.HttpCallEventFactory> httpCallEventFactoryProvider;

  private volatile javax.inject.Provider<IdentityVerifyFilter> identityVerifyFilterProvider;

  private volatile javax.inject.Provider<com.lyft.identityverify.IdentityVerifyPublicService> identityVerifyPublicServiceProvider;

  private volatile javax.inject.Provider<com.lyft.json.JsonSerializer> jsonSerializerProvider;

  /**
   * Distinct from the killSwitchProvider Object field below, which holds a memoized instance
   * rather than a Provider. The 2 suffix only avoids the name clash.
   */
  private volatile javax.inject.Provider<KillSwitch> killSwitchProvider2;

  private volatile javax.inject.Provider<KinematicsDevelopmentSettings> kinematicsDevelopmentSettingsProvider;

  private volatile javax.inject.Provider<LastMileBugReportUserDataProvider> lastMileBugReportUserDataProvider2;

  private volatile javax.inject.Provider locationEnabledServiceProvider;

  private volatile javax.inject.Provider<com.lyft.android.envoy.integration.LocationIngestionPollingRateFilter> locationIngestionPollingRateFilterProvider;

  private volatile LocationsApi locationsAPI;

  private volatile javax.inject.Provider<LockedLocale> lockedLocaleProvider;

  private volatile javax.inject.Provider<com.lyft.auth.LogoutService> logoutServiceProvider;

  private volatile javax.inject.Provider<com.lyft.android.api.LyftApiRoot> lyftApiRootProvider;

  private volatile javax.inject.Provider<com.lyft.android.membership.ui.lottie.LyftPinkLottieImageAssetDelegate> lyftPinkLottieImageAssetDelegateProvider;

  private volatile javax.inject.Provider<com.lyft.android.navigation.developer.tools.NavigationDeveloperTool> navigationDeveloperToolNoOpProvider;

  private volatile javax.inject.Provider<NetworkReachabilityMonitor> networkReachabilityMonitorProvider;

  /**
   * Distinct from the networkingLibraryKillSwitchProvider Object field below. This one holds the
   * Provider and that one the cached instance, so renaming either must keep the two names apart.
   */
  private volatile javax.inject.Provider<com.lyft.android.networking.killswitch.NetworkingLibraryKillSwitch> networkingLibraryKillSwitchProvider2;

  private volatile javax.inject.Provider<com.lyft.android.bugreporting.attachment.noop.NoOpBugReportingAttachmentRepository> noOpBugReportingAttachmentRepositoryProvider;

  private volatile javax.inject.Provider<NoOpBugReportingService> noOpBugReportingServiceProvider;

  private volatile javax.inject.Provider<com.lyft.android.development.tools.api.DeveloperTools> noOpDeveloperToolsProvider;

  private volatile pb.api.endpoints.v1.push.NotificationEventReportingApi notificationEventReportingServiceAPI;

  private volatile javax.inject.Provider overrideManagerProvider;

  private volatile javax.inject.Provider<com.lyft.android.passenger.referral.PassengerReferralCodeRepository> passengerReferralCodeRepositoryProvider;

  private volatile pb.api.endpoints.v1.passenger.PassengerUserApi passengerUserAPI;

  private volatile javax.inject.Provider<com.lyft.android.passenger.user.PassengerUserRefreshService> passengerUserRefreshServiceProvider;

  private volatile javax.inject.Provider<com.lyft.android.passenger.user.PassengerUserService> passengerUserServiceProvider;

  private volatile javax.inject.Provider<PassiveLocationService> passiveLocationServiceProvider;

  private volatile javax.inject.Provider<com.lyft.android.permissions.impl.PermissionsService> permissionsServiceProvider;

  private volatile javax.inject.Provider<PersistedChallengeFilter> persistedChallengeFilterProvider;

  private volatile PhoneAuthApi phoneAuthAPI;

  private volatile javax.inject.Provider<com.lyft.android.networking.streaming.PollingStreamsCache> pollingStreamsCacheProvider;

  private volatile ProactiveInterventionApi proactiveInterventionAPI;

  private volatile javax.inject.Provider<com.lyft.android.proactiveintervention.service.overlay.ProactiveInterventionLastMileOverlayService> proactiveInterventionLastMileOverlayServiceProvider;

  private volatile javax.inject.Provider<com.lyft.android.proactiveintervention.service.ProactiveInterventionPresentationTracker> proactiveInterventionPresentationTrackerProvider;

  private volatile javax.inject.Provider<com.lyft.android.proactiveintervention.service.ProactiveInterventionService> proactiveInterventionServiceProvider;

  private volatile ProfileApi profileAPI;

  private volatile javax.inject.Provider<com.lyft.android.profiles.api.ProfileApiService> profileApiServiceProvider;

  private volatile javax.inject.Provider<com.lyft.android.common.activity.ActivityController> provideActivityControllerProvider;

  private volatile javax.inject.Provider<com.lyft.android.appcontext.core.AppContext> provideAppContextProvider;

  private volatile javax.inject.Provider<com.lyft.android.foreground.AppForegroundDetector> provideAppForegroundDetectorProvider;

  private volatile javax.inject.Provider<AudioManager> provideAudioManagerProvider;

  private volatile javax.inject.Provider<com.lyft.android.auth.api.errors.AuthErrorFactory> provideAuthErrorFactoryProvider;

  /**
   * Same declared type as provideAuthenticatedImageLoaderProvider on the next field. Each has its
   * own field, though, so the two bindings are cached independently and can hand out different
   * objects. Folding them into one field would make both resolve to whichever was stored first.
   */
  private volatile javax.inject.Provider<com.lyft.android.imageloader.AuthenticatedImageLoader> provideAuthenticatedGlideLoaderProvider;

  /**
   * Shares its type with provideAuthenticatedGlideLoaderProvider above but is cached separately;
   * see the note there.
   */
  private volatile javax.inject.Provider<com.lyft.android.imageloader.AuthenticatedImageLoader> provideAuthenticatedImageLoaderProvider;

  private volatile javax.inject.Provider<OkHttpClient.Builder> provideBaseOkHttpClientBuilderProvider;

  private volatile javax.inject.Provider<com.lyft.android.businesstravelprograms.services.BusinessProgramsRepository> provideBusinessProgramsRepositoryProvider;

  private volatile javax.inject.Provider<com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory> provideCallBuilderFactoryProvider;

  private volatile javax.inject.Provider<com.lyft.android.passenger.checkout.storage.CheckoutStateStorage> provideCheckoutStateStorageProvider;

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

  private volatile javax.inject.Provider<com.lyft.android.languagelock.api.ILocaleService> provideILocaleProvider;

  private volatile javax.inject.Provider<com.lyft.android.passenger.ride.repository.PassengerRideRepository> provideIPassengerRideRepositoryProvider;

  /**
   * Two Provider<ImageLoader> fields, this one and provideImageLoaderProvider2. They cache
   * different bindings of the same type, so each must keep its own field.
   */
  private volatile javax.inject.Provider<com.lyft.android.imageloader.ImageLoader> provideImageLoaderProvider;

  /**
   * Second ImageLoader provider. It is not a duplicate of provideImageLoaderProvider, and merging
   * the two would collapse two bindings into one instance.
   */
  private volatile javax.inject.Provider<com.lyft.android.imageloader.ImageLoader> provideImageLoaderProvider2;

  private volatile javax.inject.Provider<com.lyft.android.languagelock.setter.LocaleSetter> provideLocaleSetterProvider;

  private volatile javax.inject.Provider<com.lyft.android.localizationutils.datetime.LocalizedDateTimeUtils> provideLocalizedDateTimeUtilsProvider;

  private volatile javax.inject.Provider<com.lyft.android.localizationutils.distance.LocalizedDistanceUtils> provideLocalizedDistanceUtilsProvider;

  private volatile javax.inject.Provider<ILocationPollingService> provideLocationPollingServiceProvider;

  private volatile javax.inject.Provider<IMainActivityClassProvider> provideMainActivityClassProvider;

  private volatile javax.inject.Provider<com.lyft.android.networking.events.NetworkHttpCallEventSampler> provideNetworkHttpCallEventSamplerProvider;

  private volatile javax.inject.Provider<com.lyft.android.soundplayer.api.SoundPlayer> provideNormalSoundPlayerProvider;

  private volatile javax.inject.Provider<com.lyft.android.environment.settings.OAuthSettings> provideOAuthSettingsProvider;

  private volatile javax.inject.Provider<PackageManager> providePackageManagerProvider;

  private volatile javax.inject.Provider<com.lyft.android.networking.push.PushService> providePushServiceProvider;

  private volatile javax.inject.Provider<com.lyft.android.persistence.RepositoryStorage> provideRepositoryStorageProvider;

  private volatile javax.inject.Provider<SensorManager> provideSensorManagerProvider;

  private volatile javax.inject.Provider<com.lyft.android.persistence.StorageFactory> provideStorageFactoryProvider;

  private volatile javax.inject.Provider<com.lyft.android.themesettings.service.ThemeSettingsService> provideThemeSettingsServiceProvider;

  private volatile javax.inject.Provider<com.lyft.android.tooltips.TooltipService> provideTooltipServiceProvider;

  private volatile javax.inject.Provider<com.lyft.android.device.UserAgent> provideUserAgentProvider;

  private volatile javax.inject.Provider<com.lyft.android.vibration.Vibrator> provideVibratorProvider;

  private volatile javax.inject.Provider<WindowManager> provideWindowManagerProvider;

  private volatile javax.inject.Provider<com.lyft.android.auth.api.AuthenticationService> providesAuthenticationServiceProvider;

  private volatile javax.inject.Provider<com.lyft.android.payment.profile.api.PaymentProfileService> providesPaymentProfileServiceProvider;

  private volatile javax.inject.Provider<com.lyft.android.persistence.DiskRepository<com.lyft.android.auth.api.SignUpUser>> providesSignUpUserRepositoryProvider;

  private volatile javax.inject.Provider<com.lyft.android.networking.push.impl.PushConnection> pushConnectionProvider;

  private volatile pb.api.endpoints.v1.push_tokens.PushTokensApi pushTokensAPI;

  private volatile javax.inject.Provider<com.lyft.android.auth.api.RemoteAuthClientService> remoteAuthClientServiceProvider;

  private volatile javax.inject.Provider<RepositoryFactory> repositoryFactoryProvider;

  private volatile javax.inject.Provider<RequestBodyGzipFilter> requestBodyGzipFilterProvider;

  private volatile javax.inject.Provider<IRxApplicationBinder> rxApplicationBinderProvider;

  private volatile javax.inject.Provider<com.lyft.android.schedulers.RxSchedulers> rxSchedulersProvider;

  private volatile javax.inject.Provider<com.lyft.android.s3api.S3Api> s3ApiProvider;

  private volatile javax.inject.Provider<com.lyft.android.texttospeech.TextToSpeechService> textToSpeechServiceProvider;

  private volatile javax.inject.Provider<com.lyft.android.threatmetrix.ThreatMetrixService> threatMetrixServiceProvider;

  private volatile javax.inject.Provider<com.lyft.android.time.clock.TrustedClock> trustedClockProvider;

  private volatile javax.inject.Provider<UserIdentity> userIdProvider2;

  private volatile javax.inject.Provider<com.lyft.android.users.UserRepository> userRepositoryProvider;

  private volatile UsersApi usersAPI;

  private volatile javax.inject.Provider viewPumpInternalProvider;

  /**
   * Unlike the fields around it, this is neither volatile nor private. A value assigned after the
   * component is reachable from other threads is therefore not guaranteed to be visible to them.
   */
  javax.inject.Provider<Application> withApplicationProvider;

  /**
   * Same visibility rule as withApplicationProvider: it is not volatile, so its value has to be in
   * place before other threads use the component.
   */
  javax.inject.Provider<com.lyft.android.buildconfiguration.BuildConfiguration> withBuildConfigurationProvider;

  /**
   * Every Object field from here on starts with its own new MemoizedSentinel, standing for "not
   * built yet". The declared type is Object because the field holds either the sentinel or the
   * real instance, so a read has to test for the sentinel before casting. Because each field gets
   * a separate sentinel object, no two fields share one. Assigning anything other than the
   * finished instance would leave a reader unable to tell it apart from the real value.
   */
  private volatile Object exposureAnalytics = new MemoizedSentinel();

  private volatile Object iExperimentationProvider = new MemoizedSentinel();

  private volatile Object overrideStorage = new MemoizedSentinel();

  private volatile Object killSwitchProvider = new MemoizedSentinel();

  private volatile Object permissionsService = new MemoizedSentinel();

  private volatile Object storageCleanupService = new MemoizedSentinel();

  private volatile Object repositorySingletonManagerOfIRepositoryOf = new MemoizedSentinel();

  private volatile Object repositorySingletonManagerOfIDiskRepositoryOf = new MemoizedSentinel();

  private volatile Object locationProvider = new MemoizedSentinel();

  /**
   * namedIConstantsProvider and namedIConstantsProvider2 each memoize their own instance. The
   * numeric suffix separates two bindings of the same type, so one value must not be copied into
   * the other field.
   */
  private volatile Object namedIConstantsProvider = new MemoizedSentinel();

  private volatile Object featuresProvider = new MemoizedSentinel();

  /**
   * Only the field names show that the early-experiment fields (earlyExperimentationBackingData,
   * the named list, provider and features fields) form one group. Each still memoizes its own
   * object independently of the others.
   */
  private volatile Object earlyExperimentationBackingData = new MemoizedSentinel();

  private volatile Object namedListOfString = new MemoizedSentinel();

  private volatile Object namedIExperimentationProvider = new MemoizedSentinel();

  private volatile Object namedFeaturesProvider = new MemoizedSentinel();

  private volatile Object earlyFeaturesProvider = new MemoizedSentinel();

  private volatile Object accessTokenRepository = new MemoizedSentinel();

  private volatile Object networkingLibraryKillSwitchProvider = new MemoizedSentinel();

  private volatile Object authenticationRefreshService = new MemoizedSentinel();

  private volatile Object iEnvoyStreamClientProvider = new MemoizedSentinel();

  private volatile Object analyticsImpl = new MemoizedSentinel();

  private volatile Object identityVerifyPublicService = new MemoizedSentinel();

  private volatile Object envoyLogProcessor = new MemoizedSentinel();

  private volatile Object namedIConstantsProvider2 = new MemoizedSentinel();

  /**
   * Memoized separately from both namedIConstantsProvider fields above.
   */
  private volatile Object namedIEarlyConstantsProvider = new MemoizedSentinel();

  private volatile Object iEnvoyEngineProvider = new MemoizedSentinel();

  private volatile Object pollingStreamsCache = new MemoizedSentinel();

  private volatile Object namedISampleRateProvider = new MemoizedSentinel();

  private volatile Object iWorkerFactoryProvider = new MemoizedSentinel();

  private volatile Object iWorkManager = new MemoizedSentinel();

  private volatile Object deferredRequestsStateProvider = new MemoizedSentinel();

  private volatile Object networkLatencyMonitor = new MemoizedSentinel();

  private volatile Object networkRequestsSuccessRateMonitor = new MemoizedSentinel();

  private volatile Object networkLatencyEventListenerFactory = new MemoizedSentinel();

  /**
   * Three OkHttp client fields, namedOkHttpClient, namedOkHttpClient2 and namedOkHttpClient3, each
   * with its own sentinel. Each client is cached once per component in its own slot, and they
   * never share an instance through these fields.
   */
  private volatile Object namedOkHttpClient = new MemoizedSentinel();

  private volatile Object networkingInitializer = new MemoizedSentinel();

  /**
   * Second named OkHttp client. It is cached independently of namedOkHttpClient and
   * namedOkHttpClient3.
   */
  private volatile Object namedOkHttpClient2 = new MemoizedSentinel();

  /**
   * The OAuth clients and call-builder factories, both the Envoy and OkHttp variants, each have
   * their own memo field. They are cached apart from the general named OkHttp clients above.
   */
  private volatile Object oAuthApiEnvoyClient = new MemoizedSentinel();

  private volatile Object oAuthApiEnvoyCallBuilderFactory = new MemoizedSentinel();

  /**
   * This OAuth OkHttp client is not one of the namedOkHttpClient fields. Reusing one of those
   * slots would return a different client for one of the two bindings.
   */
  private volatile Object oAuthApiOkHttpClient = new MemoizedSentinel();

  private volatile Object oAuthApiOkHttpCallBuilderFactory = new MemoizedSentinel();

  /**
   * Third named OkHttp client, memoized in its own slot.
   */
  private volatile Object namedOkHttpClient3 = new MemoizedSentinel();

  private volatile Object iEnvoyStatsClientProvider = new MemoizedSentinel();

  private volatile Object serializer = new MemoizedSentinel();

  private volatile Object grpcPusherAPI = new MemoizedSentinel();

  private volatile Object pushConnection = new MemoizedSentinel();

  private volatile Object iPushService = new MemoizedSentinel();

  /**
   * namedImageLoader and imageLoader are two memo slots for image loaders. As with the Provider
   * pair above, each keeps its own instance.
   */
  private volatile Object namedImageLoader = new MemoizedSentinel();

  private volatile Object imageLoader = new MemoizedSentinel();

  /**
   * namedAuthenticatedImageLoader and authenticatedImageLoader likewise cache separate
   * authenticated-loader instances.
   */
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

  /**
   * namedSingletonSoundPlayer and namedSingletonSoundPlayer2 hold two distinct sound players.
   * iSoundPlayer and iAlertPlayer below have their own slots as well.
   */
  private volatile Object namedSingletonSoundPlayer = new MemoizedSentinel();

  private volatile Object iSoundPlayer = new MemoizedSentinel();

  /**
   * Second named sound player, cached apart from the first.
   */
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

  /**
   * namedProtoAnalyticsPublisher and namedProtoAnalyticsPublisher2 are separate publishers, each
   * memoized once. The suffix only distinguishes the two bindings.
   */
  private volatile Object namedProtoAnalyticsPublisher = new MemoizedSentinel();

  private volatile Object namedProtoAnalyticsPublisher2 = new MemoizedSentinel();

  /**
   * namedHandler and namedHandler2 are two separately cached handlers, also distinct from the
   * plain handler field above.
   */
  private volatile Object namedHandler = new MemoizedSentinel();

  private volatile Object namedHandler2 = new MemoizedSentinel();

  /**
   * The segmented publisher and iAnalyticsPublisher each have their own slot, apart from the two
   * named proto publishers.
   */
  private volatile Object namedSegmentedProtobufAnalyticsPublisher = new MemoizedSentinel();

  private volatile Object iAnalyticsPublisher = new MemoizedSentinel();

  private volatile Object pushConnectionService = new MemoizedSentinel();

  private volatile Object pushConnectionAppService = new MemoizedSentinel();

  private volatile Object iTooltipService = new MemoizedSentinel();

  private volatile Object iNetworkLatencyPollingService = new MemoizedSentinel();

  private volatile Object themeSettingsService = new MemoizedSentinel();

  private volatile Object bugReportingLogCache = new MemoizedSentinel();

  private volatile Object noOpBugReportingInitializer = new MemoizedSentinel();

  private volatile Object noOpBugReportingAttachmentRepository = new MemoizedSentinel();

  private volatile Object faultInjectionSelectionProvider = new MemoizedSentinel();
}
