package unnamed;

/**
 * Told of an event of a ListenerRegistry, with a flag the notifier sets.
 */
public interface ListenerCallback {
    void onEvent(NotifyEvent event, boolean flag);
}
