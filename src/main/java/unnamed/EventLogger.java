package unnamed;

/** Logs the analytics events of a screen. */
public final class EventLogger {
}
