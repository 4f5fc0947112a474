/*
 * Immutable event holding an email address and whether it is verified; equality, hashing and the
 * text form all use both fields.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class EmailSubmittedEvent  implements Identifiable{
    public final boolean isVerified;
    public final String email;

    public EmailSubmittedEvent(boolean isVerified, String email) {
        // A null email throws NullPointerException here, which lets hashCode call email.hashCode
        // without a check.
        email.getClass();
        this.isVerified = isVerified;
        this.email = email;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EmailSubmittedEvent) {
                EmailSubmittedEvent onEmailSubmitted = (EmailSubmittedEvent) obj;
                return this.isVerified == onEmailSubmitted.isVerified && ObjectUtils.equal(this.email, onEmailSubmitted.email);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the same constants Boolean.hashCode uses, so equal events always hash
        // equally.
        return (((this.isVerified ? 1231 : 1237) * 31) + this.email.hashCode());
    }

    @Override
    public final String toString() {
        return "OnEmailSubmitted(isVerified=" + this.isVerified + ", email=" + this.email + ')';
    }

}
