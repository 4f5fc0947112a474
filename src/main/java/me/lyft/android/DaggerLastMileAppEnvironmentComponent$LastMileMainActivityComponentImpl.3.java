package me.lyft.android;

import com.lyft.android.activities.context.ActivityContext;
import com.lyft.android.browser.LyftBrowserHeaderProvider;
import com.lyft.android.browser.NoOpLyftWebViewUrlInterceptor;
import com.lyft.android.browser.WebViewFactory;
import com.lyft.android.directions.DirectionsCacheModule;
import com.lyft.android.directions.cache.IDirectionsCacheFactory;
import com.lyft.android.directions.domain.RouteOptions;
import com.lyft.android.directions.service.GoogleDirectionsService;
import com.lyft.android.directions.service.LyftDirectionsService;
import com.lyft.android.formbuilder.result.AppFlowFormBuilderResultCallback;
import com.lyft.android.maps.MapConfiguration;
import com.lyft.android.payment.chargeaccounts.delete.DeleteChargeAccountResultMapper;
import com.lyft.android.payment.chargeaccounts.fetch.ChargeAccountsFetchService;
import com.lyft.android.payment.chargeaccounts.fetch.FetchChargeAccountsResultMapper;
import com.lyft.android.payment.chargeaccounts.mapper.ChargeAccountRequestMapper;
import com.lyft.android.payment.chargeaccounts.mapper.ChargeAccountsResultMapper;
import com.lyft.android.payment.chargeaccounts.services.api.Card;
import com.lyft.android.payment.chargeaccounts.upsert.CardChargeAccountUpsertService;
import com.lyft.android.payment.chargeaccounts.upsert.ChargeAccountDeviceDataService;
import com.lyft.android.payment.chargeaccounts.upsert.GooglePayChargeAccountUpsertService;
import com.lyft.android.payment.chargeaccounts.upsert.PayPalChargeAccountUpsertService;
import com.lyft.android.payment.chargeaccounts.upsert.StoredBalanceChargeAccountUpsertService;
import com.lyft.android.payment.chargeaccounts.upsert.UpsertChargeAccountResultMapper;
import com.lyft.android.payment.chargeaccounts.upsert.VenmoChargeAccountUpsertService;
import com.lyft.android.payment.chargeaccounts.upsert.card.CardTokenStrategyClient;
import com.lyft.android.payment.processors.services.apikey.PaymentProcessorApiKeyMapper;
import com.lyft.android.payment.processors.services.apikey.PaymentProcessorApiKeyService;
import com.lyft.android.payment.processors.services.braintree.BraintreeFragmentFactory;
import com.lyft.android.payment.processors.services.braintree.BraintreeService;
import com.lyft.android.payment.processors.services.braintree.ClientTokenService;
import com.lyft.android.payment.processors.services.braintree.PaymentMethodService;
import com.lyft.android.payment.processors.services.braintree.card.ClientTokenParser;
import com.lyft.android.payment.processors.services.braintree.paypal.PayPalBraintreeService;
import com.lyft.android.payment.processors.services.braintree.paypal.PayPalBraintreeServiceHelper;
import com.lyft.android.payment.processors.services.braintree.paypal.PayPalDummyService;
import com.lyft.android.payment.processors.services.braintree.paypal.PayPalService;
import com.lyft.android.payment.processors.services.braintree.venmo.VenmoService;
import com.lyft.android.payment.processors.services.chase.api.ChaseNetEncryptCardApi;
import com.lyft.android.payment.processors.services.chase.api.ChaseNetKeyApi;
import com.lyft.android.payment.processors.services.chase.js.ChaseNetScriptParser;
import com.lyft.android.payment.processors.services.chase.js.WebViewJavascriptEngine;
import com.lyft.android.payment.processors.services.tokenstrategy.TokenStrategyRequestMapper;
import com.lyft.android.payment.processors.services.tokenstrategy.TokenStrategyResponseMapper;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import javax.inject.Provider;
import me.lyft.android.ui.LastMileMainActivityComponent;
import me.lyft.android.ui.screens.DefaultAppFlowScreenResultCallback;

import pb.api.endpoints.charge_accounts.ChargeAccountsApi;
import pb.api.endpoints.charge_accounts.ProviderTokenRequestDTO;
import pb.api.endpoints.organizations.OrganizationsApi;
import pb.api.endpoints.v1.apikey.ApiKeyApi;
import pb.api.endpoints.v1.expensing.ExpensingApi;
import pb.api.endpoints.v1.expensing.OrganizationExpensingPolicyApi;
import pb.api.endpoints.v1.memberships.MembershipMenuOfferApi;
import pb.api.endpoints.v1.token_strategies.TokenStrategiesApi;

/**
 * Activity-level subcomponent. App-wide bindings come from the parent component, and bindings tied
 * to one activity are built or cached here.
 */
final class DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl implements LastMileMainActivityComponent {
  /**
   * Parent component. Every call through it returns whatever the parent provides, so those
   * instances may outlive this activity.
   */
  final DaggerLastMileAppEnvironmentComponent component;
  
  /**
   * Lazily set bindings. The Object-typed fields go through the MemoizedSentinel check, and the
   * typed fields use a null check. Both are volatile so that a value written by one thread is seen
   * fully built by another.
   */
  private volatile Object activityLifecycleService;
  
  private volatile Object appFlow;
  
  private volatile Object defaultMapConfiguration;
  
  private volatile Object namedIDirectionsCacheFactoryOfRouteOptions;
  
  private volatile Object googlePaySdkWrapperService;
  
  private volatile pb.api.endpoints.v1.reward_enrollments.RewardEnrollmentsApi rewardEnrollmentsAPI;
  
  private volatile OrganizationsApi organizationsAPI;
  
  private volatile OrganizationExpensingPolicyApi organizationExpensingPolicyAPI;
  
  private volatile pb.api.endpoints.v1.routes_preferred.RoutesPreferredApi routesPreferredAPI;
  
  private volatile ExpensingApi expensingAPI;
  
  private volatile pb.api.endpoints.v1.enterprise_profile.EnterpriseProfileApi enterpriseProfileAPI;
  
  private volatile MembershipMenuOfferApi membershipMenuOfferAPI;
  
  private volatile ChargeAccountsApi chargeAccountsAPI;
  
  private volatile ApiKeyApi aPIKeyAPI;
  
  private volatile Provider<PayPalBraintreeService> payPalBraintreeServiceProvider;
  
  private volatile Provider<PayPalDummyService> payPalDummyServiceProvider;
  
  private volatile pb.api.endpoints.v1.navigation_directions.DirectionsApi directionsAPI;
  
  private volatile TokenStrategiesApi tokenStrategiesAPI;
  
  private volatile NoOpLyftWebViewUrlInterceptor noOpLyftWebViewUrlInterceptor;
  
  private volatile pb.api.endpoints.v1.fault_injection.FaultInjectionDevelopmentApi faultInjectionDevelopmentAPI;
  
  /**
   * Activity context passed into the JavaScript engine. Web views made for ChaseNet card
   * encryption are tied to this activity, not to the application context.
   */
  private final ActivityContext withActivityContext;
  
  final DefaultAppFlowScreenResultCallback defaultAppFlowScreenResultCallback() {
    return new DefaultAppFlowScreenResultCallback(appFlow());
  }
  
  /**
   * Caches without locking. If two threads make the first call together, both may build an
   * instance and the last write wins. The method only promises reuse after the field is set, not a
   * single instance.
   */
  private pb.api.endpoints.v1.fault_injection.FaultInjectionDevelopmentApi faultInjectionDevelopmentAPI() {
    pb.api.endpoints.v1.fault_injection.FaultInjectionDevelopmentApi faultInjectionDevelopmentAPI = this.faultInjectionDevelopmentAPI;
    if (faultInjectionDevelopmentAPI == null) {
      faultInjectionDevelopmentAPI = new pb.api.endpoints.v1.fault_injection.FaultInjectionDevelopmentApi(this.component.callBuilderFactory());
      this.faultInjectionDevelopmentAPI = faultInjectionDevelopmentAPI;
    } 
    return faultInjectionDevelopmentAPI;
  }
  
  private AppFlowFormBuilderResultCallback appFlowFormBuilderResultCallback() {
    return new AppFlowFormBuilderResultCallback(appFlow(), this.component.activityController());
  }
  
  private MembershipMenuOfferApi membershipMenuOfferAPI() {
    MembershipMenuOfferApi membershipMenuOfferAPI = this.membershipMenuOfferAPI;
    if (membershipMenuOfferAPI == null) {
      membershipMenuOfferAPI = new MembershipMenuOfferApi(this.component.callBuilderFactory());
      this.membershipMenuOfferAPI = membershipMenuOfferAPI;
    } 
    return membershipMenuOfferAPI;
  }
  
  private pb.api.endpoints.v1.enterprise_profile.EnterpriseProfileApi enterpriseProfileAPI() {
    pb.api.endpoints.v1.enterprise_profile.EnterpriseProfileApi enterpriseProfileAPI = this.enterpriseProfileAPI;
    if (enterpriseProfileAPI == null) {
      enterpriseProfileAPI = new pb.api.endpoints.v1.enterprise_profile.EnterpriseProfileApi(this.component.callBuilderFactory());
      this.enterpriseProfileAPI = enterpriseProfileAPI;
    } 
    return enterpriseProfileAPI;
  }
  
  private ExpensingApi expensingAPI() {
    ExpensingApi expensingAPI = this.expensingAPI;
    if (expensingAPI == null) {
      expensingAPI = new ExpensingApi(this.component.callBuilderFactory());
      this.expensingAPI = expensingAPI;
    } 
    return expensingAPI;
  }
  
  private pb.api.endpoints.v1.reward_enrollments.RewardEnrollmentsApi rewardEnrollmentsAPI() {
    pb.api.endpoints.v1.reward_enrollments.RewardEnrollmentsApi rewardEnrollmentsAPI = this.rewardEnrollmentsAPI;
    if (rewardEnrollmentsAPI == null) {
      rewardEnrollmentsAPI = new pb.api.endpoints.v1.reward_enrollments.RewardEnrollmentsApi(this.component.callBuilderFactory());
      this.rewardEnrollmentsAPI = rewardEnrollmentsAPI;
    } 
    return rewardEnrollmentsAPI;
  }
  
  private OrganizationsApi organizationsAPI() {
    OrganizationsApi organizationsAPI = this.organizationsAPI;
    if (organizationsAPI == null) {
      organizationsAPI = new OrganizationsApi(this.component.callBuilderFactory());
      this.organizationsAPI = organizationsAPI;
    } 
    return organizationsAPI;
  }
  
  private OrganizationExpensingPolicyApi organizationExpensingPolicyAPI() {
    OrganizationExpensingPolicyApi organizationExpensingPolicyAPI = this.organizationExpensingPolicyAPI;
    if (organizationExpensingPolicyAPI == null) {
      organizationExpensingPolicyAPI = new OrganizationExpensingPolicyApi(this.component.callBuilderFactory());
      this.organizationExpensingPolicyAPI = organizationExpensingPolicyAPI;
    } 
    return organizationExpensingPolicyAPI;
  }
  
  /**
   * Locked lazy singleton. Unlike the null-checked fields, exactly one factory is ever kept, and
   * it is built with the constants, the kill switch and the trusted clock.
   */
  private IDirectionsCacheFactory<RouteOptions> namedIDirectionsCacheFactoryOfRouteOptions() {
    Object directionsCacheFactory = this.namedIDirectionsCacheFactoryOfRouteOptions;
    if (directionsCacheFactory instanceof MemoizedSentinel) {
      // Locks on the sentinel object itself. Only threads that still see the sentinel contend;
      // after the swap, readers take the fast path with no lock.
      synchronized (directionsCacheFactory) {
        // Re-reads inside the lock because another thread may have stored the real factory while
        // this thread waited.
        Object currentCacheFactory = this.namedIDirectionsCacheFactoryOfRouteOptions;
        if (currentCacheFactory instanceof MemoizedSentinel) {
          currentCacheFactory = DirectionsCacheModule.directionsCacheFactory(this.component.namedIConstantsProvider(),
              this.component.killSwitchProvider2(), this.component.trustedClock());
          // DoubleCheck.reentrantCheck throws if building the factory recursively stored a
          // different instance in this field. It returns the instance to keep.
          this.namedIDirectionsCacheFactoryOfRouteOptions = DoubleCheck.reentrantCheck(this.namedIDirectionsCacheFactoryOfRouteOptions,
              currentCacheFactory);
        } 
        // The local value, not the field, is returned. The field could differ only if
        // reentrantCheck had thrown.
        directionsCacheFactory = currentCacheFactory;
      } 
    } 
    // Unchecked cast. It holds only while the field's sole writer stores the result of
    // DirectionsCacheModule.directionsCacheFactory.
    return (IDirectionsCacheFactory<RouteOptions>)directionsCacheFactory;
  }
  
  // Double-checked lazy initialization: the field holds a sentinel until the first call.
  final MapConfiguration defaultMapConfiguration() {
    Object mapConfiguration = this.defaultMapConfiguration;
    if (mapConfiguration instanceof MemoizedSentinel) {
      synchronized (mapConfiguration) {
        Object currentMapConfiguration = this.defaultMapConfiguration;
        if (currentMapConfiguration instanceof MemoizedSentinel) {
          currentMapConfiguration = new MapConfiguration(this.component.featuresProvider2());
          // Same reentrancy guard as for the directions cache factory.
          this.defaultMapConfiguration = DoubleCheck.reentrantCheck(this.defaultMapConfiguration, currentMapConfiguration);
        } 
        mapConfiguration = currentMapConfiguration;
      } 
    } 
    return (MapConfiguration)mapConfiguration;
  }
  
  /**
   * Not cached. Each call builds a fresh BraintreeService and helper.
   */
  final PayPalBraintreeService payPalBraintreeService() {
    return new PayPalBraintreeService(braintreeService(), new PayPalBraintreeServiceHelper());
  }
  
  private Provider<PayPalBraintreeService> payPalBraintreeServiceProvider() {
    Provider<PayPalBraintreeService> payPalBraintreeServiceProvider = this.payPalBraintreeServiceProvider;
    if (payPalBraintreeServiceProvider == null) {
      // The second argument tells the switching provider which binding to create. 0 and 1 must
      // stay distinct and match what that provider expects.
      payPalBraintreeServiceProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 0);
      this.payPalBraintreeServiceProvider = payPalBraintreeServiceProvider;
    } 
    return payPalBraintreeServiceProvider;
  }
  
  /**
   * A Provider and not an instance, so the dummy service is built only when PayPalService calls
   * get().
   */
  private Provider<PayPalDummyService> payPalDummyServiceProvider() {
    Provider<PayPalDummyService> payPalDummyServiceProvider = this.payPalDummyServiceProvider;
    if (payPalDummyServiceProvider == null) {
      payPalDummyServiceProvider = new DaggerLastMileAppEnvironmentComponent$LastMileMainActivityComponentImpl$SwitchingProvider<>(this, 1);
      this.payPalDummyServiceProvider = payPalDummyServiceProvider;
    } 
    return payPalDummyServiceProvider;
  }
  
  /**
   * PayPalService gets both providers. Neither PayPal backend is built until one is requested, so
   * choosing between them by feature flag costs nothing for the unused one.
   */
  private PayPalService payPalService() {
    return new PayPalService(this.component.featuresProvider2(), payPalBraintreeServiceProvider(), payPalDummyServiceProvider());
  }
  
  private pb.api.endpoints.v1.routes_preferred.RoutesPreferredApi routesPreferredAPI() {
    pb.api.endpoints.v1.routes_preferred.RoutesPreferredApi routesPreferredAPI = this.routesPreferredAPI;
    if (routesPreferredAPI == null) {
      routesPreferredAPI = new pb.api.endpoints.v1.routes_preferred.RoutesPreferredApi(this.component.callBuilderFactory());
      this.routesPreferredAPI = routesPreferredAPI;
    } 
    return routesPreferredAPI;
  }
  
  /**
   * New service per call. Only the routes-preferred API underneath is shared.
   */
  private GoogleDirectionsService googleDirectionsService() {
    return new GoogleDirectionsService(routesPreferredAPI());
  }
  
  private pb.api.endpoints.v1.navigation_directions.DirectionsApi directionsAPI() {
    pb.api.endpoints.v1.navigation_directions.DirectionsApi directionsAPI = this.directionsAPI;
    if (directionsAPI == null) {
      directionsAPI = new pb.api.endpoints.v1.navigation_directions.DirectionsApi(this.component.callBuilderFactory());
      this.directionsAPI = directionsAPI;
    } 
    return directionsAPI;
  }
  
  private LyftDirectionsService lyftDirectionsService() {
    return new LyftDirectionsService(directionsAPI());
  }
  
  /**
   * New mapper per call. The upsert, fetch and delete mappers each wrap their own instance.
   */
  private ChargeAccountsResultMapper chargeAccountsResultMapper() {
    return new ChargeAccountsResultMapper(this.component.featuresProvider2());
  }
  
  private UpsertChargeAccountResultMapper upsertChargeAccountResultMapper() {
    return new UpsertChargeAccountResultMapper(chargeAccountsResultMapper(), resources());
  }
  
  private ChargeAccountsApi chargeAccountsAPI() {
    ChargeAccountsApi chargeAccountsAPI = this.chargeAccountsAPI;
    if (chargeAccountsAPI == null) {
      chargeAccountsAPI = new ChargeAccountsApi(this.component.callBuilderFactory());
      this.chargeAccountsAPI = chargeAccountsAPI;
    } 
    return chargeAccountsAPI;
  }
  
  private FetchChargeAccountsResultMapper fetchChargeAccountsResultMapper() {
    return new FetchChargeAccountsResultMapper(chargeAccountsResultMapper(), resources());
  }
  
  private ApiKeyApi aPIKeyAPI() {
    ApiKeyApi aPIKeyAPI = this.aPIKeyAPI;
    if (aPIKeyAPI == null) {
      aPIKeyAPI = new ApiKeyApi(this.component.callBuilderFactory());
      this.aPIKeyAPI = aPIKeyAPI;
    } 
    return aPIKeyAPI;
  }
  
  private PaymentProcessorApiKeyService paymentProcessorApiKeyService() {
    return new PaymentProcessorApiKeyService(new PaymentProcessorApiKeyMapper(), aPIKeyAPI());
  }
  
  private BraintreeFragmentFactory braintreeFragmentFactory() {
    return new BraintreeFragmentFactory(activityLifecycleService());
  }
  
  /**
   * Not cached. Venmo, PayPal and the v2 card tokenizer each get a separate BraintreeService and
   * fragment factory. Only the API key API and the lifecycle service are shared.
   */
  private BraintreeService braintreeService() {
    return new BraintreeService(activityLifecycleService(), paymentProcessorApiKeyService(), braintreeFragmentFactory(), new ClientTokenService(), 
        new PaymentMethodService());
  }
  
  private VenmoService venmoService() {
    return new VenmoService(this.component.appContext(), braintreeService());
  }
  
  private VenmoChargeAccountUpsertService venmoChargeAccountUpsertService() {
    return new VenmoChargeAccountUpsertService(venmoService(), chargeAccountsAPI(), resources(), upsertChargeAccountResultMapper(), new ChargeAccountRequestMapper());
  }
  
  private PayPalChargeAccountUpsertService payPalChargeAccountUpsertService() {
    return new PayPalChargeAccountUpsertService(payPalService(), chargeAccountsAPI(), resources(), upsertChargeAccountResultMapper(), new ChargeAccountRequestMapper());
  }
  
  /**
   * payPalService() runs both here and inside payPalChargeAccountUpsertService(). The device data
   * service and the PayPal upsert service hold two different PayPalService instances.
   */
  private ChargeAccountDeviceDataService chargeAccountDeviceDataService() {
    return new ChargeAccountDeviceDataService(payPalService(), venmoChargeAccountUpsertService(), payPalChargeAccountUpsertService(), this.component.namedIConstantsProvider(), 
        this.component.trustedClock());
  }
  
  private ChargeAccountsFetchService chargeAccountsFetchService() {
    // Building this pulls in the whole Venmo and PayPal chain, including new BraintreeService
    // instances, each time it is called.
    return new ChargeAccountsFetchService(chargeAccountsAPI(), fetchChargeAccountsResultMapper(), chargeAccountDeviceDataService(), chargeAccountsProvider());
  }
  
  private DeleteChargeAccountResultMapper deleteChargeAccountResultMapper() {
    return new DeleteChargeAccountResultMapper(chargeAccountsResultMapper(), resources());
  }
  
  private StoredBalanceChargeAccountUpsertService storedBalanceChargeAccountUpsertService() {
    return new StoredBalanceChargeAccountUpsertService(chargeAccountsAPI(), upsertChargeAccountResultMapper(), new ChargeAccountRequestMapper());
  }
  
  /**
   * Uses environment settings as well as the call builder factory, unlike the other tokenizing
   * APIs here.
   */
  private com.lyft.android.payment.processors.services.firstdata.api.FirstDataTokenizeCardApi firstDataTokenizeCardApi() {
    return new com.lyft.android.payment.processors.services.firstdata.api.FirstDataTokenizeCardApi(this.component.environmentSettings(), 
        this.component.callBuilderFactory());
  }
  
  private TokenStrategiesApi tokenStrategiesAPI() {
    TokenStrategiesApi tokenStrategiesAPI = this.tokenStrategiesAPI;
    if (tokenStrategiesAPI == null) {
      tokenStrategiesAPI = new TokenStrategiesApi(this.component.callBuilderFactory());
      this.tokenStrategiesAPI = tokenStrategiesAPI;
    } 
    return tokenStrategiesAPI;
  }
  
  /**
   * Card/ProviderTokenRequestDTO instance of the generic token strategy service. Request and
   * response mappers are new on each call.
   */
  private com.lyft.android.payment.processors.services.tokenstrategy.TokenStrategyService<Card, ProviderTokenRequestDTO> tokenStrategyServiceOfCardAndProviderTokenRequestDTO() {
    return new com.lyft.android.payment.processors.services.tokenstrategy.TokenStrategyService<>(tokenStrategiesAPI(), new TokenStrategyRequestMapper(), new TokenStrategyResponseMapper());
  }
  
  private com.lyft.android.payment.processors.services.stripe.api.StripeCreateCardTokenApiV2 stripeCreateCardTokenApiV2() {
    return new com.lyft.android.payment.processors.services.stripe.api.StripeCreateCardTokenApiV2(this.component.callBuilderFactory());
  }
  
  private com.lyft.android.payment.processors.services.braintree.card.BraintreeTokenizeCardApi braintreeTokenizeCardApi() {
    return new com.lyft.android.payment.processors.services.braintree.card.BraintreeTokenizeCardApi(this.component.callBuilderFactory());
  }
  
  private com.lyft.android.payment.processors.services.braintree.tokenize.BraintreeTokenizeCardApiV2 braintreeTokenizeCardApiV2() {
    return new com.lyft.android.payment.processors.services.braintree.tokenize.BraintreeTokenizeCardApiV2(braintreeService());
  }
  
  private ChaseNetKeyApi chaseNetKeyApi() {
    return new ChaseNetKeyApi(this.component.callBuilderFactory(), new ChaseNetScriptParser());
  }
  
  final LyftBrowserHeaderProvider lyftBrowserHeaderProvider2() {
    return new LyftBrowserHeaderProvider(this.component.appApiRequestInfoProvider());
  }
  
  /**
   * Same unlocked null-check caching as the API fields. The interceptor has no dependencies, so
   * building a duplicate in a race is harmless.
   */
  private NoOpLyftWebViewUrlInterceptor noOpLyftWebViewUrlInterceptor() {
    NoOpLyftWebViewUrlInterceptor noOpLyftWebViewUrlInterceptor = this.noOpLyftWebViewUrlInterceptor;
    if (noOpLyftWebViewUrlInterceptor == null) {
      noOpLyftWebViewUrlInterceptor = new NoOpLyftWebViewUrlInterceptor();
      this.noOpLyftWebViewUrlInterceptor = noOpLyftWebViewUrlInterceptor;
    } 
    return noOpLyftWebViewUrlInterceptor;
  }
  
  /**
   * Each call makes a new header provider but reuses the cached URL interceptor.
   */
  final WebViewFactory webViewFactory2() {
    return new WebViewFactory(lyftBrowserHeaderProvider2(), noOpLyftWebViewUrlInterceptor());
  }
  
  /**
   * Combines the activity context with a fresh WebViewFactory. The engine cannot be built without
   * this activity.
   */
  private WebViewJavascriptEngine webViewJavascriptEngine() {
    return new WebViewJavascriptEngine(this.withActivityContext, webViewFactory2());
  }
  
  /**
   * Needs both the key fetch and the web-view JavaScript engine, so encrypting a card always
   * depends on an activity.
   */
  private ChaseNetEncryptCardApi chaseNetEncryptCardApi() {
    return new ChaseNetEncryptCardApi(chaseNetKeyApi(), webViewJavascriptEngine());
  }
  
  /**
   * Builds every card tokenizer (Stripe, First Data, both Braintree variants, ChaseNet) on each
   * call. The feature provider, not this method, decides which one is used.
   */
  private CardTokenStrategyClient cardTokenStrategyClient() {
    return new CardTokenStrategyClient(tokenStrategyServiceOfCardAndProviderTokenRequestDTO(), stripeCreateCardTokenApiV2(), firstDataTokenizeCardApi(), braintreeTokenizeCardApi(), braintreeTokenizeCardApiV2(), chaseNetEncryptCardApi(), 
        clientTokenParser(), this.component.featuresProvider2());
  }
  
  /**
   * A fresh CardTokenStrategyClient, and with it a new tokenizer set, is made per upsert service
   * instance.
   */
  private CardChargeAccountUpsertService cardChargeAccountUpsertService() {
    return new CardChargeAccountUpsertService(cardTokenStrategyClient(), chargeAccountsAPI(), new ChargeAccountRequestMapper(), upsertChargeAccountResultMapper(), resources(), 
        this.component.namedIConstantsProvider());
  }
  
  private GooglePayChargeAccountUpsertService googlePayChargeAccountUpsertService() {
    return new GooglePayChargeAccountUpsertService(googlePaySdkWrapperService(), chargeAccountsAPI(), upsertChargeAccountResultMapper(), new ChargeAccountRequestMapper(), resources());
  }
  
  private ClientTokenParser clientTokenParser() {
    return new ClientTokenParser(this.component.jsonSerializer());
  }
}
