/*
 * Action reporting the new checked state of a preference toggle; equality, hash and string form
 * depend on isChecked alone.
 */
package unnamed;

public final class OnWomenPlusPreferenceCheckedChange implements Action {
    public final boolean isChecked;
    public OnWomenPlusPreferenceCheckedChange(boolean isChecked) {
        this.isChecked = isChecked;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnWomenPlusPreferenceCheckedChange)) return false;
        OnWomenPlusPreferenceCheckedChange other = (OnWomenPlusPreferenceCheckedChange) o;
        return this.isChecked == other.isChecked;
    }

    @Override public final int hashCode() {
        // Same values as Boolean.hashCode, keeping hashCode consistent with equals.
        return isChecked ? 1231 : 1237;
    }

    @Override public final String toString() {
        return "OnWomenPlusPreferenceCheckedChange(preference=" + isChecked + ")";
    }
}
