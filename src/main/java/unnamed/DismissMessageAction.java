/*
 * Client action that carries the id of the in-app message to remove, and is compared by that id.
 */
package unnamed;

/**
 * Client action: take the in-app message messageId off the screen.
 */
public final class DismissMessageAction implements ClientAction {
    public final String messageId;

    public DismissMessageAction(String messageId) {
        // messageId must not be null, because equals and hashCode call methods on it.
        this.messageId = messageId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DismissMessageAction && messageId.equals(((DismissMessageAction) other).messageId);
    }

    @Override
    public int hashCode() {
        return messageId.hashCode();
    }

    @Override
    public String toString() {
        return "DismissMessageAction(messageId=" + messageId + ")";
    }
}
