/*
 * Registers a "Help" screen group whose callback maps two route names to screens: the legal flow
 * and the main help screen.
 */
package unnamed;

import com.lyft.android.help.plugins.HelpLegalFlowPlugin;
import com.lyft.android.router.HelpNavigationType;

public final class HelpScreensRegistrar implements ScreenModule {
    public final HelpRouting.Provider routerProvider;

    public HelpScreensRegistrar(HelpRouting.Provider routerProvider) {
        this.routerProvider = routerProvider;
    }

    @Override
    public void onCreate(ScreenModule.Builder screenRouterBuilder) {
        // The router provider is queried inside configure, each time the callback runs, not when
        // this registrar is built.
        screenRouterBuilder.register("Help", new RouteCallback() {
            @Override
            public final void configure(Object obj) {
                RouteHandler routeHandler = (RouteHandler) obj;
                routeHandler.getClass();
                HelpLegalDependencies.Default helpLegalProviderFactory = HelpLegalDependencies.Default.INSTANCE;
                helpLegalProviderFactory.getClass();
                // The legal screen uses the shared default dependency instance and the tag "Any";
                // the main screen reuses the provider's router with BACK navigation.
                routeHandler.handleRoute("helpLegalScreen", com.lyft.scoop.router.ScreenFactory.create(new HelpLegalFlowPlugin(helpLegalProviderFactory), "Any"));
                routeHandler.handleRoute("helpMainScreen", HelpScreensRegistrar.this.routerProvider.getRouter().forNavigation(HelpNavigationType.BACK));
            }
        });
    }
}
