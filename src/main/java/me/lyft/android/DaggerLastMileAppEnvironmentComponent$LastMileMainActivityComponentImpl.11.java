package me.lyft.android;

import com.lyft.android.browser.LyftBrowserHeaderProvider;
import com.lyft.android.browser.SignUrlService;
import com.lyft.android.browser.WebBrowserImpl;
import com.lyft.android.browser.WebViewFactory;
import com.lyft.android.camera.photo.PhotoResultObserver;
import com.lyft.android.help.ui.CoreHelpScreenConfiguration;
import com.lyft.android.help.ui.HelpLegalScreens;
import com.lyft.android.imagecapture.core.ICaptureImage;
import com.lyft.android.imagecapture.core.ICaptureImageSession;
import com.lyft.android.maps.MapConfiguration;
import com.lyft.android.networking.EventEgressStorageFlushingService;
import com.lyft.android.newreferrals.ReferralsScreenRouter;
import com.lyft.android.passenger.help.RiderExternalHelpScreens;
import com.lyft.android.passenger.help.RiderHelpScreens;
import com.lyft.android.passenger.profilepicture.component.ProfilePictureService;
import com.lyft.android.passenger.profilepicture.component.ProfilePictureServiceFactory;
import com.lyft.android.passenger.prompt.routing.IIntentionPromptFlowRoutingService;
import com.lyft.android.passenger.ridehistory.lastmile.LastMileRideHistoryScreens;
import com.lyft.android.payment.chargeaccounts.ChargeAccountsProvider;
import com.lyft.android.profiles.photo.ProfilePhotoLoader;
import com.lyft.android.rideprograms.screens.onboarding.LyftPassOnboardingRouter;
import com.lyft.android.rideprograms.services.LyftPassApiService;
import javax.inject.Provider;
import me.lyft.android.ui.LastMileMainActivityComponent;
import me.lyft.android.ui.ProfilesResourcesProvider;
import me.lyft.android.ui.WebBrowserRouter;
import me.lyft.android.ui.invites.SocialIntentProvider;
import me.lyft.android.ui.screens.DefaultAppFlowScreenResultCallback;
import pb.api.endpoints.v1.ride_programs.RideProgramsAPI;

final class DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl
implements LastMileMainActivityComponent {
    /**
     * Every provider field starts null and is filled the first time its accessor runs. The fields
     * are volatile so a provider written by one thread is seen fully built by another.
     */
    private volatile Provider<DefaultAppFlowScreenResultCallback> defaultAppFlowScreenResultCallbackProvider;
    private volatile Provider<MapConfiguration> defaultMapConfigurationProvider;
    private volatile Provider<EventEgressStorageFlushingService> eventEgressStorageFlushingServiceProvider;
    private volatile Provider<HelpLegalScreens> helpLegalScreensProvider;
    private volatile Provider<IIntentionPromptFlowRoutingService> intentionPromptFlowRoutingServiceProvider;
    private volatile Provider<LyftBrowserHeaderProvider> lyftBrowserHeaderProvider;
    private volatile Provider<LyftPassApiService> lyftPassApiServiceProvider;
    private volatile Provider<LyftPassOnboardingRouter> lyftPassOnboardingRouterProvider;
    private volatile Provider<PhotoResultObserver> photoResultObserverProvider;
    /**
     * This field has no type argument, so its accessor returns a raw Provider and callers must
     * cast what it yields.
     */
    private volatile Provider profilePhotoLoaderProvider;
    private volatile Provider<ProfilePictureService> profilePictureServiceProvider;
    private volatile Provider<ProfilesResourcesProvider> profilesResourcesProvider;
    private volatile Provider<ChargeAccountsProvider> provideChargeAccountsProvider;
    private volatile Provider<CoreHelpScreenConfiguration> provideCoreHelpScreenConfigurationProvider;
    private volatile Provider<ICaptureImage> provideICaptureImageProvider;
    private volatile Provider<ICaptureImageSession> provideICaptureImageSessionProvider;
    private volatile Provider<ReferralsScreenRouter> referralsScreenRouterProvider;
    /**
     * Unlike the fields around it, this holds the API object itself, so one RideProgramsAPI is
     * shared by every LyftPassApiService this component builds.
     */
    private volatile RideProgramsAPI rideProgramsAPI;
    private volatile Provider<RiderExternalHelpScreens> riderExternalHelpScreensProvider;
    private volatile Provider<RiderHelpScreens> riderHelpScreensProvider;
    private volatile Provider<SignUrlService> signUrlServiceProvider;
    private volatile Provider<SocialIntentProvider> socialIntentProvider;
    private volatile Provider<WebBrowserImpl> webBrowserImplProvider;
    private volatile Provider<WebBrowserRouter> webBrowserRouterProvider;
    private volatile Provider<WebViewFactory> webViewFactoryProvider;
    /**
     * Bindings not owned here, such as features, the call builder factory and the package manager,
     * come from this parent component.
     */
    final DaggerLastMileAppEnvironmentComponent appEnvironmentComponent;
    private volatile Object screenResults;
    private volatile Object appFlow;

    // Each provider is created lazily on first use and bound to its switching id.
    private Provider<ICaptureImage> iCaptureImageProvider() {
        // The volatile field is read once into a local, so the null check and the return see the
        // same value even if another thread writes the field in between. No lock guards this. Two
        // threads arriving together may each build a provider, and the later write replaces the
        // earlier one. The same pattern repeats in every accessor below.
        Provider<ICaptureImage> provideICaptureImageProvider = this.provideICaptureImageProvider;
        if (provideICaptureImageProvider == null) {
            // The switching ids in this class run from 95 to 118, and each accessor uses its own
            // id. A new accessor should take a number not already used here.
            provideICaptureImageProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 95);
            this.provideICaptureImageProvider = provideICaptureImageProvider;
        }
        return provideICaptureImageProvider;
    }

    private Provider<ICaptureImageSession> iCaptureImageSessionProvider() {
        Provider<ICaptureImageSession> provideICaptureImageSessionProvider = this.provideICaptureImageSessionProvider;
        if (provideICaptureImageSessionProvider == null) {
            provideICaptureImageSessionProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 96);
            this.provideICaptureImageSessionProvider = provideICaptureImageSessionProvider;
        }
        return provideICaptureImageSessionProvider;
    }

    private Provider<ProfilesResourcesProvider> profilesResourcesProviderProvider() {
        Provider<ProfilesResourcesProvider> profilesResourcesProvider = this.profilesResourcesProvider;
        if (profilesResourcesProvider == null) {
            profilesResourcesProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 97);
            this.profilesResourcesProvider = profilesResourcesProvider;
        }
        return profilesResourcesProvider;
    }

    /**
     * This builds a new router on every call rather than caching one. The component is passed
     * twice because it serves as two of the constructor's dependencies.
     */
    final ReferralsScreenRouter referralsScreenRouter() {
        return new ReferralsScreenRouter(this.appFlow(), this.appEnvironmentComponent.featuresProvider2(), this, this);
    }

    private Provider<ReferralsScreenRouter> referralsScreenRouterProvider() {
        Provider<ReferralsScreenRouter> referralsScreenRouterProvider = this.referralsScreenRouterProvider;
        if (referralsScreenRouterProvider == null) {
            referralsScreenRouterProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 98);
            this.referralsScreenRouterProvider = referralsScreenRouterProvider;
        }
        return referralsScreenRouterProvider;
    }

    private Provider<DefaultAppFlowScreenResultCallback> defaultAppFlowScreenResultCallbackProvider() {
        Provider<DefaultAppFlowScreenResultCallback> defaultAppFlowScreenResultCallbackProvider = this.defaultAppFlowScreenResultCallbackProvider;
        if (defaultAppFlowScreenResultCallbackProvider == null) {
            defaultAppFlowScreenResultCallbackProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 99);
            this.defaultAppFlowScreenResultCallbackProvider = defaultAppFlowScreenResultCallbackProvider;
        }
        return defaultAppFlowScreenResultCallbackProvider;
    }

    /**
     * This is the only accessor here that caches a built object. The first call creates the API
     * from the parent's call builder factory, and later calls return that same instance.
     */
    private RideProgramsAPI rideProgramsAPI() {
        RideProgramsAPI rideProgramsAPI = this.rideProgramsAPI;
        if (rideProgramsAPI == null) {
            rideProgramsAPI = new RideProgramsAPI(this.appEnvironmentComponent.callBuilderFactory());
            this.rideProgramsAPI = rideProgramsAPI;
        }
        return rideProgramsAPI;
    }

    /**
     * A new service is built on each call, but all of them wrap the single cached RideProgramsAPI.
     */
    final LyftPassApiService lyftPassApiService() {
        return new LyftPassApiService(this.rideProgramsAPI());
    }

    private Provider<LyftPassApiService> lyftPassApiServiceProvider() {
        Provider<LyftPassApiService> lyftPassApiServiceProvider = this.lyftPassApiServiceProvider;
        if (lyftPassApiServiceProvider == null) {
            lyftPassApiServiceProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 100);
            this.lyftPassApiServiceProvider = lyftPassApiServiceProvider;
        }
        return lyftPassApiServiceProvider;
    }

    /**
     * This builds a new router on each call. The component fills three of the constructor's
     * dependencies, so changing what this class implements can change what the router receives.
     */
    final LyftPassOnboardingRouter lyftPassOnboardingRouter() {
        return new LyftPassOnboardingRouter(this.appFlow(), this.appEnvironmentComponent.featuresProvider2(), this, this, this);
    }

    private Provider<LyftPassOnboardingRouter> lyftPassOnboardingRouterProvider() {
        Provider<LyftPassOnboardingRouter> lyftPassOnboardingRouterProvider = this.lyftPassOnboardingRouterProvider;
        if (lyftPassOnboardingRouterProvider == null) {
            lyftPassOnboardingRouterProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 101);
            this.lyftPassOnboardingRouterProvider = lyftPassOnboardingRouterProvider;
        }
        return lyftPassOnboardingRouterProvider;
    }

    /**
     * A new instance is built on each call around the parent's package manager.
     */
    final SocialIntentProvider socialIntentProvider() {
        return new SocialIntentProvider(this.appEnvironmentComponent.packageManager());
    }

    private Provider<SocialIntentProvider> socialIntentProviderProvider() {
        Provider<SocialIntentProvider> socialIntentProvider = this.socialIntentProvider;
        if (socialIntentProvider == null) {
            socialIntentProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 102);
            this.socialIntentProvider = socialIntentProvider;
        }
        return socialIntentProvider;
    }

    private Provider<MapConfiguration> defaultMapConfigurationProvider() {
        Provider<MapConfiguration> defaultMapConfigurationProvider = this.defaultMapConfigurationProvider;
        if (defaultMapConfigurationProvider == null) {
            defaultMapConfigurationProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 103);
            this.defaultMapConfigurationProvider = defaultMapConfigurationProvider;
        }
        return defaultMapConfigurationProvider;
    }

    /**
     * A new instance is built on each call, with this component as its only dependency.
     */
    final HelpLegalScreens helpLegalScreens() {
        return new HelpLegalScreens(this);
    }

    private Provider<HelpLegalScreens> helpLegalScreensProvider() {
        Provider<HelpLegalScreens> helpLegalScreensProvider = this.helpLegalScreensProvider;
        if (helpLegalScreensProvider == null) {
            helpLegalScreensProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 104);
            this.helpLegalScreensProvider = helpLegalScreensProvider;
        }
        return helpLegalScreensProvider;
    }

    /**
     * This is private and used only to build RiderExternalHelpScreens, so each of those gets its
     * own ride history screens.
     */
    private LastMileRideHistoryScreens lastMileRideHistoryScreens() {
        return new LastMileRideHistoryScreens(this);
    }

    /**
     * A new instance is built on each call. It receives this component and a fresh
     * LastMileRideHistoryScreens.
     */
    final RiderExternalHelpScreens riderExternalHelpScreens() {
        return new RiderExternalHelpScreens(this, this.lastMileRideHistoryScreens());
    }

    private Provider<RiderExternalHelpScreens> riderExternalHelpScreensProvider() {
        Provider<RiderExternalHelpScreens> riderExternalHelpScreensProvider = this.riderExternalHelpScreensProvider;
        if (riderExternalHelpScreensProvider == null) {
            riderExternalHelpScreensProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 105);
            this.riderExternalHelpScreensProvider = riderExternalHelpScreensProvider;
        }
        return riderExternalHelpScreensProvider;
    }

    private Provider<RiderHelpScreens> riderHelpScreensProvider() {
        Provider<RiderHelpScreens> riderHelpScreensProvider = this.riderHelpScreensProvider;
        if (riderHelpScreensProvider == null) {
            riderHelpScreensProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 106);
            this.riderHelpScreensProvider = riderHelpScreensProvider;
        }
        return riderHelpScreensProvider;
    }

    private Provider<CoreHelpScreenConfiguration> coreHelpScreenConfigurationProvider() {
        Provider<CoreHelpScreenConfiguration> provideCoreHelpScreenConfigurationProvider = this.provideCoreHelpScreenConfigurationProvider;
        if (provideCoreHelpScreenConfigurationProvider == null) {
            provideCoreHelpScreenConfigurationProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 107);
            this.provideCoreHelpScreenConfigurationProvider = provideCoreHelpScreenConfigurationProvider;
        }
        return provideCoreHelpScreenConfigurationProvider;
    }

    private Provider<SignUrlService> signUrlServiceProvider() {
        Provider<SignUrlService> signUrlServiceProvider = this.signUrlServiceProvider;
        if (signUrlServiceProvider == null) {
            signUrlServiceProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 108);
            this.signUrlServiceProvider = signUrlServiceProvider;
        }
        return signUrlServiceProvider;
    }

    private Provider<WebViewFactory> webViewFactoryProvider() {
        Provider<WebViewFactory> webViewFactoryProvider = this.webViewFactoryProvider;
        if (webViewFactoryProvider == null) {
            webViewFactoryProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 109);
            this.webViewFactoryProvider = webViewFactoryProvider;
        }
        return webViewFactoryProvider;
    }

    private Provider<WebBrowserImpl> webBrowserImplProvider() {
        Provider<WebBrowserImpl> webBrowserImplProvider = this.webBrowserImplProvider;
        if (webBrowserImplProvider == null) {
            webBrowserImplProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 110);
            this.webBrowserImplProvider = webBrowserImplProvider;
        }
        return webBrowserImplProvider;
    }

    private Provider<LyftBrowserHeaderProvider> lyftBrowserHeaderProviderProvider() {
        Provider<LyftBrowserHeaderProvider> lyftBrowserHeaderProvider = this.lyftBrowserHeaderProvider;
        if (lyftBrowserHeaderProvider == null) {
            lyftBrowserHeaderProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 111);
            this.lyftBrowserHeaderProvider = lyftBrowserHeaderProvider;
        }
        return lyftBrowserHeaderProvider;
    }

    private Provider<ChargeAccountsProvider> chargeAccountsProviderProvider() {
        Provider<ChargeAccountsProvider> provideChargeAccountsProvider = this.provideChargeAccountsProvider;
        if (provideChargeAccountsProvider == null) {
            provideChargeAccountsProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 112);
            this.provideChargeAccountsProvider = provideChargeAccountsProvider;
        }
        return provideChargeAccountsProvider;
    }

    /**
     * The loader comes back untyped and is cast here. If it is not a ProfilePhotoLoader, a
     * ClassCastException is thrown before the factory runs. The other four arguments are gathered
     * in order from this component and its parent.
     */
    final ProfilePictureService profilePictureService() {
        return ProfilePictureServiceFactory.create((ProfilePhotoLoader) this.profilePhotoLoader2(),
                this.appEnvironmentComponent.permissionsService2(), this.galleryService2(), this.iProfilePictureFileService(),
                this.profilePictureUploadService());
    }

    private Provider<ProfilePictureService> profilePictureServiceProvider() {
        Provider<ProfilePictureService> profilePictureServiceProvider = this.profilePictureServiceProvider;
        if (profilePictureServiceProvider == null) {
            profilePictureServiceProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 113);
            this.profilePictureServiceProvider = profilePictureServiceProvider;
        }
        return profilePictureServiceProvider;
    }

    /**
     * A new observer is built on each call around this component's screen results object.
     */
    final PhotoResultObserver photoResultObserver() {
        return new PhotoResultObserver(this.screenResults());
    }

    private Provider<PhotoResultObserver> photoResultObserverProvider() {
        Provider<PhotoResultObserver> photoResultObserverProvider = this.photoResultObserverProvider;
        if (photoResultObserverProvider == null) {
            photoResultObserverProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 114);
            this.photoResultObserverProvider = photoResultObserverProvider;
        }
        return photoResultObserverProvider;
    }

    private Provider<WebBrowserRouter> webBrowserRouterProvider() {
        Provider<WebBrowserRouter> webBrowserRouterProvider = this.webBrowserRouterProvider;
        if (webBrowserRouterProvider == null) {
            webBrowserRouterProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 115);
            this.webBrowserRouterProvider = webBrowserRouterProvider;
        }
        return webBrowserRouterProvider;
    }

    /**
     * Like its field, this returns a raw Provider, so a mismatch between what it yields and what
     * the caller expects only shows up as a failed cast at use.
     */
    private Provider profilePhotoLoaderProvider() {
        Provider profilePhotoLoaderProvider = this.profilePhotoLoaderProvider;
        if (profilePhotoLoaderProvider == null) {
            profilePhotoLoaderProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 116);
            this.profilePhotoLoaderProvider = profilePhotoLoaderProvider;
        }
        return profilePhotoLoaderProvider;
    }

    private Provider<IIntentionPromptFlowRoutingService> iIntentionPromptFlowRoutingServiceProvider() {
        Provider<IIntentionPromptFlowRoutingService> intentionPromptFlowRoutingServiceProvider = this.intentionPromptFlowRoutingServiceProvider;
        if (intentionPromptFlowRoutingServiceProvider == null) {
            intentionPromptFlowRoutingServiceProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 117);
            this.intentionPromptFlowRoutingServiceProvider = intentionPromptFlowRoutingServiceProvider;
        }
        return intentionPromptFlowRoutingServiceProvider;
    }

    private Provider<EventEgressStorageFlushingService> eventEgressStorageFlushingServiceProvider() {
        Provider<EventEgressStorageFlushingService> eventEgressStorageFlushingServiceProvider = this.eventEgressStorageFlushingServiceProvider;
        if (eventEgressStorageFlushingServiceProvider == null) {
            eventEgressStorageFlushingServiceProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 118);
            this.eventEgressStorageFlushingServiceProvider = eventEgressStorageFlushingServiceProvider;
        }
        return eventEgressStorageFlushingServiceProvider;
    }
}
