/*
 * Stateless action: every instance equals every other, so hashCode returns a fixed 0 and toString
 * reports a null parameter and a null tag.
 */
package unnamed;

public final class BusinessRewardsDetailsProgramTapped
implements Action {
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BusinessRewardsDetailsProgramTapped)) {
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
        return "BusinessRewardsDetailsProgramTapped(parameter=null, tag=null)";
    }
}
