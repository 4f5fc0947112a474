/*
 * Failure carrying a reason string, which is also passed to BaseFailure, and an optional Throwable
 * cause; equals and hashCode cover both fields.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class SdkStartFailure extends BaseFailure {
    public final Throwable cause;
    public final String reason;

    public SdkStartFailure(String str, Throwable th) {
        super(str);
        this.reason = str;
        this.cause = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SdkStartFailure) {
                SdkStartFailure sdkStartFailure = (SdkStartFailure) obj;
                // reason is dereferenced here and in hashCode, so it must be non-null; cause may
                // be null.
                return this.reason.equals(sdkStartFailure.reason) && ObjectUtils.areEqual(this.cause, sdkStartFailure.cause);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.reason.hashCode() * 31;
        Throwable th = this.cause;
        // With no cause, the hash is reason.hashCode() * 31.
        return hashCode + (th == null ? 0 : th.hashCode());
    }

    @Override
    public final String toString() {
        return "SdkStartFailure(reason=" + this.reason + ", cause=" + this.cause + ")";
    }
}
