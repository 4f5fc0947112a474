package me.lyft.android;

import com.lyft.android.auth.api.AuthConfiguration;
import com.lyft.android.auth.api.AuthenticationService;
import com.lyft.android.auth.api.RemoteAuthClientService;
import com.lyft.android.auth.api.errors.AuthErrorFactory;
import com.lyft.android.device.DeviceAccessibilityService;
import com.lyft.android.device.DeviceNetworkInfoService;
import com.lyft.android.experiments.AppConfigService;
import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.imageloader.AuthenticatedImageLoader;
import com.lyft.android.passenger.checkout.storage.CheckoutStateStorage;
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
import com.lyft.android.user.UserRepository;
import com.lyft.android.vibration.Vibrator;
import com.lyft.android.widgets.errorhandler.ErrorHandlerStats;
import com.lyft.auth.AuthenticationPlugin;
import com.lyft.identityverify.IdentityVerifyPublicService;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import javax.inject.Provider;
import me.lyft.android.locationproviders.ILocationPollingService;
import me.lyft.android.rx.IRxApplicationBinder;
import pb.api.endpoints.v1.proactive_intervention.ProactiveInterventionApi;

/**
 * Component object for the last-mile app environment. It hands out providers that are created on
 * first request and two instances that are built once per component and then reused.
 */
public final class DaggerLastMileAppEnvironmentComponent implements LastMileAppEnvironmentComponent {
    /**
     * Provider fields start null and are filled by their accessor on first call. They are volatile
     * so another thread that reads a provider sees it fully constructed.
     */
    private volatile Provider<AuthConfiguration> authConfigurationProvider;
    private volatile Provider<AuthenticationPlugin> authenticationPluginProvider;
    private volatile Provider authorizationCodeServiceProvider;
    private volatile Provider<DeviceAccessibilityService> deviceAccessibilityServiceProvider;
    private volatile Provider<DeviceNetworkInfoService> deviceNetworkInfoServiceProvider;
    private volatile Provider<IdentityVerifyPublicService> identityVerifyPublicServiceProvider;
    private volatile Provider<KillSwitch> killSwitchProvider2;
    private volatile Provider locationEnabledServiceProvider;
    private volatile ProactiveInterventionApi proactiveInterventionAPI;
    private volatile Provider<ProactiveInterventionLastMileOverlayService> proactiveInterventionLastMileOverlayServiceProvider;
    private volatile Provider<ProactiveInterventionPresentationTracker> proactiveInterventionPresentationTrackerProvider;
    private volatile Provider<ProactiveInterventionService> proactiveInterventionServiceProvider;
    private volatile Provider<ProfileApiService> profileApiServiceProvider;
    private volatile Provider<AuthErrorFactory> provideAuthErrorFactoryProvider;
    private volatile Provider<AuthenticatedImageLoader> provideAuthenticatedImageLoaderProvider;
    private volatile Provider<CheckoutStateStorage> provideCheckoutStateStorageProvider;
    private volatile Provider<ErrorHandlerStats> provideErrorHandlerStatsProvider;
    private volatile Provider<AppConfigService> provideIAppConfigServiceProvider;
    private volatile Provider<ILocationPollingService> provideLocationPollingServiceProvider;
    private volatile Provider<NormalSoundPlayer> provideNormalSoundPlayerProvider;
    private volatile Provider<StorageFactory> provideStorageFactoryProvider;
    private volatile Provider<TooltipService> provideTooltipServiceProvider;
    private volatile Provider<Vibrator> provideVibratorProvider;
    private volatile Provider<AuthenticationService> providesAuthenticationServiceProvider;
    private volatile Provider<RemoteAuthClientService> remoteAuthClientServiceProvider;
    private volatile Provider<IRxApplicationBinder> rxApplicationBinderProvider;
    private volatile Provider<S3Api> s3ApiProvider;
    private volatile Provider<UserRepository> userRepositoryProvider;
    /**
     * Each of these fields starts as its own sentinel object, meaning "not built yet". That object
     * is also the lock for its field, so building one instance never blocks building another.
     */
    private volatile Object appForegroundDetector = new MemoizedSentinel();
    private volatile Object proactiveInterventionCache = new MemoizedSentinel();
    private volatile Object userIdProvider = new MemoizedSentinel();
    private volatile Object speedMonitorService = new MemoizedSentinel();
    private volatile Object proactiveInterventionService = new MemoizedSentinel();
    private volatile Object proactiveInterventionPresentationTracker = new MemoizedSentinel();

    /**
     * Accessor pattern shared by every provider method below. It reads the field once into a
     * local, creates the provider only if it is null, and returns the local so a concurrent write
     * cannot change the result mid-call.
     */
    final Provider<CheckoutStateStorage> iCheckoutStateStorageProvider() {
        Provider<CheckoutStateStorage> provideCheckoutStateStorageProvider = this.provideCheckoutStateStorageProvider;
        // There is no lock here. Two threads can both see null and each store a new provider, and
        // the later write wins. Callers must not rely on getting the same Provider object back on
        // every call.
        if (provideCheckoutStateStorageProvider == null) {
            // The number is the only thing that tells this provider apart from the others built in
            // this class. Each accessor passes a different one, from 91 to 116 with no repeats, so
            // a copied accessor needs a number not already in use.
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
     * Not held. Each call wraps whatever iLastMileRideProvider() returns in a new
     * LastMileRideIdProvider.
     */
    private LastMileRideIdProvider lastMileRideIdProvider() {
        return new LastMileRideIdProvider(iLastMileRideProvider());
    }

    /**
     * Not held either. Every call builds a new checker and evaluates all four dependency accessors
     * again. The service built once below and each overlay service therefore end up with different
     * checker instances.
     */
    private ProactiveInterventionConstraintChecker proactiveInterventionConstraintChecker() {
        return new ProactiveInterventionConstraintChecker(proactiveInterventionCache(), speedMonitorService(), lastMileRideIdProvider(), trustedClock());
    }

    /**
     * Built at most once per component, using double-checked locking on the sentinel. Once built,
     * calls return through the volatile read without taking any lock.
     */
    final ProactiveInterventionService proactiveInterventionService() {
        Object proactiveInterventionService = this.proactiveInterventionService;
        if (proactiveInterventionService instanceof MemoizedSentinel) {
            // This locks the sentinel object read above, not the component. It only works while
            // the field still holds that same sentinel.
            synchronized (proactiveInterventionService) {
                // Re-read under the lock, because another thread may have stored the finished
                // service while this one waited.
                Object proactiveInterventionService1 = this.proactiveInterventionService;
                if (proactiveInterventionService1 instanceof MemoizedSentinel) {
                    // The dependencies are resolved while the lock is held. If building one of
                    // them calls back into this method on the same thread, the monitor lets it
                    // re-enter. The inner call then stores its own instance first.
                    proactiveInterventionService1 = new ProactiveInterventionService(killSwitchProvider2(), proactiveInterventionCache(), proactiveInterventionAPI(), proactiveInterventionConstraintChecker());
                    // reentrantCheck returns the new instance when the field still holds the
                    // sentinel. It throws IllegalStateException when the field already holds a
                    // different instance, which is what the recursive case above leaves behind.
                    // This stops two services from existing at once.
                    this.proactiveInterventionService = DoubleCheck.reentrantCheck(this.proactiveInterventionService, proactiveInterventionService1);
                }
                Object lock = proactiveInterventionService;
                // From here the local holds the value seen under the lock, whether this thread
                // built it or another thread got there first.
                proactiveInterventionService = proactiveInterventionService1;
            }
        }
        // The cast holds because the field is only ever replaced by the built service.
        return (ProactiveInterventionService) proactiveInterventionService;
    }

    /**
     * This provider field is separate from the held instance above. Creating the provider does not
     * build the service; that happens only when something asks the provider for it.
     */
    final Provider<ProactiveInterventionService> proactiveInterventionServiceProvider() {
        Provider<ProactiveInterventionService> proactiveInterventionServiceProvider = this.proactiveInterventionServiceProvider;
        if (proactiveInterventionServiceProvider == null) {
            proactiveInterventionServiceProvider = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<>(this, 113);
            this.proactiveInterventionServiceProvider = (Provider) proactiveInterventionServiceProvider;
        }
        return (Provider) proactiveInterventionServiceProvider;
    }

    /**
     * Not held. Every call constructs a new overlay service with its own new constraint checker.
     * It shares whatever the other five accessors return.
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
     * Same double-checked pattern as proactiveInterventionService(). The tracker takes no
     * dependencies, so reentrantCheck only trips if construction somehow stores a different
     * tracker first.
     */
    final ProactiveInterventionPresentationTracker proactiveInterventionPresentationTracker() {
        Object proactiveInterventionPresentationTracker = this.proactiveInterventionPresentationTracker;
        if (proactiveInterventionPresentationTracker instanceof MemoizedSentinel) {
            // Locks the sentinel taken from the field, so the tracker and the service never wait
            // on each other's locks.
            synchronized (proactiveInterventionPresentationTracker) {
                Object proactiveInterventionPresentationTracker1 = this.proactiveInterventionPresentationTracker;
                if (proactiveInterventionPresentationTracker1 instanceof MemoizedSentinel) {
                    // Only the first thread to find the sentinel under the lock reaches this
                    // constructor. Later callers get this same tracker for the life of the
                    // component.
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
}
