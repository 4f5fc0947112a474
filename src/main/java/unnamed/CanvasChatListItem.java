/*
 * Adapts a canvas chat entry into a chat list item by copying the message's server id, status and
 * priority, plus the entry's surface, into final fields. getKey identifies an item by serverId
 * alone, while equals compares all four fields. Every item reports itself dismissable and returns
 * a null subtitle.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import com.lyft.android.canvas.models.CanvasSurface;
import com.lyft.android.chat.v2.domain.ChatMessageData;
import com.lyft.android.chat.v2.domain.ChatMessagePriority;
import com.lyft.android.chat.v2.domain.ChatMessageStatus;

public final class CanvasChatListItem implements ChatListItem {
    public final ChatMessagePriority priority;
    public final String serverId;
    public final ChatMessageStatus status;
    public final CanvasSurface surface;

    @Override
    public boolean isDismissable() {
        return true;
    }

    public CanvasChatListItem(CanvasChatEntry entry) {
        ChatMessageData message = entry.message;
        String str = message.serverId;
        ChatMessageStatus chatMessageStatus = message.status;
        ChatMessagePriority chatMessagePriority = message.priority;
        CanvasSurface canvasSurface = entry.surface;
        // Each getClass call throws NullPointerException on a null value, so construction fails
        // unless serverId, status, priority and surface are all present; hashCode relies on this.
        str.getClass();
        chatMessageStatus.getClass();
        chatMessagePriority.getClass();
        canvasSurface.getClass();
        this.serverId = str;
        this.status = chatMessageStatus;
        this.priority = chatMessagePriority;
        this.surface = canvasSurface;
    }

    @Override
    public ChatMessageStatus getStatus() {
        return this.status;
    }

    @Override
    public String getSubtitle() {
        return null;
    }

    @Override
    public String getKey() {
        // Two items with the same serverId share a key even when their status or surface differ
        // and equals returns false.
        return "CanvasChatListItem:" + this.serverId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CanvasChatListItem)) {
            return false;
        }
        CanvasChatListItem canvasChatListItem = (CanvasChatListItem) obj;
        // status and priority are compared by reference with !=, not with equals.
        if (!ObjectUtils.areEqual(this.serverId, canvasChatListItem.serverId) || this.status != canvasChatListItem.status || this.priority != canvasChatListItem.priority || !ObjectUtils.areEqual(this.surface, canvasChatListItem.surface)) {
            return false;
        }
        return true;
    }

    @Override
    public ChatMessagePriority getPriority() {
        return this.priority;
    }

    @Override
    public int hashCode() {
        return this.surface.hashCode() + ((this.priority.hashCode() + HashHelper.combine(this.status, this.serverId.hashCode() * 31, 31)) * 31);
    }

    @Override
    public String toString() {
        return "CanvasChatListItem(serverId=" + this.serverId + ", status=" + this.status + ", priority=" + this.priority + ", surface=" + this.surface + ")";
    }
}
