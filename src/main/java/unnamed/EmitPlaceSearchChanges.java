/*
 * Value-type action carrying one flag, isSubmitting, which alone decides equality, hash and string
 * form.
 */
package unnamed;

public final class EmitPlaceSearchChanges implements Action {
    public final boolean isSubmitting;

    public EmitPlaceSearchChanges(boolean isSubmitting) {
        this.isSubmitting = isSubmitting;
    }

    @Override public final boolean equals(Object o) {
        // Identity returns true at once; otherwise only another EmitPlaceSearchChanges with the
        // same flag is equal.
        if (this != o) {
            if (o instanceof EmitPlaceSearchChanges) {
                EmitPlaceSearchChanges other = (EmitPlaceSearchChanges) o;
                if (this.isSubmitting == other.isSubmitting) return true;
            }
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // Same values as Boolean.hashCode, so equal instances hash equally.
        return isSubmitting ? 1231 : 1237;
    }

    @Override public final String toString() {
        return "EmitPlaceSearchChanges(isSubmitting=" + isSubmitting + ")";
    }
}
