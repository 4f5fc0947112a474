package unnamed;

import java.util.Objects;

/**
 * Client action: report that the in-app message messageId was shown (eventId, when given, names
 * the impression event).
 */
public final class ReportImpressionAction implements ClientAction {
    public final String messageId;
    public final String eventId;

    public ReportImpressionAction(String messageId, String eventId) {
        this.messageId = messageId;
        this.eventId = eventId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReportImpressionAction
                && messageId.equals(((ReportImpressionAction) other).messageId)
                && Objects.equals(eventId, ((ReportImpressionAction) other).eventId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(messageId, eventId);
    }

    @Override
    public String toString() {
        return "ReportImpressionAction(messageId=" + messageId + ", eventId=" + eventId + ")";
    }
}
