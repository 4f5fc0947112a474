package unnamed;

import com.lyft.android.chat.v2.domain.BasicMessage;
import com.lyft.android.chat.v2.domain.MessageAuthor;

/**
 * A message of a chat thread.
 */
public interface ChatMessage {
    String messageId();

    /** The id the sending client gave the message, or null. */
    String clientId();

    MessageAuthor author();

    BasicMessage basic();

    boolean getRead();

    long getTimestamp();

    /** A copy of this message as delivered (or read, when read is true) with the given ack id. */
    ChatMessage withDelivery(String ackId, boolean notified, boolean read);

    String ackId();

    boolean notified();
}
