package unnamed;

/** Decides whether a push is shown to the user now. */
public interface NotificationGate {
    boolean shouldShow();
}
