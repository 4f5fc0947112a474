package unnamed;

/**
 * A feature's set of screens: on create it registers its route callbacks, each under a name, with
 * the builder of the screen router.
 */
public interface ScreenModule {
    void onCreate(Builder screenRouterBuilder);

    /** Collects the route callbacks of the modules; a callback binds route keys to screens. */
    interface Builder {
        void register(String name, RouteCallback callback);

        /** Like register, for routes that show dialogs. */
        void registerDialogs(String name, RouteCallback callback);
    }
}
