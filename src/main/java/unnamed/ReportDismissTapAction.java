package unnamed;

/**
 * Client action: report a tap on the dismiss control of the in-app message messageId.
 */
public final class ReportDismissTapAction implements ClientAction {
    public final String messageId;

    public ReportDismissTapAction(String messageId) {
        this.messageId = messageId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReportDismissTapAction && messageId.equals(((ReportDismissTapAction) other).messageId);
    }

    @Override
    public int hashCode() {
        return messageId.hashCode();
    }

    @Override
    public String toString() {
        return "ReportDismissTapAction(messageId=" + messageId + ")";
    }
}
