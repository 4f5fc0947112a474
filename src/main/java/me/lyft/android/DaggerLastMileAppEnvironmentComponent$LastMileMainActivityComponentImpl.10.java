package me.lyft.android;

import com.lyft.android.applauncher.AppLauncher;
import com.lyft.android.applauncher.AppLauncherModule;
import com.lyft.android.applauncher.AppStoreLauncher;
import com.lyft.android.businessprofiles.ui.onboarding.screens.BusinessProfileScreens;
import com.lyft.android.camera.CameraModule;
import com.lyft.android.camera.gallery.GalleryService;
import com.lyft.android.camera.photo.PhotoPickerService;
import com.lyft.android.common.utils.TimestampFactory;
import com.lyft.android.development.ui.DevelopmentScreens;
import com.lyft.android.device.telephony.Telephony;
import com.lyft.android.editemail.ui.main.EditEmailScreenMainFactory;
import com.lyft.android.filepicker.services.FilePickerService;
import com.lyft.android.filepicker.services.FilePickerServiceModule;
import com.lyft.android.googleplay.GooglePlayAvailabilityService;
import com.lyft.android.imagecapture.api.CaptureImage;
import com.lyft.android.landing.LandingAuthService;
import com.lyft.android.landing.LandingModule;
import com.lyft.android.landing.LandingRepeatAuthService;
import com.lyft.android.landing.LoggedOutUserRepository;
import com.lyft.android.landing.account.recovery.services.RecoveryService;
import com.lyft.android.landing.onboarding.OnboardingFlowScreens;
import com.lyft.android.modelbootstrap.domain.services.ModelBootstrapService;
import com.lyft.android.passengerx.membership.subscriptions.services.SubscriptionService;
import com.lyft.android.payment.ui.addcard.CreditCardScreensFactory;
import com.lyft.android.router.BusinessProfileOnboardingScreens;
import com.lyft.android.router.ChatScreens;
import com.lyft.android.settingsshared.phone.verification.PhoneVerificationService;
import com.lyft.android.widgets.creditcardinput.errors.PaymentErrorHandlerFactory;
import com.lyft.android.widgets.creditcardinput.errors.PaymentFallbackErrorHandler;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import javax.inject.Provider;
import me.lyft.android.ui.LastMileMainActivityComponent;
import me.lyft.android.ui.LastMileMainActivityRouterModule_ProvideChatScreensFactory;

/**
 * Subcomponent for the last-mile main activity, nested in the app environment component it reads
 * app-wide bindings from. Bindings come in three kinds: scoped ones built once under a lock, one
 * factory cached without a lock, and unscoped ones built anew on every call.
 */
final class DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl
  implements LastMileMainActivityComponent
{
  private volatile Provider<BusinessProfileScreens> businessProfileScreensProvider;
  private volatile Provider<CreditCardScreensFactory> creditCardScreensFactoryProvider;
  private volatile Provider<DevelopmentScreens> developmentScreensProvider;
  private volatile Provider<EditEmailScreenMainFactory> editEmailScreenMainFactoryProvider;
  private volatile Provider<PaymentErrorHandlerFactory> factoryProvider;
  private volatile Provider<FilePickerService> filePickerServiceProvider;
  private volatile Provider<GalleryService> galleryServiceProvider;
  private volatile Provider<GooglePlayAvailabilityService> googlePlayAvailabilityServiceProvider;
  private volatile Provider<LandingAuthService> landingAuthServiceProvider;
  private volatile Provider<LandingRepeatAuthService> landingRepeatAuthServiceProvider;
  private volatile Provider<ModelBootstrapService> modelBootstrapServiceProvider;
  private volatile PaymentErrorHandlerFactory paymentErrorHandlerFactory;
  private volatile Provider<PhoneVerificationService> phoneVerificationServiceProvider;
  private volatile Provider<PhotoPickerService> photoPickerServiceProvider;
  private volatile Provider<AppLauncher> provideAppLauncherProvider;
  private volatile Provider<AppStoreLauncher> provideAppStoreLauncherProvider;
  private volatile Provider<BusinessProfileOnboardingScreens> provideBusinessProfileOnboardingScreensProvider;
  private volatile Provider<ChatScreens> provideChatScreensProvider;
  private volatile Provider<LoggedOutUserRepository> provideLoggedOutUserRepositoryProvider;
  private volatile Provider<OnboardingFlowScreens> provideOnboardingFlowScreensProvider;
  private volatile Provider<Telephony> providesNewTelephonyProvider;
  private volatile Provider<RecoveryService> recoveryServiceProvider;
  private volatile Provider<SubscriptionService> subscriptionServiceProvider;
  /**
   * Parent component. Application, build configuration, clock, schedulers and repositories are all
   * taken from it, so this object must not outlive it.
   */
  final DaggerLastMileAppEnvironmentComponent this$0;
  /**
   * These four fields are typed Object so each can hold either the MemoizedSentinel placeholder or
   * the built instance. The getters branch on which one is present.
   */
  private volatile Object captureImageSession;
  private volatile Object dialogFlow;
  private volatile Object photoPickerService;
  private volatile Object filePickerService;
  
  final PaymentErrorHandlerFactory paymentErrorHandlerFactory()
  {
    // Read the volatile field once, so the null check and the return use the same value.
    PaymentErrorHandlerFactory factory = paymentErrorHandlerFactory;
    if (factory == null) {
      // Arguments are evaluated left to right, so dialogFlow() runs before the fallback handler is
      // built. Passing this lets the factory reach back into the component.
      factory = new PaymentErrorHandlerFactory(dialogFlow(), paymentFallbackErrorHandler(), this);
      paymentErrorHandlerFactory = factory;
    }
    return factory;
  }
  
  private Provider<RecoveryService> recoveryServiceProvider()
  {
    Object existing = recoveryServiceProvider;
    Object provider = existing;
    if (existing == null)
    {
      // The id is unique among this component's providers (73 to 94 here), so a new provider field
      // must take an unused id. The provider is built on first request and reused afterwards
      // through the volatile field.
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 73);
      recoveryServiceProvider = ((Provider)provider);
    }
    return (Provider<RecoveryService>)provider;
  }
  
  private Provider<LandingRepeatAuthService> landingRepeatAuthServiceProvider()
  {
    Object existing = landingRepeatAuthServiceProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 74);
      landingRepeatAuthServiceProvider = ((Provider)provider);
    }
    return (Provider<LandingRepeatAuthService>)provider;
  }
  
  final CaptureImage iCaptureImage()
  {
    // This result is not cached. Each call goes back through CameraModule with the current capture
    // session.
    return CameraModule.provideCaptureImage(captureImageSession());
  }
  
  final PhotoPickerService photoPickerService()
  {
    // double-checked lazy initialization of the scoped instance
    Object service = photoPickerService;
    // Fast path: once the field holds a real instance, no lock is taken.
    if (service instanceof MemoizedSentinel)
    {
      // The lock is the sentinel object itself. Once it is replaced, later callers never contend
      // on it.
      synchronized (service)
      {
        // Read the field again under the lock, because another thread may have built the instance
        // while this one waited.
        Object current = photoPickerService;
        if (current instanceof MemoizedSentinel)
        {
          current = new PhotoPickerService(iCaptureImage());
          // reentrantCheck throws if building the instance re-entered this getter and already
          // stored a different object. Otherwise it returns the new instance, so a cycle in the
          // graph fails loudly and does not leave two services.
          photoPickerService = DoubleCheck.reentrantCheck(photoPickerService, current);
        }
        // Return the instance seen under the lock, not the sentinel read before it was taken.
        service = current;
      }
    }
    return (PhotoPickerService)service;
  }
  
  private Provider<PhotoPickerService> photoPickerServiceProvider()
  {
    Object existing = photoPickerServiceProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 75);
      photoPickerServiceProvider = ((Provider)provider);
    }
    return (Provider<PhotoPickerService>)provider;
  }
  
  private Provider<GalleryService> galleryServiceProvider()
  {
    Object existing = galleryServiceProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 76);
      galleryServiceProvider = ((Provider)provider);
    }
    return (Provider<GalleryService>)provider;
  }
  
  private Provider<EditEmailScreenMainFactory> editEmailScreenMainFactoryProvider()
  {
    Object existing = editEmailScreenMainFactoryProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 77);
      editEmailScreenMainFactoryProvider = ((Provider)provider);
    }
    return (Provider<EditEmailScreenMainFactory>)provider;
  }
  
  private Provider<OnboardingFlowScreens> iOnboardingFlowScreensProvider()
  {
    Object existing = provideOnboardingFlowScreensProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 78);
      provideOnboardingFlowScreensProvider = ((Provider)provider);
    }
    return (Provider<OnboardingFlowScreens>)provider;
  }
  
  final AppLauncher appLauncher()
  {
    // This is not cached, so each caller gets a launcher built from a fresh app store launcher and
    // the parent's application and build configuration.
    return AppLauncherModule.provideAppLauncher(appStoreLauncher(), this$0.withApplication, this$0.withBuildConfiguration);
  }
  
  private Provider<AppLauncher> appLauncherProvider()
  {
    Object existing = provideAppLauncherProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 79);
      provideAppLauncherProvider = ((Provider)provider);
    }
    return (Provider<AppLauncher>)provider;
  }
  
  private Provider<DevelopmentScreens> developmentScreensProvider()
  {
    Object existing = developmentScreensProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 80);
      developmentScreensProvider = ((Provider)provider);
    }
    return (Provider<DevelopmentScreens>)provider;
  }
  
  final LoggedOutUserRepository loggedOutUserRespository()
  {
    // Each call builds a repository from the parent's repository factory. Callers that need shared
    // state must hold on to the result themselves.
    return LandingModule.provideLoggedOutUserRepository(this$0.repositoryFactory2());
  }
  
  private Provider<LoggedOutUserRepository> loggedOutUserRespositoryProvider()
  {
    Object existing = provideLoggedOutUserRepositoryProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 81);
      provideLoggedOutUserRepositoryProvider = ((Provider)provider);
    }
    return (Provider<LoggedOutUserRepository>)provider;
  }
  
  private Provider<AppStoreLauncher> appStoreLauncherProvider()
  {
    Object existing = provideAppStoreLauncherProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 82);
      provideAppStoreLauncherProvider = ((Provider)provider);
    }
    return (Provider<AppStoreLauncher>)provider;
  }
  
  private TimestampFactory timestampFactory()
  {
    // A new factory per call, always backed by the parent's trusted clock.
    return new TimestampFactory(this$0.trustedClock());
  }
  
  final FilePickerService filePickerService()
  {
    // double-checked lazy initialization of the scoped instance
    Object service = filePickerService;
    // Same double-checked pattern as photoPickerService. The fast path is taken only once the
    // sentinel has been replaced.
    if (service instanceof MemoizedSentinel)
    {
      synchronized (service)
      {
        Object current = filePickerService;
        if (current instanceof MemoizedSentinel)
        {
          // The timestamp factory and schedulers are captured once here. The service then keeps
          // them for the life of this component.
          current = FilePickerServiceModule.provideFilePickerService(timestampFactory(), this$0.rxSchedulers());
          filePickerService = DoubleCheck.reentrantCheck(filePickerService, current);
        }
        service = current;
      }
    }
    return (FilePickerService)service;
  }
  
  private Provider<FilePickerService> filePickerServiceProvider()
  {
    Object existing = filePickerServiceProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 83);
      filePickerServiceProvider = ((Provider)provider);
    }
    return (Provider<FilePickerService>)provider;
  }
  
  final ModelBootstrapService modelBootstrapService()
  {
    // Unscoped, so every call builds a new service over the parent's location polling and user
    // refresh services.
    return new ModelBootstrapService(this$0.namedILocationPollingService(), this$0.passengerUserRefreshService());
  }
  
  private Provider<ModelBootstrapService> modelBootstrapServiceProvider()
  {
    Object existing = modelBootstrapServiceProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 84);
      modelBootstrapServiceProvider = ((Provider)provider);
    }
    return (Provider<ModelBootstrapService>)provider;
  }
  
  private Provider<PhoneVerificationService> phoneVerificationServiceProvider()
  {
    Object existing = phoneVerificationServiceProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 85);
      phoneVerificationServiceProvider = ((Provider)provider);
    }
    return (Provider<PhoneVerificationService>)provider;
  }
  
  private Provider<LandingAuthService> landingAuthServiceProvider()
  {
    Object existing = landingAuthServiceProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 86);
      landingAuthServiceProvider = ((Provider)provider);
    }
    return (Provider<LandingAuthService>)provider;
  }
  
  private Provider<SubscriptionService> subscriptionServiceProvider()
  {
    Object existing = subscriptionServiceProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 87);
      subscriptionServiceProvider = ((Provider)provider);
    }
    return (Provider<SubscriptionService>)provider;
  }
  
  final ChatScreens iChatScreens()
  {
    // Passes the component so the module can pull further bindings from it when it builds the chat
    // screens.
    return LastMileMainActivityRouterModule_ProvideChatScreensFactory.provideChatScreens(this);
  }
  
  private Provider<ChatScreens> iChatScreensProvider()
  {
    Object existing = provideChatScreensProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 88);
      provideChatScreensProvider = ((Provider)provider);
    }
    return (Provider<ChatScreens>)provider;
  }
  
  private Provider<BusinessProfileScreens> businessProfileScreensProvider()
  {
    Object existing = businessProfileScreensProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 89);
      businessProfileScreensProvider = ((Provider)provider);
    }
    return (Provider<BusinessProfileScreens>)provider;
  }
  
  private Provider<BusinessProfileOnboardingScreens> iBusinessProfileOnboardingScreensProvider()
  {
    Object existing = provideBusinessProfileOnboardingScreensProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 90);
      provideBusinessProfileOnboardingScreensProvider = ((Provider)provider);
    }
    return (Provider<BusinessProfileOnboardingScreens>)provider;
  }
  
  private Provider<CreditCardScreensFactory> creditCardScreensFactoryProvider()
  {
    Object existing = creditCardScreensFactoryProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 91);
      creditCardScreensFactoryProvider = ((Provider)provider);
    }
    return (Provider<CreditCardScreensFactory>)provider;
  }
  
  private PaymentFallbackErrorHandler paymentFallbackErrorHandler()
  {
    // Built fresh on each call. Only paymentErrorHandlerFactory() keeps one, so its handler stays
    // fixed after first use.
    return new PaymentFallbackErrorHandler(viewErrorHandler());
  }
  
  private Provider<PaymentErrorHandlerFactory> paymentErrorHandlerFactoryProvider()
  {
    Object existing = factoryProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 92);
      factoryProvider = ((Provider)provider);
    }
    return (Provider<PaymentErrorHandlerFactory>)provider;
  }
  
  private Provider<GooglePlayAvailabilityService> googlePlayAvailabilityServiceProvider()
  {
    Object existing = googlePlayAvailabilityServiceProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 93);
      googlePlayAvailabilityServiceProvider = ((Provider)provider);
    }
    return (Provider<GooglePlayAvailabilityService>)provider;
  }
  
  private Provider<Telephony> telephonyProvider()
  {
    Object existing = providesNewTelephonyProvider;
    Object provider = existing;
    if (existing == null)
    {
      provider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 94);
      providesNewTelephonyProvider = ((Provider)provider);
    }
    return (Provider<Telephony>)provider;
  }
}
