/*
 * Action value carrying one InAppMessagesError; equality, hash code and text form are all taken
 * from that error alone.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class HideErrorContentAction implements Action {
    public final InAppMessagesError error;

    public HideErrorContentAction(InAppMessagesError error) {
        // Calling getClass on the argument makes a null error throw NullPointerException at
        // construction, which lets hashCode call error.hashCode without a null check.
        error.getClass();
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof HideErrorContentAction)) {
            return false;
        } else {
            HideErrorContentAction other = (HideErrorContentAction) o;
            return ObjectUtils.areEqual(this.error, other.error);
        }
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "HideErrorContentAction(error=" + this.error + ")";
    }
}
