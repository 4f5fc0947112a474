/*
 * Shared Listener, available through INSTANCE, whose onStart and onStop do nothing.
 */
package unnamed;

public final class NoOpListener implements Listener {
    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }
}
