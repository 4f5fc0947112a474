/*
 * Identifiable value with no fields: equals accepts only other OnConfirmReason instances, hashCode
 * always returns 0, and toString prints a null taskOutcomeOption.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class OnConfirmReason implements Identifiable {

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnConfirmReason)) {
            return false;
        }
        if (!ObjectUtils.equal(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return new StringBuilder("OnConfirmReason(taskOutcomeOption=").append((Object) null).append(")").toString();
    }
}
