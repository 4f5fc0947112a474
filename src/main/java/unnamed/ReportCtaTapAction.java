package unnamed;

import java.util.Objects;

/**
 * Client action: report a tap on the call-to-action button buttonId of the in-app message
 * messageId; actionUrl is where the button leads, when it has one.
 */
public final class ReportCtaTapAction implements ClientAction {
    public final String messageId;
    public final String buttonId;
    public final String actionUrl;

    public ReportCtaTapAction(String messageId, String buttonId, String actionUrl) {
        this.messageId = messageId;
        this.buttonId = buttonId;
        this.actionUrl = actionUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportCtaTapAction)) {
            return false;
        }
        ReportCtaTapAction that = (ReportCtaTapAction) other;
        return messageId.equals(that.messageId) && Objects.equals(buttonId, that.buttonId)
                && Objects.equals(actionUrl, that.actionUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(messageId, buttonId, actionUrl);
    }

    @Override
    public String toString() {
        return "ReportCtaTapAction(messageId=" + messageId + ", buttonId=" + buttonId + ", actionUrl=" + actionUrl + ")";
    }
}
