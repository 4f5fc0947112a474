/*
 * A chat action for a tapped image. It carries a message ID, an image URI, a message status and
 * optional local attachment data, and is compared and hashed by value over all four.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import com.lyft.android.chat.v2.domain.ChatMessageStatus;

public final class ImageClicked implements Action {
    public final LocalAttachmentData localAttachmentData;
    public final String messageId;
    public final ChatMessageStatus messageStatus;
    public final String imageUri;

    /**
     * Arguments come in the order messageId, imageUri, status, attachment, which differs from the
     * field declaration order above.
     */
    public ImageClicked(String str, String str2, ChatMessageStatus chatMessageStatus, LocalAttachmentData localAttachmentData) {
        this.messageId = str;
        this.imageUri = str2;
        this.messageStatus = chatMessageStatus;
        this.localAttachmentData = localAttachmentData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImageClicked) {
                ImageClicked imageClicked = (ImageClicked) obj;
                // messageId and localAttachmentData are compared null-safely, imageUri with equals
                // called on this side, and messageStatus by reference with ==.
                if (ObjectUtils.areEqual(this.messageId, imageClicked.messageId) && this.imageUri.equals(imageClicked.imageUri) && this.messageStatus == imageClicked.messageStatus && ObjectUtils.areEqual(this.localAttachmentData, imageClicked.localAttachmentData)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = HashHelper.combine(this.messageId.hashCode() * 31, 31, this.imageUri);
        int hashCode3 = HashHelper.combine(this.messageStatus, hashCode, 31);
        LocalAttachmentData localAttachmentData = this.localAttachmentData;
        // A null localAttachmentData contributes 0 to the final sum.
        return hashCode3 + (localAttachmentData == null ? 0 : localAttachmentData.hashCode());
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, not in declaration order.
        return "ImageClicked(messageId=" + this.messageId + ", imageUri=" + this.imageUri + ", messageStatus=" + this.messageStatus + ", localAttachmentData=" + this.localAttachmentData + ")";
    }
}
