/*
 * When run, gets a Session from the component's sessionProvider and calls refresh on it, on the
 * calling thread.
 */
package unnamed;

public final class DeferredRunnable implements Runnable {
    public final AppComponent component;

    public DeferredRunnable(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void run() {
        ((Session) this.component.daggerComponent.sessionProvider.get()).refresh();
    }
}
