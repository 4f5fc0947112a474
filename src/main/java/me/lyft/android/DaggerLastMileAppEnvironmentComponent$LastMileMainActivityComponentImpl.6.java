package me.lyft.android;
import com.lyft.android.passenger.profilepicture.upload.ProfilePictureUploadService;
import com.lyft.android.passenger.profilepicture.upload.ProfilePictureUploadFactory;
import com.lyft.android.router.ProfileScreens;
import me.lyft.android.ui.LastMileMainActivityComponent;
import me.lyft.android.ui.LastMileMainActivityFeaturesManifestModule_ProvideFeatureModuleRegistryFactory;
import me.lyft.android.ui.LastMileMainActivityModule_ProvideActivityServiceRegistryFactory;
import me.lyft.android.ui.LastMileMainActivityRouterModule_ProvideCoreHelpScreenConfigurationFactory;
import me.lyft.android.ui.LastMileMainActivityRouterModule_ProvideProfileScreensFactory;
import me.lyft.android.ui.LastMileMainActivityRouterModule_ProvideUserScreensFactory;
import pb.api.endpoints.v1.last_mile.RideChallengesApi;

/**
 * Activity-level component that builds its own bindings and reaches app-wide ones through
 * appEnvironmentComponent. Bindings come in three kinds: sentinel-guarded singletons, lazily
 * cached API clients and providers, and plain methods that construct a new object on every call.
 */
final class DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl
  implements LastMileMainActivityComponent
{
  private volatile pb.api.endpoints.images.PhotoUploadApi photoUploadAPI;
  
  /**
   * Parent component for bindings that outlive the activity, such as callBuilderFactory,
   * rxSchedulers and repositoryFactory2.
   */
  final DaggerLastMileAppEnvironmentComponent appEnvironmentComponent;
  
  private volatile Object lastMileOnboardingScreens;
  private volatile Object appFlowActionDispatcher;
  private volatile Object lastMileDeepLinkService;
  private volatile Object defaultMapConfiguration;
  private volatile Object lastMileRiderRewardsService;
  private volatile Object googlePaySdkWrapperService;
  private volatile Object dialogFlow;
  private volatile Object appFlow;
  private volatile Object installTrackerService;
  private volatile Object featureManifestRegistry;
  
  /**
   * Final and passed unchanged into every FaultInjectionActivityService this component builds.
   */
  private final com.lyft.android.design.coreui.components.toast.CoreUiToastFactory withCoreUiToastFactory;
  
  private com.lyft.android.persistence.PersistenceRepository<Boolean> namedIRepositoryOfBoolean() {
    // Not cached, so each call wraps the shared repository factory again. It is only reached while
    // the install tracker singleton is first being built.
    return com.lyft.android.installtracker.InstallTrackerStorageModule.provideInstallFlagRepository(appEnvironmentComponent.repositoryFactory2());
  }
  
  private Object installTrackerRepository() {
    return com.lyft.android.installtracker.InstallTrackerRepositoryFactory.create(namedIRepositoryOfBoolean());
  }
  
  // Double-checked lazy initialization guarded by Dagger's memoized sentinel.
  private com.lyft.android.installtracker.InstallTrackerService installTrackerService() {
    // The field must start out holding a MemoizedSentinel. If it held null, the instanceof test
    // would fail and null would be returned without anything being built.
    Object object = installTrackerService;
    if (object instanceof dagger.internal.MemoizedSentinel) {
      // The lock is the sentinel object read above. Once the field holds the real service, later
      // callers skip the lock entirely.
      synchronized (object) {
        // Re-read under the lock so a thread that waited here reuses the instance the first thread
        // stored instead of building a second one.
        Object current = installTrackerService;
        if (current instanceof dagger.internal.MemoizedSentinel) {
          current = com.lyft.android.installtracker.InstallTrackerServiceFactory.create(appEnvironmentComponent.devicePackageService(), installTrackerRepository());
          // reentrantCheck stores the new instance if the field still holds the sentinel. If a
          // recursive call already stored a different instance, it throws instead of keeping both.
          installTrackerService = dagger.internal.DoubleCheck.reentrantCheck(installTrackerService, current);
        }
        Object previous = object;
        // Return the built instance, not the sentinel, to the code outside the lock.
        object = current;
      }
    }
    return (com.lyft.android.installtracker.InstallTrackerService)object;
  }
  
  private volatile pb.api.endpoints.v1.button_attribution.ButtonAttributionApi buttonAttributionAPI;
  
  private pb.api.endpoints.v1.button_attribution.ButtonAttributionApi buttonAttributionAPI() {
    // Cached without a lock. Concurrent first calls may each construct a client, and the later
    // write wins, so callers must not depend on there being exactly one.
    Object object = buttonAttributionAPI;
    if (object == null) {
      object = new pb.api.endpoints.v1.button_attribution.ButtonAttributionApi(appEnvironmentComponent.callBuilderFactory());
      buttonAttributionAPI = ((pb.api.endpoints.v1.button_attribution.ButtonAttributionApi)object);
    }
    return (pb.api.endpoints.v1.button_attribution.ButtonAttributionApi)object;
  }
  
  private com.lyft.android.attribution.button.ButtonService buttonService() {
    // A new ButtonService is built per call, but every one of them shares the cached
    // ButtonAttributionApi.
    return new com.lyft.android.attribution.button.ButtonService(buttonAttributionAPI());
  }
  
  private com.lyft.android.attribution.button.ButtonActivityService buttonActivityService() {
    return new com.lyft.android.attribution.button.ButtonActivityService(buttonService(), appEnvironmentComponent.deepLinkManager());
  }
  
  private com.lyft.faultinjection.devtool.services.FaultInjectionActivityService faultInjectionActivityService() {
    // The fault injection store comes from a static module method, not from this component or its
    // parent.
    return new com.lyft.faultinjection.devtool.services.FaultInjectionActivityService(com.lyft.faultinjection.devtool.FaultInjectionDevToolModule.provideFaultInjectionStore(), withCoreUiToastFactory);
  }
  
  private com.lyft.android.profiles.services.ProfileService profileService() {
    // A new ProfileService is built per call. profilePhotoLoader2() is cast to the loader
    // interface this constructor expects.
    return new com.lyft.android.profiles.services.ProfileService(appEnvironmentComponent.s3api(), photoUploadAPI(), (com.lyft.android.profiles.services.ProfilePhotoLoader)profilePhotoLoader2(), appEnvironmentComponent.profileApiService());
  }
  
  private com.lyft.android.passenger.profilepicture.file.IProfilePictureFileService iProfilePictureFileService() {
    return com.lyft.android.passenger.profilepicture.file.ProfilePictureFileServiceFactory.create(appEnvironmentComponent.appContext(), appEnvironmentComponent.rxSchedulers());
  }
  
  private ProfilePictureUploadService profilePictureUploadService() {
    // Builds a fresh ProfileService, file service and defaults object on each call. Only the
    // activity singleton factory and repository factory are shared.
    return ProfilePictureUploadFactory.create(activitySingletonFactory(), appEnvironmentComponent.repositoryFactory2(), profileService(), (com.lyft.android.profiles.services.ProfilePhotoLoader)profilePhotoLoader2(), iProfilePictureFileService(), new com.lyft.android.passenger.profilepicture.upload.ProfilePictureUploadDefaults());
  }
  
  private com.lyft.android.activity.ActivityServiceRegistry activityServiceRegistry() {
    // installTrackerService is created on the first call here and reused afterwards. The other
    // collaborators are rebuilt each time a registry is requested.
    return LastMileMainActivityModule_ProvideActivityServiceRegistryFactory.provideActivityServiceRegistry(googlePaySdkWrapperService(), galleryService2(), appEnvironmentComponent.locationSettingsService(), installTrackerService(), appEnvironmentComponent.statusBarNotificationsService(), appEnvironmentComponent.experimentationService2(), buttonActivityService(), faultInjectionActivityService(), profilePictureUploadService());
  }
  
  final com.lyft.android.common.features.FeatureManifestRegistry featureManifestRegistry() {
    Object object = featureManifestRegistry;
    if (object instanceof dagger.internal.MemoizedSentinel) {
      synchronized (object) {
        Object current = featureManifestRegistry;
        if (current instanceof dagger.internal.MemoizedSentinel) {
          // Passing this lets the feature manifest draw its bindings from this component.
          // Memoizing it means the bootstrap and foreground services below always see the same
          // registry.
          current = LastMileMainActivityFeaturesManifestModule_ProvideFeatureModuleRegistryFactory.provideFeatureModuleRegistry(this);
          featureManifestRegistry = dagger.internal.DoubleCheck.reentrantCheck(featureManifestRegistry, current);
        }
        Object previous = object;
        object = current;
      }
    }
    return (com.lyft.android.common.features.FeatureManifestRegistry)object;
  }
  
  private com.lyft.android.bootstrap.FeatureBootstrapAggregateService featureBootstrapAggregateService() {
    return new com.lyft.android.bootstrap.FeatureBootstrapAggregateService(featureManifestRegistry());
  }
  
  private com.lyft.android.common.features.FeatureForegroundService featureForegroundService() {
    return new com.lyft.android.common.features.FeatureForegroundService(featureManifestRegistry(), appEnvironmentComponent.withBuildConfiguration);
  }
  
  final com.lyft.android.promos.ui.PromosRouter promosRouter() {
    // The component itself fills six constructor parameters, so it must keep implementing each
    // type those parameters expect.
    return new com.lyft.android.promos.ui.PromosRouter(appFlow(), dialogFlow(), mainScreensRouter2(), webBrowserImpl(), this, this, this, this, this, this, webBrowserRouter2());
  }
  
  private com.lyft.android.passenger.help.RiderHelpBlueprints riderHelpBlueprints() {
    return new com.lyft.android.passenger.help.RiderHelpBlueprints(LastMileMainActivityRouterModule_ProvideCoreHelpScreenConfigurationFactory.provideCoreHelpScreenConfiguration(), appEnvironmentComponent.featuresProvider2());
  }
  
  final com.lyft.android.passenger.help.RiderHelpScreens riderHelpScreens() {
    return new com.lyft.android.passenger.help.RiderHelpScreens(this, riderHelpBlueprints());
  }
  
  private ProfileScreens iProfileScreens() {
    return LastMileMainActivityRouterModule_ProvideProfileScreensFactory.provideProfileScreens(this);
  }
  
  private com.lyft.android.router.UserScreens iUserScreens() {
    return LastMileMainActivityRouterModule_ProvideUserScreensFactory.provideUserScreens(this);
  }
  
  private com.lyft.android.persistedchallenge.FallbackUriMapper fallbackUriMapper() {
    return new com.lyft.android.persistedchallenge.FallbackUriMapper(appEnvironmentComponent.withBuildConfiguration);
  }
  
  private com.lyft.android.persistedchallenge.PersistedChallengeSelector persistedChallengeSelector() {
    // The component fills two of the selector's parameters, alongside fresh screen factories and a
    // progress controller.
    return new com.lyft.android.persistedchallenge.PersistedChallengeSelector(fallbackUriMapper(), this, this, dialogFlow(), editEmailScreenMainFactory(), cardScanChallengeScreenMainFactory(), productAccessChallengeScreenFactory(), progressController());
  }
  
  private com.lyft.android.landing.account.recovery.services.AccountRecoveryAuthenticationService authenticationService2() {
    // Combines app-wide authentication and user state with a phone verification service built in
    // this component.
    return new com.lyft.android.landing.account.recovery.services.AccountRecoveryAuthenticationService(appEnvironmentComponent.authenticationService(), appEnvironmentComponent.signUpUserRepository(), appEnvironmentComponent.appConfigService(), resources(), appEnvironmentComponent.passengerUserRefreshService(), phoneVerificationService());
  }
  
  private com.lyft.android.landing.ui.deeplink.LoggedOutRecoveryUniversalLinkNetworkService loggedOutRecoveryUniversalLinkNetworkService() {
    return new com.lyft.android.landing.ui.deeplink.LoggedOutRecoveryUniversalLinkNetworkService(appEnvironmentComponent.signUpUserRepository(), authenticationService2(), recoveryService());
  }
  
  private com.lyft.android.landing.ui.deeplink.LoggedOutRecoveryUniversalLinkService loggedOutRecoveryUniversalLinkService() {
    return new com.lyft.android.landing.ui.deeplink.LoggedOutRecoveryUniversalLinkService(dialogFlow(), landingFlow2(), appEnvironmentComponent.rxSchedulers(), loggedOutRecoveryUniversalLinkNetworkService(), this);
  }
  
  private com.lyft.common.UrlValidator urlValidator() {
    return new com.lyft.common.UrlValidator(appEnvironmentComponent.namedIConstantsProvider());
  }
  
  private com.lyft.android.profiles.editphone.ProfileEditPhoneRouter profileEditPhoneRouter() {
    return new com.lyft.android.profiles.editphone.ProfileEditPhoneRouter(appFlow(), this);
  }
  
  private com.lyft.android.profiles.bikeshare.fastlink.FastLinkBikeshareRouter fastLinkBikeshareRouter() {
    return new com.lyft.android.profiles.bikeshare.fastlink.FastLinkBikeshareRouter(appFlow(), this);
  }
  
  private com.lyft.android.passengerx.membership.ridepass.routing.RidePassRouter ridePassRouter() {
    return new com.lyft.android.passengerx.membership.ridepass.routing.RidePassRouter(appFlowActionDispatcher());
  }
  
  private com.lyft.android.passenger.lastmile.deeplinks.service.LastMileDeepLinkUpdateJob lastMileDeepLinkUpdateJob() {
    return new com.lyft.android.passenger.lastmile.deeplinks.service.LastMileDeepLinkUpdateJob(mainScreensRouter2(), lastMileDeepLinkService(), appEnvironmentComponent.rxSchedulers());
  }
  
  /**
   * Built per call from the shared repository factory, so every caller gets its own wrapper over
   * the same storage source.
   */
  private com.lyft.android.persistence.PersistenceRepository<com.a.a.b<com.lyft.android.passenger.lastmile.flows.report.ReportIssueParams>> iRepositoryOfOptionalOfReportIssueParams() {
    return com.lyft.android.passenger.lastmile.flows.report.ReportIssueRepositories.provideReportIssueParamsRepository(appEnvironmentComponent.repositoryFactory2());
  }
  
  private volatile pb.api.endpoints.v1.last_mile.LastMileRideablesApi lastMileRideablesAPI;
  
  /**
   * Same unlocked caching as the other API clients. The client is shared by every RideablesService
   * built from it.
   */
  private pb.api.endpoints.v1.last_mile.LastMileRideablesApi lastMileRideablesAPI() {
    Object object = lastMileRideablesAPI;
    if (object == null) {
      object = new pb.api.endpoints.v1.last_mile.LastMileRideablesApi(appEnvironmentComponent.callBuilderFactory());
      lastMileRideablesAPI = ((pb.api.endpoints.v1.last_mile.LastMileRideablesApi)object);
    }
    return (pb.api.endpoints.v1.last_mile.LastMileRideablesApi)object;
  }
  
  private com.lyft.android.passenger.lastmile.ridables.services.RideablesService rideablesService() {
    return new com.lyft.android.passenger.lastmile.ridables.services.RideablesService(lastMileRideablesAPI());
  }
  
  private com.lyft.android.passenger.lastmile.flows.report.DeepLinkReportIssueScreenDataProvider deepLinkReportIssueScreenDataProvider() {
    return new com.lyft.android.passenger.lastmile.flows.report.DeepLinkReportIssueScreenDataProvider(iRepositoryOfOptionalOfReportIssueParams(), rideablesService());
  }
  
  private com.lyft.android.payment.addpaymentmethod.screens.AddPaymentMethodScreenFactory addPaymentMethodScreenFactory() {
    return new com.lyft.android.payment.addpaymentmethod.screens.AddPaymentMethodScreenFactory(this);
  }
  
  final com.lyft.android.passenger.lastmile.deeplinks.routes.RiderRewardsOnboardingDeepLinkRoute riderRewardsOnboardingDeepLinkRoute() {
    return new com.lyft.android.passenger.lastmile.deeplinks.routes.RiderRewardsOnboardingDeepLinkRoute(rxActivityBinder(), lastMileDeepLinkUpdateJob(), lastMileRiderRewardsService());
  }
  
  private volatile javax.inject.Provider<com.lyft.android.passenger.lastmile.deeplinks.routes.RiderRewardsOnboardingDeepLinkRoute> riderRewardsOnboardingDeepLinkRouteProvider;
  
  /**
   * The id 6 is handed to the switching provider together with this component. Each route provider
   * here carries a distinct id, from 6 to 10, and the provider is cached after its first creation
   * without a lock.
   */
  private javax.inject.Provider<com.lyft.android.passenger.lastmile.deeplinks.routes.RiderRewardsOnboardingDeepLinkRoute> riderRewardsOnboardingDeepLinkRouteProvider() {
    javax.inject.Provider<com.lyft.android.passenger.lastmile.deeplinks.routes.RiderRewardsOnboardingDeepLinkRoute> provider = riderRewardsOnboardingDeepLinkRouteProvider;
    if (provider == null) {
      // Distinct from the ids 7, 8, 9 and 10 used by the other route providers.
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 6);
      riderRewardsOnboardingDeepLinkRouteProvider = provider;
    }
    return provider;
  }
  
  private volatile RideChallengesApi rideChallengesAPI;
  
  private RideChallengesApi rideChallengesAPI() {
    Object object = rideChallengesAPI;
    if (object == null) {
      object = new RideChallengesApi(appEnvironmentComponent.callBuilderFactory());
      rideChallengesAPI = ((RideChallengesApi)object);
    }
    return (RideChallengesApi)object;
  }
  
  private com.lyft.android.passenger.lastmile.ridechallenge.services.LastMileRideChallengeService lastMileRideChallengeService() {
    return new com.lyft.android.passenger.lastmile.ridechallenge.services.LastMileRideChallengeService(rideChallengesAPI());
  }
  
  final com.lyft.android.passenger.lastmile.ridechallenge.plugins.LastMileRideChallengeDeepLinkRoute lastMileRideChallengeDeepLinkRoute() {
    return new com.lyft.android.passenger.lastmile.ridechallenge.plugins.LastMileRideChallengeDeepLinkRoute(lastMileRideChallengeService(), dialogFlow(), this, this, rxActivityBinder());
  }
  
  private volatile javax.inject.Provider<com.lyft.android.passenger.lastmile.ridechallenge.plugins.LastMileRideChallengeDeepLinkRoute> lastMileRideChallengeDeepLinkRouteProvider;
  
  private javax.inject.Provider<com.lyft.android.passenger.lastmile.ridechallenge.plugins.LastMileRideChallengeDeepLinkRoute> lastMileRideChallengeDeepLinkRouteProvider() {
    javax.inject.Provider<com.lyft.android.passenger.lastmile.ridechallenge.plugins.LastMileRideChallengeDeepLinkRoute> provider = lastMileRideChallengeDeepLinkRouteProvider;
    if (provider == null) {
      // Id 7, for the ride challenge deep link route.
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 7);
      lastMileRideChallengeDeepLinkRouteProvider = provider;
    }
    return provider;
  }
  
  final com.lyft.android.passengerx.lastmile.guestpass.contacts.select.deeplink.LastMileGuestSelectContactScreenDeepLinkRoute lastMileGuestSelectContactScreenDeepLinkRoute() {
    return new com.lyft.android.passengerx.lastmile.guestpass.contacts.select.deeplink.LastMileGuestSelectContactScreenDeepLinkRoute(appFlow(), this, utmParamsProvider());
  }
  
  private volatile javax.inject.Provider<com.lyft.android.passengerx.lastmile.guestpass.contacts.select.deeplink.LastMileGuestSelectContactScreenDeepLinkRoute> lastMileGuestSelectContactScreenDeepLinkRouteProvider;
  
  private javax.inject.Provider<com.lyft.android.passengerx.lastmile.guestpass.contacts.select.deeplink.LastMileGuestSelectContactScreenDeepLinkRoute> lastMileGuestSelectContactScreenDeepLinkRouteProvider() {
    javax.inject.Provider<com.lyft.android.passengerx.lastmile.guestpass.contacts.select.deeplink.LastMileGuestSelectContactScreenDeepLinkRoute> provider = lastMileGuestSelectContactScreenDeepLinkRouteProvider;
    if (provider == null) {
      // Id 8, for the guest contact selection route.
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 8);
      lastMileGuestSelectContactScreenDeepLinkRouteProvider = provider;
    }
    return provider;
  }
  
  private com.lyft.android.passengerx.lastmile.membership.routing.LastMileMembershipEntryPointRouter lastMileMembershipEntryPointRouter() {
    return new com.lyft.android.passengerx.lastmile.membership.routing.LastMileMembershipEntryPointRouter(appFlow(), mainScreensRouter2(), this);
  }
  
  final com.lyft.android.passengerx.lastmile.guestpass.plugins.LastMileGuestPassClaimDeepLinkRoute lastMileGuestPassClaimDeepLinkRoute() {
    return new com.lyft.android.passengerx.lastmile.guestpass.plugins.LastMileGuestPassClaimDeepLinkRoute(dialogFlow(), this, utmParamsProvider(), mainScreensRouter2(), appFlow(), lastMileOnboardingScreens());
  }
  
  private volatile javax.inject.Provider<com.lyft.android.passengerx.lastmile.guestpass.plugins.LastMileGuestPassClaimDeepLinkRoute> lastMileGuestPassClaimDeepLinkRouteProvider;
  
  private javax.inject.Provider<com.lyft.android.passengerx.lastmile.guestpass.plugins.LastMileGuestPassClaimDeepLinkRoute> lastMileGuestPassClaimDeepLinkRouteProvider() {
    javax.inject.Provider<com.lyft.android.passengerx.lastmile.guestpass.plugins.LastMileGuestPassClaimDeepLinkRoute> provider = lastMileGuestPassClaimDeepLinkRouteProvider;
    if (provider == null) {
      // Id 9, for the guest pass claim route.
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 9);
      lastMileGuestPassClaimDeepLinkRouteProvider = provider;
    }
    return provider;
  }
  
  private com.lyft.android.passenger.lastmile.deeplinks.routes.AppRestartService appRestartService() {
    // Uses the application object and activity controller from the parent component, so the
    // restart is not tied to this activity's lifetime.
    return new com.lyft.android.passenger.lastmile.deeplinks.routes.AppRestartService(appEnvironmentComponent.withApplication, appEnvironmentComponent.activityController());
  }
  
  private com.lyft.android.passenger.lastmile.deeplinks.routes.SyncAppDeeplinkRoute syncAppDeeplinkRoute() {
    // A new DevelopmentSyncSettings is created for every route built here.
    return new com.lyft.android.passenger.lastmile.deeplinks.routes.SyncAppDeeplinkRoute(rxActivityBinder(), appEnvironmentComponent.environmentSettings(), appEnvironmentComponent.authenticationService(), appRestartService(), appEnvironmentComponent.s3api(), appEnvironmentComponent.environmentService(), appEnvironmentComponent.deepLinkManager(), new com.lyft.android.development.tools.sync.DevelopmentSyncSettings());
  }
  
  final com.lyft.android.passenger.lastmile.deeplinks.routes.RiderRewardsDeepLinkRoute riderRewardsDeepLinkRoute() {
    return new com.lyft.android.passenger.lastmile.deeplinks.routes.RiderRewardsDeepLinkRoute(dialogFlow(), this);
  }
  
  private volatile javax.inject.Provider<com.lyft.android.passenger.lastmile.deeplinks.routes.RiderRewardsDeepLinkRoute> riderRewardsDeepLinkRouteProvider;
  
  private javax.inject.Provider<com.lyft.android.passenger.lastmile.deeplinks.routes.RiderRewardsDeepLinkRoute> riderRewardsDeepLinkRouteProvider() {
    javax.inject.Provider<com.lyft.android.passenger.lastmile.deeplinks.routes.RiderRewardsDeepLinkRoute> provider = riderRewardsDeepLinkRouteProvider;
    if (provider == null) {
      // Id 10, for the rider rewards route.
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 10);
      riderRewardsDeepLinkRouteProvider = provider;
    }
    return provider;
  }
  
  private volatile pb.api.endpoints.v1.geocoding.GeocodingApi geocodingAPI;
  
  private pb.api.endpoints.v1.geocoding.GeocodingApi geocodingAPI() {
    Object object = geocodingAPI;
    if (object == null) {
      object = new pb.api.endpoints.v1.geocoding.GeocodingApi(appEnvironmentComponent.callBuilderFactory());
      geocodingAPI = ((pb.api.endpoints.v1.geocoding.GeocodingApi)object);
    }
    return (pb.api.endpoints.v1.geocoding.GeocodingApi)object;
  }
  
  private me.lyft.geocoding.places.PlacesGeocodingService placesGeocodingService() {
    // The geocoding client is cached, while a new PlacesGeocodingHelper is created on each call.
    return new me.lyft.geocoding.places.PlacesGeocodingService(geocodingAPI(), lruMemoryCachePlace(), new me.lyft.geocoding.places.PlacesGeocodingHelper(), defaultMapConfiguration());
  }
  
  final com.lyft.android.passengerx.lastmile.payment.billing.LastMileBillingInfoRoute lastMileBillingInfoRoute() {
    return new com.lyft.android.passengerx.lastmile.payment.billing.LastMileBillingInfoRoute(appFlow(), this);
  }
}
