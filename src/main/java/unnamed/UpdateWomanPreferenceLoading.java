/*
 * Action carrying a single loading flag, compared, hashed and printed by that flag alone.
 */
package unnamed;

public final class UpdateWomanPreferenceLoading implements Action {
    public final boolean isLoading;

    public UpdateWomanPreferenceLoading(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            return object instanceof UpdateWomanPreferenceLoading && this.isLoading == ((UpdateWomanPreferenceLoading)object).isLoading;
        }
        return true;
    }

    @Override
    public int hashCode() {
        boolean bl = this.isLoading;
        // Uses 1231 for true and 1237 for false, the same values java.lang.Boolean.hashCode
        // returns, so equal instances hash alike.
        int n = 1231;
        if (!bl) {
            n = 1237;
        }
        return n;
    }

    @Override
    public String toString() {
        return "UpdateWomanPreferenceLoading(isLoading=" + this.isLoading + ")";
    }
}
