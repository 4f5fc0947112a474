/*
 * An Action that carries a non-null error message. Equality, hashCode and toString all use only
 * that message.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class NewPhoneError implements Action {

    public final String errorMessage;

    public NewPhoneError(String errorMessage) {
        // Throws NullPointerException for a null message, which lets hashCode call
        // errorMessage.hashCode() without a check.
        errorMessage.getClass();
        this.errorMessage = errorMessage;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewPhoneError)) {
            return false;
        }
        return ObjectUtils.areEqual(this.errorMessage, ((NewPhoneError) other).errorMessage);
    }

    public int hashCode() {
        return this.errorMessage.hashCode();
    }

    public String toString() {
        return "NewPhoneError(errorMessage=" + this.errorMessage + ")";
    }
}
