package unnamed;

/** Posted when a chat push arrives that is not shown; received tells that one came in. */
public final class ChatNotificationEvent {
    public final boolean received;

    public ChatNotificationEvent(boolean received) {
        this.received = received;
    }
}
