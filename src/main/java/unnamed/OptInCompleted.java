/*
 * Action value holding the id of a subscription whose opt-in finished; equality, hash code and
 * text form depend only on that id.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class OptInCompleted implements Action {
    public final String subscriptionId;

    public OptInCompleted(String subscriptionId) {
        // A null id throws NullPointerException here, so hashCode can call subscriptionId.hashCode
        // without a null check.
        subscriptionId.getClass();
        this.subscriptionId = subscriptionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof OptInCompleted)) {
            return false;
        } else {
            OptInCompleted other = (OptInCompleted) o;
            return ObjectUtils.areEqual(this.subscriptionId, other.subscriptionId);
        }
    }

    @Override
    public final int hashCode() {
        return this.subscriptionId.hashCode();
    }

    @Override
    public final String toString() {
        return "OptInCompleted(subscriptionId=" + this.subscriptionId + ")";
    }
}
