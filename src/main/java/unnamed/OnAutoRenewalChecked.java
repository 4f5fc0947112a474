package unnamed;

/**
 * Action with final fields carrying the new checked state of an auto-renewal toggle; two actions
 * with the same state compare equal.
 */
public final class OnAutoRenewalChecked implements Action {
    public final boolean isChecked;

    public OnAutoRenewalChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnAutoRenewalChecked)) return false;
        OnAutoRenewalChecked that = (OnAutoRenewalChecked) o;
        return isChecked == that.isChecked;
    }

    @Override
    public int hashCode() {
        // Uses the Boolean.hashCode values, 1231 for true and 1237 for false.
        return isChecked ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return "OnAutoRenewalChecked(" +
                "isChecked=" + isChecked +
                ")";
    }
}
