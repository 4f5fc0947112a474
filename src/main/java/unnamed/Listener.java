package unnamed;

/**
 * Told when something starts and when it stops.
 */
public interface Listener {
    void onStart();

    void onStop();
}
