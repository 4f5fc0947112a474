package unnamed;

/**
 * A chat message that answers another message of its thread.
 */
public interface ThreadedMessage extends ChatMessage {
    /** The id of the message this one answers. */
    String parentMessageId();
}
