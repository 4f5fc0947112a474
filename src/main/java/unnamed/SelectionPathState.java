/*
 * Immutable state of an offer selection path: the available offerings, a user selection and a
 * computed selection, either of which may be null. withComputedOfferSelection derives a new state
 * that keeps the offerings and the user selection and replaces only the computed one. Equality and
 * hashing cover all three fields.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class SelectionPathState {
    public final Offerings offerings;
    public final OfferSelection userOfferSelection;
    public final OfferSelection computedOfferSelection;

    public SelectionPathState(Offerings offerings, OfferSelection userOfferSelection, OfferSelection computedOfferSelection) {
        this.offerings = offerings;
        this.userOfferSelection = userOfferSelection;
        this.computedOfferSelection = computedOfferSelection;
    }

    /**
     * The source state is left unchanged, and passing null leaves the copy with no computed
     * selection.
     */
    public static SelectionPathState withComputedOfferSelection(SelectionPathState s, OfferSelection computedOfferSelection) {
        Offerings offerings = s.offerings;
        OfferSelection userOfferSelection = s.userOfferSelection;
        return new SelectionPathState(offerings, userOfferSelection, computedOfferSelection);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectionPathState)) {
            return false;
        }
        SelectionPathState other = (SelectionPathState)o;
        if (!ObjectUtils.equal(this.offerings, other.offerings)) {
            return false;
        }
        if (!ObjectUtils.equal(this.userOfferSelection, other.userOfferSelection)) {
            return false;
        }
        if (!ObjectUtils.equal(this.computedOfferSelection, other.computedOfferSelection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // offerings is dereferenced here, so it must not be null when hashing.
        int hash = this.offerings.hashCode() * 31;
        OfferSelection userOfferSelection = this.userOfferSelection;
        int withUser = (hash + (userOfferSelection == null ? 0 : userOfferSelection.hashCode())) * 31;
        OfferSelection computedOfferSelection = this.computedOfferSelection;
        // Example: an offerings hash of 2, no user selection and a computed hash of 5 give (62 +
        // 0) * 31 + 5 = 1927.
        return withUser + (computedOfferSelection != null ? computedOfferSelection.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SelectionPathState(offerings=" + this.offerings + ", userOfferSelection=" + this.userOfferSelection + ", computedOfferSelection=" + this.computedOfferSelection + ")";
    }
}
