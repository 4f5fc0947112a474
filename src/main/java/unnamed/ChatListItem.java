package unnamed;

import com.lyft.android.chat.v2.domain.ChatMessagePriority;
import com.lyft.android.chat.v2.domain.ChatMessageStatus;

/**
 * One row of the chat list: its stable key, delivery status, priority, optional subtitle and
 * whether the rider may dismiss it.
 */
public interface ChatListItem {
    String getKey();

    ChatMessageStatus getStatus();

    ChatMessagePriority getPriority();

    String getSubtitle();

    boolean isDismissable();
}
