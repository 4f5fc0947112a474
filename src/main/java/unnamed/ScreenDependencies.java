/*
 * Immutable holder of the dependencies a screen needs: a scope, an authenticated route, build
 * config, path and app dependencies, a view state holder, a geocoding service, screen settings, a
 * scheduler provider, an Rx binder and fifty-six numbered dependency providers. The constructor
 * copies each argument it keeps into the field of the same name and does no other work. Each field
 * is therefore set exactly once and, being final, keeps that reference afterwards. Callers read
 * the fields directly, since no getters exist.
 */
package unnamed;

import com.lyft.android.geocoding.PlacesGeocodingService;
import com.lyft.scoop.router.AppFlow;

import me.lyft.android.rx.IRxBinder;

public final class ScreenDependencies {
    public final AppBuildConfig appBuildConfig;
    /**
     * Numbered providers are declared in text order (1, 10, 11 up to 19, then 2, 20 and so on),
     * not in numeric order. The number in the name, not the position here, ties each field to its
     * constructor parameter.
     */
    public final DependencyProvider dependency1;
    public final DependencyProvider dependency10;
    public final DependencyProvider dependency11;
    public final DependencyProvider dependency12;
    public final DependencyProvider dependency13;
    public final DependencyProvider dependency14;
    public final DependencyProvider dependency15;
    public final DependencyProvider dependency16;
    public final DependencyProvider dependency17;
    public final DependencyProvider dependency18;
    public final DependencyProvider dependency19;
    public final DependencyProvider dependency2;
    public final DependencyProvider dependency20;
    public final DependencyProvider dependency21;
    public final DependencyProvider dependency22;
    public final DependencyProvider dependency23;
    public final DependencyProvider dependency24;
    public final DependencyProvider dependency25;
    public final DependencyProvider dependency26;
    public final DependencyProvider dependency27;
    public final DependencyProvider dependency28;
    public final DependencyProvider dependency29;
    public final DependencyProvider dependency3;
    public final DependencyProvider dependency30;
    public final DependencyProvider dependency31;
    public final DependencyProvider dependency32;
    public final DependencyProvider dependency33;
    public final DependencyProvider dependency34;
    public final DependencyProvider dependency35;
    public final DependencyProvider dependency36;
    public final DependencyProvider dependency37;
    public final DependencyProvider dependency38;
    public final DependencyProvider dependency39;
    public final DependencyProvider dependency4;
    public final DependencyProvider dependency40;
    public final DependencyProvider dependency41;
    public final DependencyProvider dependency42;
    public final DependencyProvider dependency43;
    public final DependencyProvider dependency44;
    public final DependencyProvider dependency45;
    public final DependencyProvider dependency46;
    public final DependencyProvider dependency47;
    public final DependencyProvider dependency48;
    public final DependencyProvider dependency49;
    public final DependencyProvider dependency5;
    public final DependencyProvider dependency50;
    public final DependencyProvider dependency51;
    public final DependencyProvider dependency52;
    public final DependencyProvider dependency53;
    public final DependencyProvider dependency54;
    public final DependencyProvider dependency55;
    public final DependencyProvider dependency56;
    public final DependencyProvider dependency6;
    public final DependencyProvider dependency7;
    public final DependencyProvider dependency8;
    public final DependencyProvider dependency9;
    public final PlacesGeocodingService placesGeocodingService;
    public final IRxBinder rxBinder;
    public final ScreenScope scope;
    public final SchedulerProvider schedulerProvider;
    public final ScreenSettings screenSettings;
    public final ViewStateHolder viewStateHolder;
    public final AuthenticatedPathDependency authenticatedPathDependency;
    public final AppDependency appDependency;
    public final AuthenticatedRoute authenticatedRoute;

    /**
     * Arguments are positional: the fixed services come first, then dependency1 to dependency56 in
     * numeric order. Adding or removing one shifts every later argument at each call site.
     */
    public ScreenDependencies(ScreenScope scope, AppFlow flow, CacheProvider cacheProvider, AuthenticatedRoute authenticatedRoute,
            AuthenticationFlowType authenticationFlowType, AppBuildConfig appBuildConfig,
            AuthenticatedPathDependency authenticatedPathDependency, AppDependency appDependency, ViewStateHolder viewStateHolder,
            PlacesGeocodingService placesGeocodingService, ScreenSettings screenSettings, SchedulerProvider schedulerProvider,
            IRxBinder rxBinder, DependencyProvider dependency1, DependencyProvider dependency2, DependencyProvider dependency3,
            DependencyProvider dependency4, DependencyProvider dependency5, DependencyProvider dependency6,
            DependencyProvider dependency7, DependencyProvider dependency8, DependencyProvider dependency9,
            DependencyProvider dependency10, DependencyProvider dependency11, DependencyProvider dependency12,
            DependencyProvider dependency13, DependencyProvider dependency14, DependencyProvider dependency15,
            DependencyProvider dependency16, DependencyProvider dependency17, DependencyProvider dependency18,
            DependencyProvider dependency19, DependencyProvider dependency20, DependencyProvider dependency21,
            DependencyProvider dependency22, DependencyProvider dependency23, DependencyProvider dependency24,
            DependencyProvider dependency25, DependencyProvider dependency26, DependencyProvider dependency27,
            DependencyProvider dependency28, DependencyProvider dependency29, DependencyProvider dependency30,
            DependencyProvider dependency31, DependencyProvider dependency32, DependencyProvider dependency33,
            DependencyProvider dependency34, DependencyProvider dependency35, DependencyProvider dependency36,
            DependencyProvider dependency37, DependencyProvider dependency38, DependencyProvider dependency39,
            DependencyProvider dependency40, DependencyProvider dependency41, DependencyProvider dependency42,
            DependencyProvider dependency43, DependencyProvider dependency44, DependencyProvider dependency45,
            DependencyProvider dependency46, DependencyProvider dependency47, DependencyProvider dependency48,
            DependencyProvider dependency49, DependencyProvider dependency50, DependencyProvider dependency51,
            DependencyProvider dependency52, DependencyProvider dependency53, DependencyProvider dependency54,
            DependencyProvider dependency55, DependencyProvider dependency56) {
        // All numbered providers share the DependencyProvider type, so a swapped name here or at a
        // call site still compiles; only the name-to-name pairing keeps each provider in its slot.
        this.scope = scope;
        this.authenticatedRoute = authenticatedRoute;
        this.appBuildConfig = appBuildConfig;
        this.authenticatedPathDependency = authenticatedPathDependency;
        this.appDependency = appDependency;
        this.viewStateHolder = viewStateHolder;
        this.placesGeocodingService = placesGeocodingService;
        this.screenSettings = screenSettings;
        this.schedulerProvider = schedulerProvider;
        this.rxBinder = rxBinder;
        // dependencyN receives parameter dependencyN for every N from 1 to 56.
        this.dependency1 = dependency1;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.dependency4 = dependency4;
        this.dependency5 = dependency5;
        this.dependency6 = dependency6;
        this.dependency7 = dependency7;
        this.dependency8 = dependency8;
        this.dependency9 = dependency9;
        this.dependency10 = dependency10;
        this.dependency11 = dependency11;
        this.dependency12 = dependency12;
        this.dependency13 = dependency13;
        this.dependency14 = dependency14;
        this.dependency15 = dependency15;
        this.dependency16 = dependency16;
        this.dependency17 = dependency17;
        this.dependency18 = dependency18;
        this.dependency19 = dependency19;
        this.dependency20 = dependency20;
        this.dependency21 = dependency21;
        this.dependency22 = dependency22;
        this.dependency23 = dependency23;
        this.dependency24 = dependency24;
        this.dependency25 = dependency25;
        this.dependency26 = dependency26;
        this.dependency27 = dependency27;
        this.dependency28 = dependency28;
        this.dependency29 = dependency29;
        this.dependency30 = dependency30;
        this.dependency31 = dependency31;
        this.dependency32 = dependency32;
        this.dependency33 = dependency33;
        this.dependency34 = dependency34;
        this.dependency35 = dependency35;
        this.dependency36 = dependency36;
        this.dependency37 = dependency37;
        this.dependency38 = dependency38;
        this.dependency39 = dependency39;
        this.dependency40 = dependency40;
        this.dependency41 = dependency41;
        this.dependency42 = dependency42;
        this.dependency43 = dependency43;
        this.dependency44 = dependency44;
        this.dependency45 = dependency45;
        this.dependency46 = dependency46;
        this.dependency47 = dependency47;
        this.dependency48 = dependency48;
        this.dependency49 = dependency49;
        this.dependency50 = dependency50;
        this.dependency51 = dependency51;
        this.dependency52 = dependency52;
        this.dependency53 = dependency53;
        this.dependency54 = dependency54;
        this.dependency55 = dependency55;
        this.dependency56 = dependency56;
    }
}
