/*
 * Acts as one Provider implementation behind the app-wide component. Each instance pairs the
 * DaggerLastMileAppEnvironmentComponent with an integer id, and get() turns that id into one
 * binding. get() divides the id by 100 and sends 0–99 to get0() and 100–126 to get1(), each of
 * which switches on the full id. Each case either calls a component method, constructs the object
 * with new, or calls a static factory. Ids are local to this class, so a number here names a
 * different binding than the same number in the activity-level provider. Unmatched ids throw an
 * AssertionError that carries the id.
 */
package me.lyft.android;

import com.lyft.android.envoy.integration.EnvoyErrorFilter;
import com.lyft.android.envoy.integration.EnvoyIdleRequestBreadcrumbFilter;
import com.lyft.android.envoy.integration.EnvoyRequestFilter;
import com.lyft.android.envoy.integration.EnvoyResponseFilter;
import com.lyft.android.envoy.integration.EnvoyStreamFilter;
import com.lyft.android.languagelock.locale.LanguageLockFactory;
import com.lyft.android.localization.LocalizedFormatter;
import com.lyft.faultinjection.devtool.FaultInjectionDevToolFactory;

import javax.inject.Provider;

final class DaggerLastMileAppEnvironmentComponent$SwitchingProvider<T>
  implements Provider<T>
{
  /**
   * App-wide component that most cases call into. Only the eight cases built with new and the four
   * static factory calls (17, 22, 60 and 74) bypass it, so for the rest, reuse of the returned
   * object depends on the component method.
   */
  final DaggerLastMileAppEnvironmentComponent component;
  /**
   * Binding key fixed at construction. Both the block choice in get() and the case in get0() or
   * get1() come from it. Id 0 here yields the component's list of constants, while id 0 in the
   * activity-level provider yields an unrelated binding.
   */
  private final int id;
  
  DaggerLastMileAppEnvironmentComponent$SwitchingProvider(DaggerLastMileAppEnvironmentComponent component, int id)
  {
    this.component = component;
    this.id = id;
  }
  
  /**
   * Resolves ids 0 to 99, each of which has a case. The cast to T is unchecked under erasure, so a
   * type mismatch surfaces as ClassCastException in the caller rather than in this method.
   */
  private T get0()
  {
    switch (id)
    {
    default: 
      // Only negative ids from -1 to -99 reach this point, since Java division truncates toward
      // zero. For example, -40 / 100 is 0, so -40 passes get() and fails here with -40 in the
      // message.
      throw new AssertionError(id);
    case 0: 
      return (T)component.listOfConstant();
    case 1: 
      return (T)component.namedListOfString();
    case 2: 
      // Ids 2 through 13 cover the filter bindings. Some are built here with new and others, such
      // as 4 to 9 and 11, come from component methods that can draw on other bindings.
      return (T)new EnvoyIdleRequestBreadcrumbFilter();
    case 3: 
      // Cases using new (2, 3, 10, 12, 13, 43, 46 and 55) create a separate instance on every
      // get(), so repeated calls never hand back the same object.
      return (T)new EnvoyRequestFilter();
    case 4: 
      return (T)component.authenticationRefreshFilter();
    case 5: 
      return (T)component.headersFilter();
    case 6: 
      return (T)component.httpEventFilter();
    case 7: 
      return (T)component.faultInjectionFilter();
    case 8: 
      return (T)component.persistedChallengeFilter();
    case 9: 
      return (T)component.identityVerifyFilter();
    case 10: 
      return (T)new EnvoyResponseFilter();
    case 11: 
      return (T)component.locationIngestionPollingRateFilter();
    case 12: 
      return (T)new EnvoyStreamFilter();
    case 13: 
      return (T)new EnvoyErrorFilter();
    case 14: 
      return (T)component.deferredWorkerFactory();
    case 15: 
      return (T)component.namedImageLoader();
    case 16: 
      return (T)component.namedAuthenticatedImageLoader();
    case 17: 
      // Static factory call: the component is not consulted, and whether the result is reused
      // depends on that factory alone. Cases 22, 60 and 74 work the same way.
      return (T)com.lyft.android.gcm.GcmServiceFactory.create();
    case 18: 
      return (T)component.namedIConstantsProvider();
    case 19: 
      return (T)component.languageLockOverrideManager();
    case 20: 
      return (T)component.viewPumpInternal();
    case 21: 
      return (T)component.lockedLocaleProvider();
    case 22: 
      return (T)LanguageLockFactory.create();
    case 23: 
      return (T)component.audioManager();
    case 24: 
      return (T)component.trustedClock();
    case 25: 
      return (T)component.appForegroundDetector();
    case 26: 
      return (T)component.sensorManager();
    case 27: 
      return (T)component.contentResolver();
    case 28: 
      return (T)component.clipboardManager();
    case 29: 
      return (T)component.analyticsImpl();
    case 30: 
      return (T)component.passengerReferralCodeRepository();
    case 31: 
      return (T)component.threatMetrixService();
    case 32: 
      return (T)component.appApiRequestInfoProvider();
    case 33: 
      return (T)component.deepLinkHandlerRegistry();
    case 34: 
      return (T)component.iHttpCallEventSampler();
    case 35: 
      return (T)component.earlyFeaturesProvider2();
    case 36: 
      return (T)component.iPassengerRideRepository();
    case 37: 
      return (T)component.paymentProfileService();
    case 38: 
      return (T)component.businessProgramRepository();
    case 39: 
      return (T)component.kinematicsDevelopmentSettings();
    case 40: 
      return (T)component.featureLookup2();
    case 41: 
      return (T)component.localizedDateTimeUtils();
    case 42: 
      return (T)component.localizedDistanceUtils();
    case 43: 
      return (T)new LocalizedFormatter();
    case 44: 
      return (T)component.noOpBugReportingAttachmentRepository();
    case 45: 
      return (T)component.appContext();
    case 46: 
      return (T)new com.lyft.android.app.core.defaults.DefaultAppProvider();
    case 47: 
      return (T)component.rxSchedulers();
    case 48: 
      return (T)component.localeProvider();
    case 49: 
      return (T)component.overrideManager2();
    case 50: 
      return (T)component.featureDumper();
    case 51: 
      return (T)component.deepLinkManager();
    case 52: 
      return (T)component.gcmEventExecutor();
    case 53: 
      return (T)component.gcmEventHandlerProvider();
    case 54: 
      return (T)component.activityController();
    case 55: 
      return (T)new com.lyft.android.development.tools.core.DevelopmentToolsProvider();
    case 56: 
      return (T)component.themeSettingsService();
    case 57: 
      return (T)component.environmentSettings();
    case 58: 
      return (T)component.jsonSerializer();
    case 59: 
      return (T)component.oAuthSettings();
    case 60: 
      return (T)FaultInjectionDevToolFactory.create();
    case 61: 
      return (T)component.storage();
    case 62: 
      return (T)component.passiveLocationService();
    case 63: 
      return (T)component.appSingletonFactory();
    case 64: 
      return (T)component.repositoryFactory2();
    case 65: 
      return (T)component.windowManager();
    case 66: 
      return (T)component.deferredRequestsStateProvider2();
    case 67: 
      return (T)component.killSwitchProvider2();
    case 68: 
      return (T)component.imageLoader();
    case 69: 
      return (T)component.featuresProvider2();
    case 70: 
      return (T)component.textToSpeech();
    case 71: 
      return (T)component.logoutService2();
    case 72: 
      return (T)component.authenticationScopeService2();
    case 73: 
      return (T)component.channelProvider2();
    case 74: 
      // Id 74 calls a static module method instead of the component. 74 / 100 is 0, so get()
      // routes it here to get0().
      return (T)PassengerCommonAppModule_ProvideMainActivityClassProviderFactory.provideMainActivityClassProvider();
    case 75: 
      return (T)component.packageManager();
    case 76: 
      return (T)component.bugReportingKeyProvider();
    case 77: 
      return (T)component.lastMileBugReportUserDataProvider();
    case 78: 
      return (T)component.appInstallStatusService2();
    case 79: 
      return (T)component.deviceConfigurationService();
    case 80: 
      return (T)component.deviceScreenInfoService();
    case 81: 
      return (T)component.analyticsSession2();
    case 82: 
      return (T)component.experimentReporter2();
    case 83: 
      return (T)component.bugReportingLogCache();
    case 84: 
      return (T)component.faultInjectionReporter();
    case 85: 
      return (T)component.userIdProvider();
    case 86: 
      return (T)component.passengerUserRefreshService();
    case 87: 
      return (T)component.networkReachabilityMonitor2();
    case 88: 
      return (T)component.passengerUserService();
    case 89: 
      return (T)component.userAgentProvider();
    case 90: 
      return (T)component.permissionsService2();
    case 91: 
      return (T)component.checkoutStateStorage();
    case 92: 
      return (T)component.storageFactory();
    case 93: 
      return (T)component.locationEnabledService2();
    case 94: 
      return (T)component.tooltipService();
    case 95: 
      return (T)component.vibrator();
    case 96: 
      return (T)component.rxApplicationBinder();
    case 97: 
      return (T)component.s3api();
    case 98: 
      return (T)component.userRepository();
    case 99: 
      return (T)component.deviceNetworkInfoService2();
    }
  }
  
  /**
   * Resolves ids 100 to 126. get() sends every id from 100 to 199 here, so 127 through 199 reach
   * the default. For example, 150 / 100 is 1, and there is no case 150.
   */
  private T get1()
  {
    switch (id)
    {
    default: 
      // Thrown for ids 127 to 199, the range that get() routes here but that has no matching case.
      throw new AssertionError(id);
    case 100: 
      return (T)component.authenticationService();
    case 101: 
      return (T)component.namedILocationPollingService();
    case 102: 
      return (T)component.remoteAuthClientService();
    case 103: 
      return (T)component.appConfigService();
    case 104: 
      return (T)component.authErrorFactory();
    case 105: 
      return (T)component.identityVerifyPublicService();
    case 106: 
      return (T)component.authConfiguration();
    case 107: 
      return (T)component.authorizationCodeService2();
    case 108: 
      return (T)component.soundPlayer();
    case 109: 
      return (T)component.errorHandlerStats();
    case 110: 
      return (T)component.authenticatedImageLoader();
    case 111: 
      return (T)component.authenticationPlugin2();
    case 112: 
      return (T)component.deviceAccessibilityService();
    case 113: 
      return (T)component.proactiveInterventionService();
    case 114: 
      return (T)component.proactiveInterventionLastMileOverlayService();
    case 115: 
      return (T)component.proactiveInterventionPresentationTracker();
    case 116: 
      return (T)component.profileApiService();
    case 117: 
      return (T)component.lyftPinkLottieImageAssetDelegate();
    case 118: 
      return (T)component.provideBaseOkHttpClientBuilder();
    case 119: 
      return (T)component.lyftApiRootProvider();
    case 120: 
      return (T)component.callBuilderFactory();
    case 121: 
      return (T)component.pollingStreamsCache2();
    case 122: 
      return (T)component.pushConnection2();
    case 123: 
      return (T)component.pushService();
    case 124: 
      return (T)component.networkingLibraryKillSwitchProvider2();
    case 125: 
      return (T)component.httpCallEventFactory();
    case 126: 
      return (T)component.signUpUserRepository();
    }
  }
  
  /**
   * Id 118 gives 118 / 100 = 1 and reaches get1(), which returns the component's base HTTP client
   * builder. Id 99 gives 0 and reaches get0(), which returns the device network info service.
   */
  @Override
  public final T get()
  {
    // Provider ids are grouped in blocks of 100, one lookup method per block.
    switch (id / 100)
    {
    default: 
      // Ids of 200 or more, or below -99, stop here, because no lookup method exists for their
      // block. For example, 300 / 100 is 3, which has no case.
      throw new AssertionError(id);
    case 0: 
      return get0();
    case 1: 
      return get1();
    }
  }
}
