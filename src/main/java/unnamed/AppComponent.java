package unnamed;

import javax.inject.Provider;

/**
 * Holds the app's Dagger graph, from which deferred work fetches what it needs.
 */
public final class AppComponent {
    public final Graph daggerComponent;

    public AppComponent(Graph daggerComponent) {
        this.daggerComponent = daggerComponent;
    }

    /** The providers of the app's Dagger graph that deferred work uses. */
    public static final class Graph {
        public final Provider<Session> sessionProvider;

        public Graph(Provider<Session> sessionProvider) {
            this.sessionProvider = sessionProvider;
        }
    }
}
