package unnamed;

/**
 * An event that a ListenerRegistry hands to its listeners.
 */
public final class NotifyEvent {
}
