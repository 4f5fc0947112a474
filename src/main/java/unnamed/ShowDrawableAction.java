/*
 * Stateless action whose instances are all equal; 1231 is the hash of Boolean true, which matches
 * showDrawable=true in toString.
 */
package unnamed;

public final class ShowDrawableAction
implements Action {
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowDrawableAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1231;
    }

    @Override
    public final String toString() {
        return "ShowDrawableAction(showDrawable=true)";
    }
}
