/*
 * Immutable value pairing a selector view id with a per-unit amount as a long; equality, hashing
 * and the text form use both fields.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class QuantitySelection {
    public final String selectorViewId;
    public final long perUnitAmount;

    public QuantitySelection(String selectorViewId, long perUnitAmount) {
        // A null id throws NullPointerException here, which lets hashCode call it without a check.
        selectorViewId.getClass();
        this.selectorViewId = selectorViewId;
        this.perUnitAmount = perUnitAmount;
    }
    @Override 
    public final String toString() {
        return new StringBuilder("QuantitySelection(selectorViewId=").append(this.selectorViewId).append(", perUnitAmount=").append(this.perUnitAmount).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // The long is folded like Long.hashCode. For example, an id hash of 5 and an amount of 2
        // give 5*31+2 = 157.
        return (this.selectorViewId.hashCode() * 31) + (int) (this.perUnitAmount ^ (this.perUnitAmount >>> 32));
    }
    @Override 
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof QuantitySelection)) {
                return false;
            }
            QuantitySelection quantitySelection = (QuantitySelection) object;
            return ObjectUtils.equal(this.selectorViewId, quantitySelection.selectorViewId) && this.perUnitAmount == quantitySelection.perUnitAmount;
        }
        return true;
    }
}
