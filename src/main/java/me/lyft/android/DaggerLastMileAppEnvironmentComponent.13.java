package me.lyft.android;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MemoizedSentinel;
import android.app.Application;
import com.lyft.android.api.ApiRootProvider;
import com.lyft.android.api.LyftApiRoot;
import com.lyft.android.api.PersistedChallengeInterceptorFactory;
import com.lyft.android.api.PersistedChallengeServiceFactory;
import com.lyft.android.api.PollingRateInterceptorFactory;
import com.lyft.android.api.RetryInterceptorFactory;
import com.lyft.android.api.requestinfo.app.AppApiRequestInfo;
import com.lyft.android.auth.api.AccessTokenRepository;
import com.lyft.android.auth.api.AuthConfiguration;
import com.lyft.android.auth.api.AuthenticationScopeService;
import com.lyft.android.auth.api.AuthenticationService;
import com.lyft.android.auth.api.AuthorizationCodeService;
import com.lyft.android.auth.api.CriticalAuthErrorHandler;
import com.lyft.android.auth.api.OAuth2Service;
import com.lyft.android.auth.api.RemoteAuthClientService;
import com.lyft.android.auth.api.SignUpUser;
import com.lyft.android.auth.api.SignupObserver;
import com.lyft.android.auth.api.errors.AuthErrorFactoryApi;
import com.lyft.android.auth.api.errors.CriticalAuthError;
import com.lyft.android.buildconfiguration.BuildConfiguration2;
import com.lyft.android.common.utils.ClockUtils;
import com.lyft.android.development.flipper.FlipperSupport;
import com.lyft.android.development.leakcanary.LeakCanarySupport;
import com.lyft.android.development.strictmode.StrictModeSupport;
import com.lyft.android.development.strictmode.StrictModeSupportFactory;
import com.lyft.android.development.tools.DeveloperTools;
import com.lyft.android.development.tools.impl.DeveloperToolsImpl;
import com.lyft.android.device.UserAgentProvider;
import com.lyft.android.envoy.integration.CallBuilderFactorySwitch;
import com.lyft.android.envoy.integration.OAuthCallBuilderFactorySwitch;
import com.lyft.android.experiments.Features;
import com.lyft.android.http.HttpFileDownloader;
import com.lyft.android.http.HttpRetryPolicy;
import com.lyft.android.http.events.HttpCallEventFactory;
import com.lyft.android.http.polling.PollingRateService;
import com.lyft.android.http.retry.HttpRetryInterceptor;
import com.lyft.android.httpclient.BaseOkHttpClientBuilderFactory;
import com.lyft.android.httpclient.PollingRateFactory;
import com.lyft.android.imageloader.AuthenticatedImageLoader;
import com.lyft.android.imageloader.AuthenticatedImageLoaderFactory;
import com.lyft.android.imageloader.ImageLoader;
import com.lyft.android.imageloader.ImageLoaderFactory;
import com.lyft.android.membership.pink.lottie.LottieImageAssetDelegate;
import com.lyft.android.networking.ApiRequestInfoProvider;
import com.lyft.android.networking.NetworkingInitializer;
import com.lyft.android.networking.NetworkingLibraryKillSwitchProvider;
import com.lyft.android.networking.Serializer;
import com.lyft.android.networking.providers.NetworkingLibraryKillSwitch;
import com.lyft.android.networking.providers.PushServiceFactory;
import com.lyft.android.networking.providers.SerializerFactory;
import com.lyft.android.networking.push.PushConnection;
import com.lyft.android.networking.push.PushService;
import com.lyft.android.networking.push.impl.PushConnectionImpl;
import com.lyft.android.networking.push.impl.PushServiceSupport;
import com.lyft.android.networking.streaming.PollingStreamsCache;
import com.lyft.android.networking.streaming.PollingStreamsCacheImpl;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.s3api.S3Api;
import com.lyft.android.user.UserRefreshService;
import com.lyft.android.user.UserService;
import com.lyft.auth.AuthErrorFactory;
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
import me.lyft.android.logging.ILoggerRegistry;

import okhttp3.ax;
import okhttp3.bi;

import pb.api.endpoints.api_environments.ApiEnvironmentsApi;

import javax.inject.Provider;

/**
 * Each binding is built on request. Methods backed by a MemoizedSentinel field hand out one
 * instance per component. The others build a new object on every call, so a caller that needs a
 * shared instance must go through a memoized method.
 */
public final class DaggerLastMileAppEnvironmentComponent implements LastMileAppEnvironmentComponent {
    /**
     * Provider fields start null and are filled on first use by the matching accessor below,
     * without locking.
     */
    private volatile Provider<AppApiRequestInfo> appApiRequestInfoProvider;

    private volatile ApiEnvironmentsApi aPIEnvironmentsAPI;

    private volatile Provider<Features> featuresProvider2;

    private volatile Provider<HttpCallEventFactory> httpCallEventFactoryProvider;

    private volatile Provider<LottieImageAssetDelegate> lyftPinkLottieImageAssetDelegateProvider;

    private volatile Provider<LyftApiRoot> lyftApiRootProvider;

    private volatile Provider<CallBuilderFactory> provideCallBuilderFactoryProvider;

    private volatile Provider<NetworkingLibraryKillSwitch> networkingLibraryKillSwitchProvider2;

    private volatile Provider<PollingStreamsCacheImpl> pollingStreamsCacheProvider;

    private volatile Provider<PushConnectionImpl> pushConnectionProvider;

    private volatile Provider<PushService> providePushServiceProvider;

    private volatile Provider<bi> provideBaseOkHttpClientBuilderProvider;

    private volatile Provider<DiskRepository<SignUpUser>> providesSignUpUserRepositoryProvider;

    /**
     * Set by initialize. InstanceFactory.create rejects null, and get() always returns the wrapped
     * instance.
     */
    Provider<Application> withApplicationProvider;

    Provider<BuildConfiguration2> withBuildConfigurationProvider;

    // Lazily created bindings; a MemoizedSentinel marks a value not created yet.
    private volatile Object accessTokenRepository = new MemoizedSentinel();

    private volatile Object networkingLibraryKillSwitchProvider = new MemoizedSentinel();

    private volatile Object pollingStreamsCache = new MemoizedSentinel();

    private volatile Object networkingInitializer = new MemoizedSentinel();

    private volatile Object oAuthApiEnvoyCallBuilderFactory = new MemoizedSentinel();

    private volatile Object oAuthApiOkHttpCallBuilderFactory = new MemoizedSentinel();

    private volatile Object namedOkHttpClient3 = new MemoizedSentinel();

    private volatile Object serializer = new MemoizedSentinel();

    private volatile Object pushConnection = new MemoizedSentinel();

    private volatile Object iPushService = new MemoizedSentinel();

    private volatile Object imageLoader = new MemoizedSentinel();

    private volatile Object authenticatedImageLoader = new MemoizedSentinel();

    private volatile Object pollingRateService = new MemoizedSentinel();

    private volatile Object signupObserver = new MemoizedSentinel();

    private volatile Object httpAuthenticator = new MemoizedSentinel();

    private volatile Object iRepositoryOfCriticalAuthError = new MemoizedSentinel();

    private volatile Object noOpFlipperSupport = new MemoizedSentinel();

    private volatile Object strictModeSupport = new MemoizedSentinel();

    private volatile Object noOpLeakCanarySupport = new MemoizedSentinel();

    private volatile Object appContext = new MemoizedSentinel();

    private volatile Object rxSchedulers = new MemoizedSentinel();

    final Application withApplication;

    final BuildConfiguration2 withBuildConfiguration;

    /**
     * Reads the volatile field once into a local, so the null check and the return see the same
     * value. There is no lock: two threads can each create a provider and the last write wins.
     * Callers must not rely on getting the identical Provider object on every call.
     */
    final Provider<LottieImageAssetDelegate> lyftPinkLottieImageAssetDelegateProvider(
            ) {
        Provider<LottieImageAssetDelegate> lyftPinkLottieImageAssetDelegateProvider = this.lyftPinkLottieImageAssetDelegateProvider;
        if (lyftPinkLottieImageAssetDelegateProvider == null) {
            lyftPinkLottieImageAssetDelegateProvider = new SwitchingProvider<> (this, 117);
            this.lyftPinkLottieImageAssetDelegateProvider = lyftPinkLottieImageAssetDelegateProvider;
        }
        return lyftPinkLottieImageAssetDelegateProvider;
    }

    final Provider<bi> okHttpClientBuilderProvider() {
        Provider<bi> provideBaseOkHttpClientBuilderProvider = this.provideBaseOkHttpClientBuilderProvider;
        if (provideBaseOkHttpClientBuilderProvider == null) {
            provideBaseOkHttpClientBuilderProvider = new SwitchingProvider<> (this, 118);
            this.provideBaseOkHttpClientBuilderProvider = provideBaseOkHttpClientBuilderProvider;
        }
        return provideBaseOkHttpClientBuilderProvider;
    }

    final Provider<LyftApiRoot> lyftApiRootProviderProvider() {
        Provider<LyftApiRoot> lyftApiRootProvider = this.lyftApiRootProvider;
        if (lyftApiRootProvider == null) {
            lyftApiRootProvider = new SwitchingProvider<> (this, 119);
            this.lyftApiRootProvider = lyftApiRootProvider;
        }
        return lyftApiRootProvider;
    }

    final Provider<CallBuilderFactory> iCallBuilderFactoryProvider() {
        Provider<CallBuilderFactory> provideCallBuilderFactoryProvider = this.provideCallBuilderFactoryProvider;
        if (provideCallBuilderFactoryProvider == null) {
            provideCallBuilderFactoryProvider = new SwitchingProvider<> (this, 120);
            this.provideCallBuilderFactoryProvider = provideCallBuilderFactoryProvider;
        }
        return provideCallBuilderFactoryProvider;
    }

    final Provider<PollingStreamsCacheImpl> pollingStreamsCacheProvider() {
        Provider<PollingStreamsCacheImpl> pollingStreamsCacheProvider = this.pollingStreamsCacheProvider;
        if (pollingStreamsCacheProvider == null) {
            pollingStreamsCacheProvider = new SwitchingProvider<> (this, 121);
            this.pollingStreamsCacheProvider = pollingStreamsCacheProvider;
        }
        return pollingStreamsCacheProvider;
    }

    final Provider<PushConnectionImpl> pushConnectionProvider() {
        Provider<PushConnectionImpl> pushConnectionProvider = this.pushConnectionProvider;
        if (pushConnectionProvider == null) {
            pushConnectionProvider = new SwitchingProvider<> (this, 122);
            this.pushConnectionProvider = pushConnectionProvider;
        }
        return pushConnectionProvider;
    }

    final Provider<PushService> iPushServiceProvider() {
        Provider<PushService> providePushServiceProvider = this.providePushServiceProvider;
        if (providePushServiceProvider == null) {
            providePushServiceProvider = new SwitchingProvider<> (this, 123);
            this.providePushServiceProvider = providePushServiceProvider;
        }
        return providePushServiceProvider;
    }

    final Provider<NetworkingLibraryKillSwitch> networkingLibraryKillSwitchProviderProvider(
            ) {
        Provider<NetworkingLibraryKillSwitch> networkingLibraryKillSwitchProvider2 = this.networkingLibraryKillSwitchProvider2;
        if (networkingLibraryKillSwitchProvider2 == null) {
            networkingLibraryKillSwitchProvider2 = new SwitchingProvider<> (this, 124);
            this.networkingLibraryKillSwitchProvider2 = networkingLibraryKillSwitchProvider2;
        }
        return networkingLibraryKillSwitchProvider2;
    }

    final Provider<HttpCallEventFactory> httpCallEventFactoryProvider() {
        Provider<HttpCallEventFactory> httpCallEventFactoryProvider = this.httpCallEventFactoryProvider;
        if (httpCallEventFactoryProvider == null) {
            httpCallEventFactoryProvider = new SwitchingProvider<> (this, 125);
            this.httpCallEventFactoryProvider = httpCallEventFactoryProvider;
        }
        return httpCallEventFactoryProvider;
    }

    final Provider<DiskRepository<SignUpUser>> iDiskRepositoryOfSignUpUserProvider() {
        Provider<DiskRepository<SignUpUser>> providesSignUpUserRepositoryProvider = this.providesSignUpUserRepositoryProvider;
        if (providesSignUpUserRepositoryProvider == null) {
            providesSignUpUserRepositoryProvider = new SwitchingProvider<> (this, 126);
            this.providesSignUpUserRepositoryProvider = providesSignUpUserRepositoryProvider;
        }
        return providesSignUpUserRepositoryProvider;
    }

    /**
     * Only the application and build configuration are wrapped here. Every other binding waits
     * until it is first requested.
     */
    private void initialize(final Application withApplicationParam,
            final BuildConfiguration2 withBuildConfigurationParam,
            final ILoggerRegistry withLoggerRegistryParam) {
        this.withBuildConfigurationProvider=InstanceFactory.create(withBuildConfigurationParam) ;
        this.withApplicationProvider=InstanceFactory.create(withApplicationParam) ;
    }

    @Override
    public final UserAgentProvider userAgentProvider() {
        return UserAgentModule_ProvideUserAgentProviderFactory.provideUserAgentProvider(appInstallStatusService2(),
                withBuildConfiguration);
    }

    public final ApiRequestInfoProvider apiRequestInfoProvider() {
        return appApiRequestInfoProvider();
    }

    public final AuthConfiguration authConfiguration() {
        return ConfigurationModule_AuthConfigurationFactory.authConfiguration(appContext(), oAuthSettings());
    }

    public final ILogoutService.ILogoutAction logoutAction() {
        return appCleanupService();
    }

    public final IMainActivityClassProvider mainActivityClassProvider() {
        return PassengerCommonAppModule_ProvideMainActivityClassProviderFactory.provideMainActivityClassProvider();
    }

    @Override
    public final NetworkingInitializer networkingInitializer(
            ) {
        // Double-checked initialization: the fast path reads the volatile field without a lock.
        // Only while the field still holds its sentinel does a thread lock on that sentinel, read
        // the field again and create the value. Each field has its own sentinel, so creating one
        // binding never blocks another.
        Object obj = this.networkingInitializer;
        if (obj instanceof MemoizedSentinel) {
           synchronized (obj) {
                obj = this.networkingInitializer;
                if (obj instanceof MemoizedSentinel) {
                    // envoyEngineInitializer() may itself request other bindings. If that nested
                    // work re-enters this method and stores a different instance,
                    // DoubleCheck.reentrantCheck throws instead of keeping two initializers.
                    obj = envoyEngineInitializer();
                    // Storing the result replaces the sentinel, so later calls skip the lock and
                    // see the finished object through the volatile read.
                    this.networkingInitializer = DoubleCheck.reentrantCheck(this.networkingInitializer, obj);
                }
            }
        }
        return (NetworkingInitializer) obj;
    }

    public final CallBuilderFactory callBuilderFactory() {
        // Not memoized: every call creates a new switch over the envoy and OkHttp factories,
        // analytics, the kill switch and the polling service. Callers that keep the result hold
        // their own switch object.
        return CallBuilderFactorySwitch.create(envoyCallBuilderFactory(), okHttpCallBuilderFactory(),
                iNetworkingAnalytics(), networkingLibraryKillSwitchProvider2(), networkPollingService());
    }

    public final CallBuilderFactory oauthCallBuilderFactory() {
        // Same shape as callBuilderFactory(), but built from the OAuth-specific envoy and OkHttp
        // factories. OAuth calls and plain API calls therefore do not share a switch.
        return OAuthCallBuilderFactorySwitch.create(oAuthApiEnvoyCallBuilderFactory(),
                oAuthApiOkHttpCallBuilderFactory(), iNetworkingAnalytics(), networkingLibraryKillSwitchProvider2(),
                networkPollingService());
    }

    public final bi provideBaseOkHttpClientBuilder() {
        // Not memoized here: every call goes back to BaseOkHttpClientBuilderFactory.create with
        // namedOkHttpClient3().
        return BaseOkHttpClientBuilderFactory.create(namedOkHttpClient3());
    }

    public final Serializer serializer() {
        Object obj = this.serializer;
        if (obj instanceof MemoizedSentinel) {
           synchronized (obj) {
                obj = this.serializer;
                if (obj instanceof MemoizedSentinel) {
                    // The factory runs at most once per component, so every caller shares one
                    // serializer and its analytics and stats hooks.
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

    public final PushConnection pushConnection() {
        return pushConnection2();
    }

    public final PushService pushService() {
        Object obj = this.iPushService;
        if (obj instanceof MemoizedSentinel) {
           synchronized (obj) {
                obj = this.iPushService;
                if (obj instanceof MemoizedSentinel) {
                    // The PushServiceSupport is created once together with the service, so every
                    // user of pushService() shares it. The service runs over the same
                    // pushConnection2() that pushConnection() returns.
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

    public final HttpFileDownloader fileDownloader(
            ) {
        // A new downloader on each call, each over a freshly built CallBuilderFactory switch.
        return new HttpFileDownloader(callBuilderFactory());
    }

    public final PollingRateService pollingRateService(
            ) {
        Object obj = this.pollingRateService;
        if (obj instanceof MemoizedSentinel) {
           synchronized (obj) {
                obj = this.pollingRateService;
                if (obj instanceof MemoizedSentinel) {
                    // Memoized so that every pollingRateInterceptor() built below wraps this same
                    // service instance.
                    obj = PollingRateFactory.create();
                    this.pollingRateService = DoubleCheck.reentrantCheck(this.pollingRateService, obj);
                }
            }
        }
        return (PollingRateService) obj;
    }

    public final OAuth2Service oAuth2Service() {
        return oAuth2Service2();
    }

    public final AuthErrorFactoryApi authErrorFactory() {
        return AuthErrorFactory.create(appContext());
    }

    public final ApiRootProvider apiRootProvider() {
        return lyftApiRootProvider();
    }

    public final HttpRetryInterceptor retryInterceptor() {
        // A new HttpRetryPolicy and a new interceptor on each call.
        return RetryInterceptorFactory.create(iRetryPolicy(), new HttpRetryPolicy());
    }

    public final AccessTokenRepository accessTokenRepository() {
        return accessTokenRepository2();
    }

    public final SignupObserver signupObserver() {
        return signupObserver2();
    }

    @Override
    public final ILogoutService logoutService() {
        return logoutService2();
    }

    public final ax refreshAuthenticator() {
        // A new authenticator on each call.
        return RefreshAuthenticatorFactory.create(httpAuthenticator(), lyftApiRootProvider());
    }

    public final ax pollingRateInterceptor() {
        // A new interceptor on each call, but all of them share the single memoized polling rate
        // service.
        return PollingRateInterceptorFactory.create(pollingRateService());
    }

    public final ax persistedChallengeInterceptor() {
        // A new interceptor on each call. It receives a persistedChallengeService() that is also
        // new on each call, while both are built from appSingletonFactory().
        return PersistedChallengeInterceptorFactory.create(appSingletonFactory(), persistedChallengeService());
    }

    public final ax identityVerifyChallengeInterceptor() {
        return identityVerifyInterceptor();
    }

    public final PersistedChallengeService persistedChallengeService() {
        // Not memoized: each call creates a new challenge service from appSingletonFactory().
        return PersistedChallengeServiceFactory.create(appSingletonFactory());
    }

    public final CriticalAuthErrorHandler criticalAuthErrorHandler(
            ) {
        // A new handler on each call. The handlers still share state through the memoized
        // authErrorRepository().
        return CriticalAuthErrorHandlerFactory.create(logoutService2(), rxApplicationBinder(), oAuth2ErrorMapper(), authErrorRepository());
    }

    public final PersistenceRepository<CriticalAuthError> authErrorRepository(
            ) {
        Object obj = this.iRepositoryOfCriticalAuthError;
        if (obj instanceof MemoizedSentinel) {
           synchronized (obj) {
                obj = this.iRepositoryOfCriticalAuthError;
                if (obj instanceof MemoizedSentinel) {
                    // Memoized so that every criticalAuthErrorHandler() built below reads and
                    // writes one repository.
                    obj = AuthErrorRepositoryFactory.create(repositoryFactory2());
                    this.iRepositoryOfCriticalAuthError = DoubleCheck.reentrantCheck(this.iRepositoryOfCriticalAuthError, obj);
                }
            }
        }
        return (PersistenceRepository) obj;
    }

    public final S3Api s3api() {
        // A new S3Api on each call.
        return new S3Api(callBuilderFactory(), aPIEnvironmentsAPI(), rxSchedulers());
    }

    public final AuthenticationScopeService authenticationScopeService() {
        return authenticationScopeService2();
    }

    public final AuthenticationService authenticationService(
            ) {
        // A new service on each call, with a new ClockUtils each time.
        return AuthenticationServiceFactory.create(createUserService(), accessTokenRepository2(), accountSecurityService(), oAuth2Service2(), phoneOAuth2Service(), threatMetrixService(), new ClockUtils(), appContext(), featuresProvider2());
    }

    public final DiskRepository<SignUpUser> signUpUserRepository(
            ) {
        // Not memoized: each call creates a new repository from repositoryFactory2().
        return SignUpUserRepositoryFactory.create(repositoryFactory2());
    }

    public final RemoteAuthClientService remoteAuthClientService(
            ) {
        // authorizationCodeService2() is cast here and in authorizationCodeService(). A result of
        // another type fails with ClassCastException at this point.
        return RemoteAuthClientServiceFactory.create(withApplication, (AuthorizationCodeService) authorizationCodeService2(), withBuildConfiguration);
    }

    public final AuthorizationCodeService authorizationCodeService() {
        return (AuthorizationCodeService) authorizationCodeService2();
    }

    public final UserService userService() {
        return passengerUserService();
    }

    public final UserRefreshService userRefreshService() {
        return passengerUserRefreshService();
    }

    @Override
    public final FlipperSupport flipperSupport(
            ) {
        return noOpFlipperSupport();
    }

    @Override
    public final StrictModeSupport strictModeSupport(
            ) {
        Object obj = this.strictModeSupport;
        if (obj instanceof MemoizedSentinel) {
           synchronized (obj) {
                obj = this.strictModeSupport;
                if (obj instanceof MemoizedSentinel) {
                    // Built at most once per component from withBuildConfiguration.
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

    public final DeveloperTools developerTools() {
        // A new DeveloperToolsImpl on each call. Nothing is shared between callers.
        return new DeveloperToolsImpl();
    }
}
