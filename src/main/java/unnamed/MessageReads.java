package unnamed;

import com.lyft.android.chat.v2.domain.ChatMessageStatus;

/**
 * Read state of chat messages, from their status.
 */
public final class MessageReads {
    private MessageReads() {
    }

    /** A message is read once its status says so. */
    public static boolean isRead(ChatMessage message) {
        return message.basic().status == ChatMessageStatus.READ;
    }
}
