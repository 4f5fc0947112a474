package me.lyft.android;

import android.app.Application;
import com.lyft.android.accountsecurity.AccountIdentifierSerializer;
import com.lyft.android.api.LyftApiRoot;
import com.lyft.android.api.dto.UserDTO;
import com.lyft.android.buildconfiguration.BuildConfiguration;
import com.lyft.android.envoy.EnvoyClient;
import com.lyft.android.envoy.EnvoyEngineStatsClient;
import com.lyft.android.envoy.EnvoyStatsClient;
import com.lyft.android.envoy.grpc.EnvoyPusherApi;
import com.lyft.android.envoy.impl.EnvoyCallBuilderFactory;
import com.lyft.android.envoy.impl.EnvoyGrpcClient;
import com.lyft.android.envoy.integration.EnvoyCallBuilderFactories;
import com.lyft.android.envoy.integration.EnvoyClientFactory;
import com.lyft.android.envoy.integration.push.SplitPusherApi;
import com.lyft.android.envoy.stats.impl.EnvoyStats;
import com.lyft.android.experiments.Features;
import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.http.events.HttpBodyByteCounter;
import com.lyft.android.http.events.HttpCallEventInterceptor;
import com.lyft.android.imageloader.AuthenticatedImageLoader;
import com.lyft.android.imageloader.AuthenticatedImageLoaderFactory;
import com.lyft.android.imageloader.ImageLoader;
import com.lyft.android.imageloader.ImageLoaderFactory;
import com.lyft.android.networking.OkHttpCallBuilderFactory;
import com.lyft.android.networking.config.HttpCallEventInterceptors;
import com.lyft.android.networking.config.NetworkingLibraryKillSwitch;
import com.lyft.android.networking.config.OkHttpCallBuilderFactories;
import com.lyft.android.networking.config.OkHttpClientFactory;
import com.lyft.android.networking.push.impl.GrpcPusherApi;
import com.lyft.android.networking.push.impl.PushConnection;
import com.lyft.android.okhttpclient.ContextOkHttpClientFactory;
import com.lyft.android.passenger.user.PassengerUserMapper;
import com.lyft.android.passenger.user.PassengerUserMapperFactory;
import com.lyft.android.passenger.user.PassengerUserService;
import com.lyft.android.passenger.user.PassengerUserServiceFactory;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.profiles.api.ProfileRepository;
import com.lyft.android.profiles.api.ProfileRepositoryFactory;
import com.lyft.android.profiles.api.ProfileService;
import com.lyft.android.threatmetrix.ThreatMetrixService;
import com.lyft.android.threatmetrix.network.ThreatMetrixConnectionProvider;
import com.lyft.android.threatmetrix.network.ThreatMetrixNetworkClient;
import com.lyft.android.users.UserDiskRepositoryFactory;
import com.lyft.android.users.UserRepository;
import com.lyft.android.users.UserRepositoryFactory;
import com.lyft.auth.AccountSecurityService;
import com.lyft.auth.AuthenticationScopeService;
import com.lyft.auth.AuthorizationCodeServiceFactory;
import com.lyft.auth.HttpAuthenticator;
import com.lyft.auth.LogoutService;
import com.lyft.auth.SignupObserver;
import com.lyft.oauth.PhoneOAuthService;
import com.lyft.oauth.UserService;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

import pb.api.endpoints.api_environments.ApiEnvironmentsApi;
import pb.api.endpoints.v1.account_identifiers.AccountIdentifiersApi;
import pb.api.endpoints.v1.authorization_codes.AuthorizationCodesApi;
import pb.api.endpoints.v1.passenger.PassengerUserApi;
import pb.api.endpoints.v1.phone_auth.PhoneAuthApi;
import pb.api.endpoints.v1.profile.ProfileApi;
import pb.api.endpoints.v1.users.UsersApi;

/**
 * The component holds three kinds of bindings. Nullable volatile fields are filled on first use
 * without a lock. Methods with no backing field build a new object on every call. The third kind
 * is described below.
 */
public final class DaggerLastMileAppEnvironmentComponent implements LastMileAppEnvironmentComponent {
  // Fields holding a MemoizedSentinel are created lazily once, with double-checked locking.
  private volatile Object namedIConstantsProvider = new MemoizedSentinel();

  private volatile Object authenticationRefreshService = new MemoizedSentinel();

  private volatile Object iEnvoyStreamClientProvider = new MemoizedSentinel();

  /**
   * These API fields start null and are set on first use without locking. Two threads racing on
   * the first call can each build an instance, and the field keeps whichever write lands last.
   */
  private volatile ApiEnvironmentsApi aPIEnvironmentsAPI;

  private volatile AccountIdentifiersApi accountIdentifiersAPI;

  private volatile AuthorizationCodesApi authorizationCodesAPI;

  private volatile PassengerUserApi passengerUserAPI;

  private volatile ProfileApi profileAPI;

  private volatile Object analyticsImpl = new MemoizedSentinel();

  private volatile Object iEnvoyEngineProvider = new MemoizedSentinel();

  private volatile Object oAuthApiEnvoyClient = new MemoizedSentinel();

  private volatile Object oAuthApiEnvoyCallBuilderFactory = new MemoizedSentinel();

  private volatile Object oAuthApiOkHttpClient = new MemoizedSentinel();

  private volatile Object oAuthApiOkHttpCallBuilderFactory = new MemoizedSentinel();

  private volatile Object namedOkHttpClient3 = new MemoizedSentinel();

  private volatile Object iEnvoyStatsClientProvider = new MemoizedSentinel();

  private volatile Object serializer = new MemoizedSentinel();

  private volatile Object grpcPusherAPI = new MemoizedSentinel();

  private volatile Object pushConnection = new MemoizedSentinel();

  private volatile Object namedImageLoader = new MemoizedSentinel();

  /**
   * Provider fields follow the same unlocked, first-use caching as the API fields above.
   */
  private volatile Provider<ImageLoader> provideImageLoaderProvider;

  private volatile Object namedAuthenticatedImageLoader = new MemoizedSentinel();

  private volatile Provider<AuthenticatedImageLoader> provideAuthenticatedGlideLoaderProvider;

  private volatile Object signupObserver = new MemoizedSentinel();

  private volatile Object httpAuthenticator = new MemoizedSentinel();

  private volatile UsersApi usersAPI;

  private volatile PhoneAuthApi phoneAuthAPI;

  private volatile Object appContext = new MemoizedSentinel();

  private volatile Provider<KillSwitch> killSwitchProvider2;

  private volatile Provider<NetworkingLibraryKillSwitch> networkingLibraryKillSwitchProvider2;

  private volatile Provider<LyftApiRoot> lyftApiRootProvider;

  private volatile Provider<Features> featuresProvider2;

  /**
   * Final, so every thread sees these once the component is constructed, without the volatile
   * reads the other fields need.
   */
  final Application withApplication;

  final BuildConfiguration withBuildConfiguration;

  private EnvoyClient oAuthApiEnvoyClient() {
    // Unlocked fast path: once the field holds the client, later calls return it without
    // synchronizing.
    Object local = oAuthApiEnvoyClient;
    if (local instanceof MemoizedSentinel) {
      // Locking on this field's own sentinel gives each binding a separate lock, so building one
      // object does not block unrelated bindings.
      synchronized (local) {
        // Re-read under the lock, because another thread may have finished creation between the
        // first check and acquiring the lock.
        local = oAuthApiEnvoyClient;
        if (local instanceof MemoizedSentinel) {
          local = EnvoyClientFactory.create(iEnvoyStreamClientProvider());
          // reentrantCheck stores the new instance. If the field was already set to a different
          // object during creation (a cycle back into this method on the same thread, which the
          // reentrant monitor lets through), it throws instead of keeping two instances.
          oAuthApiEnvoyClient = DoubleCheck.reentrantCheck(oAuthApiEnvoyClient, local);
        }
      }
    }
    return (EnvoyClient) local;
  }

  private EnvoyCallBuilderFactory oAuthApiEnvoyCallBuilderFactory() {
    Object local = oAuthApiEnvoyCallBuilderFactory;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = oAuthApiEnvoyCallBuilderFactory;
        if (local instanceof MemoizedSentinel) {
          // Ten dependencies are resolved while this binding's lock is held. Memoized ones such as
          // oAuthApiEnvoyClient() take their own locks inside it, so a dependency path leading
          // back here would trip reentrantCheck.
          local = EnvoyCallBuilderFactories.create(pollingStreamsCache2(), oAuthApiEnvoyClient(), killSwitchContentTypeProvider(), authorityProvider(), serializer(), iNetworkingAnalytics(), networkPollingService(), killSwitchProvider2(), namedIConstantsProvider(), deferrableCallBuilder2());
          oAuthApiEnvoyCallBuilderFactory = DoubleCheck.reentrantCheck(oAuthApiEnvoyCallBuilderFactory, local);
        }
      }
    }
    return (EnvoyCallBuilderFactory) local;
  }

  /**
   * Unscoped, so every call builds a separate counter.
   */
  private HttpBodyByteCounter httpBodyByteCounter() {
    return new HttpBodyByteCounter(killSwitchProvider2());
  }

  private HttpCallEventInterceptor oAuthApiHttpCallEventInterceptor() {
    // Each call builds a new interceptor with its own byte counter. The OkHttp client below keeps
    // the one made when it is first created.
    return HttpCallEventInterceptors.create(analyticsImpl(), httpBodyByteCounter(), killSwitchProvider2());
  }

  private OkHttpClient oAuthApiOkHttpClient() {
    Object local = oAuthApiOkHttpClient;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = oAuthApiOkHttpClient;
        if (local instanceof MemoizedSentinel) {
          // The client is built once, so the interceptors handed in here stay with it for the life
          // of the component.
          local = OkHttpClientFactory.create(provideBaseOkHttpClientBuilder(), namedInterceptor(), persistedChallengeInterceptor(), oAuthApiHttpCallEventInterceptor());
          oAuthApiOkHttpClient = DoubleCheck.reentrantCheck(oAuthApiOkHttpClient, local);
        }
      }
    }
    return (OkHttpClient) local;
  }

  private OkHttpCallBuilderFactory oAuthApiOkHttpCallBuilderFactory() {
    Object local = oAuthApiOkHttpCallBuilderFactory;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = oAuthApiOkHttpCallBuilderFactory;
        if (local instanceof MemoizedSentinel) {
          // Uses the single cached oAuthApiOkHttpClient(), so every call builder from this factory
          // shares one OkHttp client.
          local = OkHttpCallBuilderFactories.create(pollingStreamsCache2(), lyftApiRootProvider(), oAuthApiOkHttpClient(), serializer(), killSwitchContentTypeProvider(), iNetworkingAnalytics(), deferrableCallBuilder2(), networkPollingService(), killSwitchProvider2());
          oAuthApiOkHttpCallBuilderFactory = DoubleCheck.reentrantCheck(oAuthApiOkHttpCallBuilderFactory, local);
        }
      }
    }
    return (OkHttpCallBuilderFactory) local;
  }

  private OkHttpClient namedOkHttpClient3() {
    Object local = namedOkHttpClient3;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedOkHttpClient3;
        if (local instanceof MemoizedSentinel) {
          // This client is built only from appContext(), with none of the interceptors given to
          // oAuthApiOkHttpClient().
          local = ContextOkHttpClientFactory.create(appContext());
          namedOkHttpClient3 = DoubleCheck.reentrantCheck(namedOkHttpClient3, local);
        }
      }
    }
    return (OkHttpClient) local;
  }

  private EnvoyEngineStatsClient envoyStatsClientProvider() {
    // Builds a new stats client per call. iEnvoyStatsClientProvider() caches the first one, so
    // callers going through it share it.
    return new EnvoyEngineStatsClient(iEnvoyEngineProvider());
  }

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

  private EnvoyStats statsImpl() {
    // Builds a new EnvoyStats on every call, but each one wraps the same cached stats client.
    return new EnvoyStats(iEnvoyStatsClientProvider(), networkingLibraryKillSwitchProvider2(), rxApplicationBinder(), trustedClock());
  }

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

  private EnvoyGrpcClient gRPCClient() {
    // A new gRPC client per call, each over the shared iEnvoyStreamClientProvider().
    return new EnvoyGrpcClient(iEnvoyStreamClientProvider());
  }

  private EnvoyPusherApi envoyPusherAPI() {
    return new EnvoyPusherApi(gRPCClient(), authorityProvider());
  }

  private SplitPusherApi splitPusherAPI() {
    // Both pushers are built for every SplitPusherApi. The gRPC one is shared, while the Envoy one
    // is new per call.
    return new SplitPusherApi(grpcPusherAPI(), envoyPusherAPI(), networkingLibraryKillSwitchProvider2());
  }

  final PushConnection pushConnection2() {
    Object local = pushConnection;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = pushConnection;
        if (local instanceof MemoizedSentinel) {
          // PushConnection is kept once, so splitPusherAPI() and its Envoy pusher are built only
          // on the first call.
          local = new PushConnection(splitPusherAPI());
          pushConnection = DoubleCheck.reentrantCheck(pushConnection, local);
        }
      }
    }
    return (PushConnection) local;
  }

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

  private Provider<ImageLoader> namedImageLoaderProvider() {
    Provider local = provideImageLoaderProvider;
    if (local == null) {
      // A racing first call may create a second provider object, which replaces the first in the
      // field.
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<ImageLoader>(this, 15);
      provideImageLoaderProvider = local;
    }
    return (Provider) local;
  }

  final AuthenticatedImageLoader namedAuthenticatedImageLoader() {
    Object local = namedAuthenticatedImageLoader;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedAuthenticatedImageLoader;
        if (local instanceof MemoizedSentinel) {
          // Unlike namedImageLoader(), this loader also receives the authentication plugin and API
          // root.
          local = AuthenticatedImageLoaderFactory.create(withApplication, userAgentProvider(), authenticationPlugin2(), lyftApiRootProvider());
          namedAuthenticatedImageLoader = DoubleCheck.reentrantCheck(namedAuthenticatedImageLoader, local);
        }
      }
    }
    return (AuthenticatedImageLoader) local;
  }

  private Provider<AuthenticatedImageLoader> namedAuthenticatedImageLoaderProvider() {
    Provider local = provideAuthenticatedGlideLoaderProvider;
    if (local == null) {
      local = new DaggerLastMileAppEnvironmentComponent$SwitchingProvider<AuthenticatedImageLoader>(this, 16);
      provideAuthenticatedGlideLoaderProvider = local;
    }
    return (Provider) local;
  }

  final SignupObserver signupObserver2() {
    Object local = signupObserver;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = signupObserver;
        if (local instanceof MemoizedSentinel) {
          // Kept once, so every UserService built by createUserService() shares this observer.
          local = new SignupObserver();
          signupObserver = DoubleCheck.reentrantCheck(signupObserver, local);
        }
      }
    }
    return (SignupObserver) local;
  }

  final LogoutService logoutService2() {
    // Returns a new LogoutService on each call. Only its dependencies may be shared.
    return new LogoutService(authConfiguration(), accessTokenRepository2(), appCleanupService(), oauth2Api());
  }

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

  private ApiEnvironmentsApi aPIEnvironmentsAPI() {
    Object local = aPIEnvironmentsAPI;
    if (local == null) {
      local = new ApiEnvironmentsApi(callBuilderFactory());
      aPIEnvironmentsAPI = (ApiEnvironmentsApi) local;
    }
    return (ApiEnvironmentsApi) local;
  }

  final AuthenticationScopeService authenticationScopeService2() {
    return new AuthenticationScopeService(accessTokenRepository2());
  }

  private UsersApi usersAPI() {
    Object local = usersAPI;
    if (local == null) {
      local = new UsersApi(callBuilderFactory());
      usersAPI = (UsersApi) local;
    }
    return (UsersApi) local;
  }

  private ThreatMetrixConnectionProvider threatMetrixConnectionProvider() {
    // Each call creates its own ThreatMetrixNetworkClient.
    return new ThreatMetrixConnectionProvider(new ThreatMetrixNetworkClient(), namedIConstantsProvider());
  }

  final ThreatMetrixService threatMetrixService() {
    // A new service on every call, each with its own connection provider and network client.
    return new ThreatMetrixService(withApplication, passiveLocationService(), killSwitchProvider2(), threatMetrixConnectionProvider());
  }

  private UserService createUserService() {
    // Every UserService gets a newly built ThreatMetrixService but shares signupObserver2() and
    // the cached usersAPI().
    return new UserService(usersAPI(), featuresProvider2(), threatMetrixService(), accessTokenRepository2(), signupObserver2());
  }

  private AccountIdentifiersApi accountIdentifiersAPI() {
    Object local = accountIdentifiersAPI;
    if (local == null) {
      local = new AccountIdentifiersApi(callBuilderFactory());
      accountIdentifiersAPI = (AccountIdentifiersApi) local;
    }
    return (AccountIdentifiersApi) local;
  }

  private AccountIdentifierSerializer accountIdentifierSerializer2() {
    return new AccountIdentifierSerializer(jsonSerializer());
  }

  private AccountSecurityService accountSecurityService() {
    return new AccountSecurityService(accountIdentifiersAPI(), accountIdentifierSerializer2(), accountsIdentifiersProvider());
  }

  private PhoneAuthApi phoneAuthAPI() {
    Object local = phoneAuthAPI;
    if (local == null) {
      local = new PhoneAuthApi(callBuilderFactory());
      phoneAuthAPI = (PhoneAuthApi) local;
    }
    return (PhoneAuthApi) local;
  }

  private PhoneOAuthService phoneOAuth2Service() {
    return new PhoneOAuthService(phoneAuthAPI(), withBuildConfiguration, authErrorFactory());
  }

  private AuthorizationCodesApi authorizationCodesAPI() {
    Object local = authorizationCodesAPI;
    if (local == null) {
      local = new AuthorizationCodesApi(callBuilderFactory());
      authorizationCodesAPI = (AuthorizationCodesApi) local;
    }
    return (AuthorizationCodesApi) local;
  }

  final Object authorizationCodeService2() {
    return AuthorizationCodeServiceFactory.create(authConfiguration(), authenticationService(), authorizationCodesAPI());
  }

  private PassengerUserApi passengerUserAPI() {
    Object local = passengerUserAPI;
    if (local == null) {
      local = new PassengerUserApi(callBuilderFactory());
      passengerUserAPI = (PassengerUserApi) local;
    }
    return (PassengerUserApi) local;
  }

  private DiskRepository<UserDTO> iDiskRepositoryOfUserDTO() {
    return UserDiskRepositoryFactory.create(repositoryFactory2());
  }

  final UserRepository userRepository() {
    // Each call wraps a newly created disk repository from repositoryFactory2().
    return UserRepositoryFactory.create(iDiskRepositoryOfUserDTO());
  }

  private PassengerUserMapper passengerUserMapper() {
    return PassengerUserMapperFactory.create(localizedDateTimeUtils());
  }

  final PassengerUserService passengerUserService() {
    // Each PassengerUserService gets its own UserRepository and mapper, while passengerUserAPI()
    // is cached.
    return PassengerUserServiceFactory.create(passengerUserAPI(), userRepository(), passengerUserMapper());
  }

  private ProfileApi profileAPI() {
    Object local = profileAPI;
    if (local == null) {
      local = new ProfileApi(callBuilderFactory());
      profileAPI = (ProfileApi) local;
    }
    return (ProfileApi) local;
  }

  private ProfileRepository iProfileRepository() {
    return ProfileRepositoryFactory.create(repositoryFactory2());
  }

  final ProfileService profileApiService() {
    // Builds a new ProfileService and profile repository per call. Only profileAPI() is cached.
    return new ProfileService(profileAPI(), iProfileRepository(), localizedDateTimeUtils());
  }
}
