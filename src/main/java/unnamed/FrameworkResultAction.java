/*
 * Identifiable value wrapping one FrameworkAction; equals, hashCode and toString all derive from
 * that action, so wrappers of equal actions compare equal.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class FrameworkResultAction implements Identifiable {
    public final FrameworkAction action;
    public FrameworkResultAction(FrameworkAction frameworkAction) {
        this.action = frameworkAction;
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if((object instanceof FrameworkResultAction)) {
            if(ObjectUtils.areEqual(this.action, ((FrameworkResultAction)object).action)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Calls action.hashCode() directly, so the wrapped action must be non-null.
        return this.action.hashCode();
    }

    @Override
    public String toString() {
        return "FrameworkResultAction(action=" + this.action + ")";
    }
}
