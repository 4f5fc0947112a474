/*
 * An Action that carries a new OffersState. It is compared by that state's equality, so two
 * updates with equal states are equal and hash alike.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class UpdateOffers implements Action {
    public final OffersState state;

    public UpdateOffers(OffersState offersState) {
        // A null state throws NullPointerException here, so hashCode can call state.hashCode()
        // without a check.
        offersState.getClass();
        this.state = offersState;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UpdateOffers) {
                if (ObjectUtils.areEqual(this.state, ((UpdateOffers) other).state)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateOffers(state=" + this.state + ')';
    }
}
