/*
 * An Action with one boolean flag. Two instances are equal when their flags match, and hashCode
 * uses 1231 for true and 1237 for false, as Boolean.hashCode does.
 */
package unnamed;

public final class UpdateNewBadgeVisible implements Action {
    public final boolean showNewBadge;

    public UpdateNewBadgeVisible(boolean showNewBadge) {
        this.showNewBadge = showNewBadge;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateNewBadgeVisible)) {
            return false;
        }
        return this.showNewBadge == ((UpdateNewBadgeVisible) other).showNewBadge;
    }

    public int hashCode() {
        return this.showNewBadge ? 1231 : 1237;
    }

    public String toString() {
        return "UpdateNewBadgeVisible(showNewBadge=" + this.showNewBadge + ")";
    }
}
