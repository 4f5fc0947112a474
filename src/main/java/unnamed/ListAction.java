/*
 * Action that wraps one ListActionPayload and hands equality, hashing and text output to that
 * payload.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class ListAction implements Action {
    public final ListActionPayload action;

    public ListAction(ListActionPayload action) {
        // Throws a NullPointerException on a null payload, which hashCode relies on because it
        // calls the payload directly.
        action.getClass();
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListAction)) {
            return false;
        }
        ListAction listAction = (ListAction) other;
        if (!ObjectUtils.areEqual(this.action, listAction.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "ListAction(action=" + this.action + ")";
    }
}
