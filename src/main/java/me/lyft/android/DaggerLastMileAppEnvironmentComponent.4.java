package me.lyft.android;

import android.app.Application;
import com.lyft.android.api.ApiOkHttpClientFactory;
import com.lyft.android.api.HeadersInterceptorFactory;
import com.lyft.android.api.LyftApiRootProvider;
import com.lyft.android.buildconfiguration.BuildConfiguration2;
import com.lyft.android.envoy.EnvoyEngineInitializer;
import com.lyft.android.envoy.EnvoyEngineProvider;
import com.lyft.android.envoy.PingAPIFactory;
import com.lyft.android.envoy.analytics.PulseInstrumentationAnalytics;
import com.lyft.android.envoy.impl.EnvoyCallBuilderFactory;
import com.lyft.android.envoy.integration.EnvoyEngineProviderFactory;
import com.lyft.android.envoy.integration.PingAPIFactoryModule;
import com.lyft.android.experiments.Features;
import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.experiments.SampleRateProviderFactory;
import com.lyft.android.experiments.constants.ConstantsProvider;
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
import com.lyft.android.networking.deferred.DeferredRequestsStateProvider;
import com.lyft.android.networking.deferred.DeferredWorkResultMapper;
import com.lyft.android.networking.deferred.DeferredWorkerFactory;
import com.lyft.android.networking.deferred.DeferredWorkerRequestData;
import com.lyft.android.networking.deferred.DeferredWorkerRequestRepositoryFactory;
import com.lyft.android.networking.modules.KillSwitchContentTypeProvider;
import com.lyft.android.networking.modules.NetworkingAnalyticsFactory;
import com.lyft.android.networking.modules.NetworkingLibraryKillSwitch;
import com.lyft.android.networking.modules.OkHttpClientFactory;
import com.lyft.android.networking.push.NoOpPushService;
import com.lyft.android.networking.streaming.PollingStreamsCache;
import com.lyft.android.networkinstrumentation.domain.NetworkLatencyMonitor;
import com.lyft.android.networkinstrumentation.domain.NetworkRequestsSuccessRateMonitor;
import com.lyft.android.networkinstrumentation.events.NetworkLatencyEventListenerFactory;
import com.lyft.android.networkinstrumentation.modules.NetworkInstrumentationCallBuilderModule;
import com.lyft.android.networkinstrumentation.modules.NetworkInstrumentationOkHttpClientModule;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.retrypolicy.RetryPolicyFactory;
import com.lyft.android.workmanager.WorkManager;
import com.lyft.android.workmanager.Worker;
import com.lyft.android.workmanager.WorkerFactory;
import com.lyft.android.workmanager.arch.ArchComponentsWorkerFactory;
import com.lyft.android.workmanager.arch.WorkManagerFactory;
import com.lyft.faultinjection.interceptors.FaultInjectionHeaderInterceptor;
import com.lyft.identityverify.IdentityVerifyInterceptor;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;

import javax.inject.Provider;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Scoped bindings live in volatile fields and are created at most once per component; unscoped
 * ones are rebuilt on every call.
 */
public final class DaggerLastMileAppEnvironmentComponent implements LastMileAppEnvironmentComponent {
  /**
   * Lazily created providers; each stays null until first requested.
   */
  private volatile Provider<DeferredRequestsStateProvider> deferredRequestsStateProvider2;

  private volatile Provider<DeferredWorkerFactory> deferredWorkerFactoryProvider;

  private volatile Provider<EarlyFeaturesProvider> earlyFeaturesProvider2;

  private volatile Provider<Features> featuresProvider2;

  private volatile Provider<KillSwitch> killSwitchProvider2;

  private volatile Provider<LyftApiRootProvider> lyftApiRootProvider;

  private volatile Provider<NetworkingLibraryKillSwitch> networkingLibraryKillSwitchProvider2;

  // Scoped bindings hold a sentinel until first access replaces it with the created instance.
  private volatile Object iExperimentationProvider = new MemoizedSentinel();

  private volatile Object overrideStorage = new MemoizedSentinel();

  private volatile Object namedIConstantsProvider = new MemoizedSentinel();

  private volatile Object namedIExperimentationProvider = new MemoizedSentinel();

  private volatile Object analyticsImpl = new MemoizedSentinel();

  private volatile Object identityVerifyPublicService = new MemoizedSentinel();

  private volatile Object envoyLogProcessor = new MemoizedSentinel();

  private volatile Object namedIConstantsProvider2 = new MemoizedSentinel();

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

  private volatile Object namedOkHttpClient = new MemoizedSentinel();

  private volatile Object namedOkHttpClient2 = new MemoizedSentinel();

  private volatile Object serializer = new MemoizedSentinel();

  private volatile Object pollingRateService = new MemoizedSentinel();

  private volatile Object rxSchedulers = new MemoizedSentinel();

  private volatile Object faultInjectionProvider = new MemoizedSentinel();

  final Application withApplication;

  final BuildConfiguration2 withBuildConfiguration;

  /**
   * Unscoped: a new instance per call; only the one handed to the engine provider is kept.
   */
  private PulseInstrumentationAnalytics pulseInstrumentationAnalytics() {
    return new PulseInstrumentationAnalytics(analyticsImpl(), killSwitchProvider2(), featuresProvider2());
  }

  /**
   * Scoped and shared with namedIEarlyConstantsProvider(); combines the experimentation provider,
   * the list of constant providers and override storage.
   */
  private ConstantsProvider namedIConstantsProvider2() {
    // Read the volatile field once into a local; after it holds a real instance, every later call
    // skips the lock.
    Object local = namedIConstantsProvider2;
    if (local instanceof MemoizedSentinel) {
      // The lock is the sentinel object held in this field, so each scoped binding has its own
      // lock and threads building different bindings never block one another.
      synchronized (local) {
        // Re-read under the lock, because another thread may have finished construction while this
        // one waited, and its instance must be the one returned.
        local = namedIConstantsProvider2;
        if (local instanceof MemoizedSentinel) {
          local = ConstantsProviderFactory.create(
              namedIExperimentationProvider(),
              listOfConstantProvider(),
              overrideStorage());
          // reentrantCheck throws IllegalStateException if building this value recursively stored
          // a different instance in the same field; otherwise it returns the new one, which the
          // volatile write then publishes.
          namedIConstantsProvider2 = DoubleCheck.reentrantCheck(namedIConstantsProvider2, local);
        }
      }
    }
    return (ConstantsProvider) local;
  }

  /**
   * Wraps the cached provider from namedIConstantsProvider2(), so early and regular constants read
   * through the same instance.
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
   * Scoped: every initializer and other caller shares this one engine provider.
   */
  final EnvoyEngineProvider iEnvoyEngineProvider() {
    Object local = iEnvoyEngineProvider;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = iEnvoyEngineProvider;
        if (local instanceof MemoizedSentinel) {
          // Built once, so the analytics object made by pulseInstrumentationAnalytics() here lives
          // as long as the engine provider, while other callers of that method get fresh ones.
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
   * One cache shared by the Envoy call builder factory and both OkHttp call builder factories.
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

  private KillSwitchContentTypeProvider killSwitchContentTypeProvider() {
    return new KillSwitchContentTypeProvider(killSwitchProvider2());
  }

  /**
   * Cached so networking analytics and every retry policy sample against one provider.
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
   * Unscoped: a new analytics object per call, each sharing the cached sample rate provider.
   */
  private NetworkingAnalytics iNetworkingAnalytics() {
    return NetworkingAnalyticsFactory.create(analyticsImpl(), trustedClock(), namedISampleRateProvider(), deviceNetworkInfoService2());
  }

  private RetryPolicy iRetryPolicy() {
    return RetryPolicyFactory.create(namedISampleRateProvider());
  }

  /**
   * Unscoped: every call builds a new factory with a new retry policy, though that policy reads
   * the one cached sample rate provider.
   */
  final DeferredWorkerFactory deferredWorkerFactory() {
    return new DeferredWorkerFactory(
        iRetryPolicy(),
        callBuilderFactory());
  }

  /**
   * Created on first call without a lock and then reused; a null field means no provider has been
   * requested yet.
   */
  private Provider<DeferredWorkerFactory> deferredWorkerFactoryProvider() {
        Provider<DeferredWorkerFactory> local = deferredWorkerFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(this, 14);
      deferredWorkerFactoryProvider = (Provider) local;
    }
    return (Provider<DeferredWorkerFactory>) local;
  }

  private Map<Class<? extends Worker>, Provider<Worker>> mapOfClassOfAndProviderOfIWorkerFactory(
      ) {
    // Exactly one entry, keyed by DeferredWorkerFactory.class, and its value is a provider, so the
    // factory is built when a worker is requested rather than when this map or the WorkManager is
    // built.
    return Collections.<Class<? extends Worker>, Provider<Worker>>singletonMap(DeferredWorkerFactory.class, (Provider) deferredWorkerFactoryProvider());
  }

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

  private ArchComponentsWorkerFactory archComponentsWorkerFactory(
      ) {
    return new ArchComponentsWorkerFactory(iWorkerFactoryProvider());
  }

  private WorkManager iWorkManager() {
        Object local = iWorkManager;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = iWorkManager;
        if (local instanceof MemoizedSentinel) {
          // Building the WorkManager pulls in the worker factory chain, but that chain holds only
          // a provider, so no DeferredWorkerFactory or call builder is created here.
          local = WorkManagerFactory.create(withApplication, 
              archComponentsWorkerFactory(),
              rxSchedulers());
          iWorkManager = DoubleCheck.reentrantCheck(iWorkManager, local);
        }
      }
    }
    return (WorkManager) local;
  }

  private DeferredRequestAnalytics deferredRequestAnalytics() {
    return new DeferredRequestAnalytics(analyticsImpl(), trustedClock(), killSwitchProvider2());
  }

  private DiskRepository<Map<UUID, DeferredWorkerRequestData>> iDiskRepositoryOfMapOfUUIDAndDeferredWorkerRequestData() {
    return DeferredWorkerRequestRepositoryFactory.create(repositoryFactory2());
  }

  private DeferredWorkResultMapper deferredWorkResultMapper() {
    return new DeferredWorkResultMapper(serializer());
  }

  /**
   * New file system object per call; the state provider and every deferrable call builder each get
   * one.
   */
  private FileSystem fileSystem() {
    return FileSystemFactory.create(withApplication);
  }

  /**
   * Scoped, so every deferrable call builder reports into one state provider, and the disk
   * repository and analytics built for it here are created only once.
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
   * Unscoped: a new builder per call, while iWorkManager() and deferredRequestsStateProvider2()
   * return the same cached instances each time.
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
   * New header interceptor per call; each client that calls this gets its own.
   */
  private Interceptor namedInterceptor() {
    return HeadersInterceptorFactory.create(headersProvider(), authorityProvider(), withBuildConfiguration);
  }

  private HttpCallEventInterceptor httpCallEventInterceptor() {
    return new HttpCallEventInterceptor(httpCallEventFactory());
  }

  private IdentityVerifyInterceptor identityVerifyInterceptor() {
    return new IdentityVerifyInterceptor(identityVerifyPublicService(), cRCParser(), featuresProvider2());
  }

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
   * Cached with the cached latency and success-rate monitors it is given, so those same monitors
   * stay reachable through networkLatencyMonitor2() and networkRequestsSuccessRateMonitor().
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

  private OkHttpClient namedOkHttpClient() {
        Object local = namedOkHttpClient;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedOkHttpClient;
        if (local instanceof MemoizedSentinel) {
          // Same positional rule as namedOkHttpClient2; identityVerifyInterceptor() and
          // namedInterceptor() are unscoped, so this client and the API client each get their own
          // instances.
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
   * Builds both an Envoy and an OkHttp call builder factory on every call; each gets its own
   * deferrable call builder, but they share the cached state provider, WorkManager and polling
   * cache.
   */
  private PingAPIFactory pingAPIFactory() {
    return PingAPIFactoryModule.create(
        envoyCallBuilderFactory(),
        networkInstrumentationOkHttpCallBuilderFactory());
  }

  /**
   * Unscoped: each call builds a new initializer and a new ping factory, all over the same cached
   * engine provider.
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

  private FaultInjectionHeaderInterceptor faultInjectionHeaderInterceptor() {
    return new FaultInjectionHeaderInterceptor(
        faultInjectionProvider(),
        withBuildConfiguration,
        lyftApiRootProvider(),
        faultInjectionExperimentExposer());
  }

  /**
   * Cached API client; okHttpClient() wraps this same instance each time.
   */
  private OkHttpClient namedOkHttpClient2() {
        Object local = namedOkHttpClient2;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedOkHttpClient2;
        if (local instanceof MemoizedSentinel) {
          // Arguments are matched by position and several are interceptors, so reordering them
          // still compiles but puts interceptors into the wrong slots.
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
   * Not cached: OkHttpClientFactory.create runs on every call, but always over the one cached
   * client from namedOkHttpClient2().
   */
  private OkHttpClient okHttpClient() {
    return OkHttpClientFactory.create(namedOkHttpClient2());
  }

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
}
