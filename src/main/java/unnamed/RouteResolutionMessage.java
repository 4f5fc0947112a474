/*
 * Immutable chat message for a route resolution that carries display labels, a map image URL, a
 * parent message id and delivery state on top of a BasicMessage. Its id, author and timestamp come
 * from the BasicMessage. withDelivery builds a copy with a new status, ack id and notified flag.
 * equals and hashCode cover every field.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import com.lyft.android.chat.v2.domain.BasicMessage;
import com.lyft.android.chat.v2.domain.ChatMessageStatus;
import com.lyft.android.chat.v2.domain.MessageAuthor;

public final class RouteResolutionMessage implements ThreadedMessage {
    public final String amountLabel;
    public final String cancelledRouteLabel;
    public final String dateLabel;
    public final String distanceLabel;
    public final String durationLabel;
    public final String lostItemLabel;
    public final String mapImageUrl;
    public final boolean notified;
    public final String ackId;
    public final BasicMessage basic;
    public final String parentMessageId;

    public RouteResolutionMessage(BasicMessage basic, String distanceLabel, String dateLabel, String durationLabel, String amountLabel, String cancelledRouteLabel, String lostItemLabel, String mapImageUrl, String parentMessageId, String ackId, boolean notified) {
        // Only distanceLabel and parentMessageId are checked for null here.
        distanceLabel.getClass();
        parentMessageId.getClass();
        this.basic = basic;
        this.distanceLabel = distanceLabel;
        this.dateLabel = dateLabel;
        this.durationLabel = durationLabel;
        this.amountLabel = amountLabel;
        this.cancelledRouteLabel = cancelledRouteLabel;
        this.lostItemLabel = lostItemLabel;
        this.mapImageUrl = mapImageUrl;
        this.parentMessageId = parentMessageId;
        this.ackId = ackId;
        this.notified = notified;
    }

    @Override
    public String messageId() {
        return this.basic.id;
    }

    @Override
    public String clientId() {
        // This message type has no client id.
        return null;
    }

    @Override
    public MessageAuthor author() {
        return this.basic.author;
    }

    @Override
    public BasicMessage basic() {
        return this.basic;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // dateLabel, durationLabel, amountLabel, cancelledRouteLabel, lostItemLabel and
        // mapImageUrl use equals on this side, so a null in any of them throws; distanceLabel,
        // parentMessageId and ackId are compared with null handled.
        if(other instanceof RouteResolutionMessage && this.basic.equals(((RouteResolutionMessage)other).basic) && ObjectUtils.areEqual(this.distanceLabel, ((RouteResolutionMessage)other).distanceLabel) && this.dateLabel.equals(((RouteResolutionMessage)other).dateLabel) && this.durationLabel.equals(((RouteResolutionMessage)other).durationLabel) && this.amountLabel.equals(((RouteResolutionMessage)other).amountLabel) && this.cancelledRouteLabel.equals(((RouteResolutionMessage)other).cancelledRouteLabel) && this.lostItemLabel.equals(((RouteResolutionMessage)other).lostItemLabel) && this.mapImageUrl.equals(((RouteResolutionMessage)other).mapImageUrl) && ObjectUtils.areEqual(this.parentMessageId, ((RouteResolutionMessage)other).parentMessageId)) {
            return ObjectUtils.areEqual(this.ackId, ((RouteResolutionMessage)other).ackId) ? this.notified == ((RouteResolutionMessage)other).notified : false;
        }
        return false;
    }

    @Override
    public boolean getRead() {
        // Read state is derived by MessageReads from this message rather than stored in a field.
        return MessageReads.isRead(this);
    }

    @Override
    public long getTimestamp() {
        return this.basic.timestamp;
    }

    @Override
    public String parentMessageId() {
        return this.parentMessageId;
    }

    @Override
    public int hashCode() {
        // HashHelper.combine folds in each label in turn, in the same order equals compares them.
        int v = HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(this.basic.hashCode() * 0x1F, 0x1F, this.distanceLabel), 0x1F, this.dateLabel), 0x1F, this.durationLabel), 0x1F, this.amountLabel), 0x1F, this.cancelledRouteLabel), 0x1F, this.lostItemLabel), 0x1F, this.mapImageUrl), 0x1F, this.parentMessageId);
        // A null ackId adds 0; the notified flag is then added after a final multiply by 31.
        return this.ackId == null ? (v + 0) * 0x1F + Boolean.hashCode(this.notified) : (v + this.ackId.hashCode()) * 0x1F + Boolean.hashCode(this.notified);
    }

    @Override
    public ChatMessage withDelivery(String ackId, boolean notified, boolean read) {
        // read picks READ, otherwise DELIVERED; the labels and parent id are kept, while the ack
        // id and notified flag are replaced.
        ChatMessageStatus chatMessageStatus = read ? ChatMessageStatus.READ : ChatMessageStatus.DELIVERED;
        return new RouteResolutionMessage(BasicMessage.withStatus(this.basic, chatMessageStatus), this.distanceLabel, this.dateLabel, this.durationLabel, this.amountLabel, this.cancelledRouteLabel, this.lostItemLabel, this.mapImageUrl, this.parentMessageId, ackId, notified);
    }

    @Override
    public String ackId() {
        return this.ackId;
    }

    @Override
    public boolean notified() {
        return this.notified;
    }

    @Override
    public String toString() {
        // The text labels the object SelectRouteResolutionMessage, not the class name.
        return "SelectRouteResolutionMessage(basic=" + this.basic + ", distanceLabel=" + this.distanceLabel + ", dateLabel=" + this.dateLabel + ", durationLabel=" + this.durationLabel + ", amountLabel=" + this.amountLabel + ", cancelledRouteLabel=" + this.cancelledRouteLabel + ", lostItemLabel=" + this.lostItemLabel + ", mapImageUrl=" + this.mapImageUrl + ", parentMessageId=" + this.parentMessageId + ", ackId=" + this.ackId + ", notified=" + this.notified + ")";
    }
}
