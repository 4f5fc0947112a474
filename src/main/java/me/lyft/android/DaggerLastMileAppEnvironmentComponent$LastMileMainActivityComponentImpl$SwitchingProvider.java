/*
 * Serves as one Provider implementation for the main-activity component. Each instance carries an
 * integer id, and get() maps that id to a single binding. The binding comes either from a method
 * on the owning LastMileMainActivityComponentImpl, from a direct constructor call, or from a
 * static factory. get() divides the id by 100 and sends ids 0–99 to get0() and 100–120 to get1(),
 * each of which switches on the full id. Instances hold nothing but the id and the component, so
 * any caching lives in the component's own methods. An id with no case ends in an AssertionError
 * that carries the id.
 */
package me.lyft.android;

import com.lyft.android.directions.DefaultDirectionsProvider;
import com.lyft.android.networking.DefaultNetworkingService;
import com.lyft.android.passenger.checkout.DefaultCheckoutService;
import com.lyft.android.passenger.intentionprompt.routing.IntentionPromptRouterFactory;
import com.lyft.android.payment.processors.services.braintree.paypal.PayPalDummyService;

import javax.inject.Provider;

import me.lyft.android.ui.LastMileMainActivityRouterModule_ProvideCoreHelpScreenConfigurationFactory;
import me.lyft.android.ui.ProfilesResourcesProvider;

final class DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<T>
  implements Provider<T>
{
  /**
   * Owning activity component. Every case except the eight built with new and the two static
   * factory calls (107 and 117) delegates to a method on it, so whether those results are shared
   * or rebuilt depends on that method.
   */
  final DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl component;
  /**
   * Fixed binding key. It picks both the lookup method (id / 100) and the case inside it, and it
   * never changes after construction.
   */
  private final int id;
  
  DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider(DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl impl, int id)
  {
    component = impl;
    this.id = id;
  }
  
  /**
   * Resolves ids below 100. The cast to T is unchecked because of erasure, so a provider typed
   * differently from what its case returns fails with ClassCastException where the caller uses the
   * value, not here.
   */
  private T get0()
  {
    switch (id)
    {
    default: 
      // Reached only by ids that get() routes here but that have no case, which means negative
      // ids. For example, -5 / 100 truncates to 0 in Java, so -5 lands in this switch and fails
      // with -5 in the message.
      throw new AssertionError(id);
    case 0: 
      return (T)component.payPalBraintreeService();
    case 1: 
      // Cases that use new (this one and 15, 19, 23, 24, 93, 97 and 118) create a fresh object on
      // every get(), so repeated calls on such a provider never return the same instance.
      return (T)new PayPalDummyService();
    case 2: 
      return (T)component.lastMileOnboardingFlowScreens();
    case 3: 
      return (T)component.lastMileOnboardingAppFlowScreens();
    case 4: 
      return (T)component.lostItemChatApiService();
    case 5: 
      return (T)component.iLostItemChatDataService();
    case 6: 
      return (T)component.riderRewardsOnboardingDeepLinkRoute();
    case 7: 
      return (T)component.lastMileRideChallengeDeepLinkRoute();
    case 8: 
      return (T)component.lastMileGuestSelectContactScreenDeepLinkRoute();
    case 9: 
      return (T)component.lastMileGuestPassClaimDeepLinkRoute();
    case 10: 
      return (T)component.riderRewardsDeepLinkRoute();
    case 11: 
      return (T)component.lastMileBillingInfoRoute();
    case 12: 
      return (T)component.inAppBannerPromptScreenDeepLinkRoute();
    case 13: 
      return (T)component.daggerCornerstoneLocator();
    case 14: 
      return (T)component.directionsService();
    case 15: 
      return (T)new DefaultDirectionsProvider();
    case 16: 
      return (T)component.debtService2();
    case 17: 
      return (T)component.windowFocusManager();
    case 18: 
      return (T)component.promosRouter();
    case 19: 
      return (T)new com.lyft.android.profiles.core.DefaultProfilesProvider();
    case 20: 
      return (T)component.regionCodeRepository();
    case 21: 
      return (T)component.cardScanChallengeScreenMainFactory();
    case 22: 
      return (T)component.profileBadgeService();
    case 23: 
      return (T)new DefaultCheckoutService();
    case 24: 
      return (T)new com.lyft.android.passengerx.profilebadges.DefaultProfileBadgesProvider();
    case 25: 
      return (T)component.cardScanChallengeAppFlowDispatcher();
    case 26: 
      return (T)component.accessSpotsService();
    case 27: 
      return (T)component.lostItemChatDraftCache();
    case 28: 
      return (T)component.addPaymentMethodService();
    case 29: 
      return (T)component.productAccessBusinessProfile();
    case 30: 
      return (T)component.businessTravelVisibilityService();
    case 31: 
      return (T)component.defaultProductAccessChallengeFlowActionDispatcher();
    case 32: 
      return (T)component.appFlowActionDispatcher();
    case 33: 
      return (T)component.appFlowSelectPaymentMethodRouter();
    case 34: 
      return (T)component.profileRepository();
    case 35: 
      return (T)component.iLandingScreens();
    case 36: 
      return (T)component.appFlow();
    case 37: 
      return (T)component.dialogFlow();
    case 38: 
      return (T)component.featureManifestRegistry();
    case 39: 
      return (T)component.slideMenuController();
    case 40: 
      return (T)component.viewErrorHandler();
    case 41: 
      return (T)component.mapManager();
    case 42: 
      return (T)component.mapEvents();
    case 43: 
      return (T)component.mapAnnotations();
    case 44: 
      return (T)component.mapControls();
    case 45: 
      return (T)component.mapView();
    case 46: 
      return (T)component.noOpNavigation();
    case 47: 
      return (T)component.noOpNavigationMapManager();
    case 48: 
      return (T)component.noOpNavigationMapView();
    case 49: 
      return (T)component.resources();
    case 50: 
      return (T)component.walletChargeAccountService();
    case 51: 
      return (T)component.lastMileMainScreens();
    case 52: 
      return (T)component.paymentScreens();
    case 53: 
      return (T)component.accessSpotsServiceCache();
    case 54: 
      return (T)component.lastMileDeepLinkService();
    case 55: 
      return (T)component.screenResults();
    case 56: 
      return (T)component.onBackDispatcher();
    case 57: 
      return (T)component.activityLifecycleService();
    case 58: 
      return (T)component.layoutInflater();
    case 59: 
      return (T)component.photoStorage();
    case 60: 
      return (T)component.googlePaySdkWrapperService();
    case 61: 
      return (T)component.subscriptionListRepositoryImpl();
    case 62: 
      return (T)component.activitySingletonFactory();
    case 63: 
      return (T)component.transitDataCache();
    case 64: 
      return (T)component.rxActivityBinder();
    case 65: 
      return (T)component.requestRepository();
    case 66: 
      return (T)component.mainScreensRouter2();
    case 67: 
      return (T)component.transitVisualTicketingService();
    case 68: 
      return (T)component.lastMileRiderRewardsService();
    case 69: 
      return (T)component.progressController();
    case 70: 
      return (T)component.membershipFAQsRouter();
    case 71: 
      return (T)component.challengeService();
    case 72: 
      return (T)component.passengerSignupService();
    case 73: 
      return (T)component.recoveryService();
    case 74: 
      return (T)component.landingRepeatAuthService();
    case 75: 
      return (T)component.photoPickerService();
    case 76: 
      return (T)component.galleryService2();
    case 77: 
      return (T)component.editEmailScreenMainFactory();
    case 78: 
      return (T)component.onboardingFlowScreens();
    case 79: 
      return (T)component.appLauncher();
    case 80: 
      return (T)component.developmentScreens();
    case 81: 
      return (T)component.loggedOutUserRespository();
    case 82: 
      return (T)component.appStoreLauncher();
    case 83: 
      return (T)component.filePickerService();
    case 84: 
      return (T)component.modelBootstrapService();
    case 85: 
      return (T)component.phoneVerificationService();
    case 86: 
      return (T)component.landingAuthService();
    case 87: 
      return (T)component.subscriptionService();
    case 88: 
      return (T)component.iChatScreens();
    case 89: 
      return (T)component.businessProfileScreens2();
    case 90: 
      return (T)component.businessProfileOnboardingScreens();
    case 91: 
      return (T)component.creditCardScreensFactory();
    case 92: 
      return (T)component.paymentErrorHandlerFactory();
    case 93: 
      return (T)new com.lyft.android.payment.errors.DefaultPaymentErrorMapper();
    case 94: 
      return (T)component.telephony();
    case 95: 
      return (T)component.iCaptureImage();
    case 96: 
      return (T)component.iCaptureImageSession();
    case 97: 
      return (T)new ProfilesResourcesProvider();
    case 98: 
      return (T)component.referralsScreenRouter();
    case 99: 
      return (T)component.defaultAppFlowScreenResultCallback();
    }
  }
  
  /**
   * Resolves ids 100 to 120. get() sends every id from 100 to 199 here, so 121 through 199 hit the
   * default and throw. For example, 150 / 100 is 1, and case 150 does not exist.
   */
  private T get1()
  {
    switch (id)
    {
    default: 
      throw new AssertionError(id);
    case 100: 
      return (T)component.lyftPassApiService();
    case 101: 
      return (T)component.lyftPassOnboardingRouter();
    case 102: 
      return (T)component.socialIntentProvider();
    case 103: 
      return (T)component.defaultMapConfiguration();
    case 104: 
      return (T)component.helpLegalScreens();
    case 105: 
      return (T)component.riderExternalHelpScreens();
    case 106: 
      return (T)component.riderHelpScreens();
    case 107: 
      // Id 107 resolves through a static module method and reads nothing from the component. 107 /
      // 100 is 1, so get() routes it here to get1().
      return (T)LastMileMainActivityRouterModule_ProvideCoreHelpScreenConfigurationFactory.provideCoreHelpScreenConfiguration();
    case 108: 
      return (T)component.signUrlService2();
    case 109: 
      return (T)component.webViewFactory2();
    case 110: 
      return (T)component.webBrowserImpl();
    case 111: 
      return (T)component.lyftBrowserHeaderProvider2();
    case 112: 
      return (T)component.chargeAccountsProvider();
    case 113: 
      return (T)component.profilePictureService();
    case 114: 
      return (T)component.photoResultObserver();
    case 115: 
      return (T)component.webBrowserRouter2();
    case 116: 
      return (T)component.profilePhotoLoader2();
    case 117: 
      // Like 107, this case calls a static factory and does not use the component.
      return (T)IntentionPromptRouterFactory.create();
    case 118: 
      return (T)new DefaultNetworkingService();
    case 119: 
      return (T)component.lruMemoryCachePlace();
    case 120: 
      return (T)component.repositoryUserDTO();
    }
  }
  
  /**
   * Two-level dispatch keeps each switch at no more than 100 cases. Id 45 gives 45 / 100 = 0 and
   * reaches get0(), which returns the component's map view. Id 250 gives 2 and falls to the
   * default below.
   */
  @Override
  public final T get()
  {
    // Provider ids are grouped in blocks of 100, one lookup method per block.
    switch (id / 100)
    {
    default: 
      // Any id of 200 or more, or below -99, ends here, because only blocks 0 and 1 have lookup
      // methods.
      throw new AssertionError(id);
    case 0: 
      return get0();
    case 1: 
      return get1();
    }
  }
}
