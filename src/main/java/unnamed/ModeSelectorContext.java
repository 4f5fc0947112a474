/*
 * Value object for five origin, destination and offer strings, with field-by-field equality, a
 * 31-based hash and a readable toString.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

/**
 * Context passed to the mode selector.
 */
public final class ModeSelectorContext {

    public final String originId;
    public final String originRideableId;
    public final String destinationId;
    public final String offerId;
    public final String offerToken;

    /**
     * Parameters are ordered differently from the field declarations: destinationId comes second
     * and originRideableId third.
     */
    public ModeSelectorContext(String originId, String destinationId, String originRideableId, String offerId, String offerToken) {
        this.originId = originId;
        this.destinationId = destinationId;
        this.originRideableId = originRideableId;
        this.offerId = offerId;
        this.offerToken = offerToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModeSelectorContext)) {
            return false;
        }
        ModeSelectorContext modeselectorcontext = (ModeSelectorContext)obj;
        // All five fields must match, and they are compared in constructor-parameter order.
        if (!ObjectUtils.areEqual(originId, modeselectorcontext.originId)) {
            return false;
        }
        if (!ObjectUtils.areEqual(destinationId, modeselectorcontext.destinationId)) {
            return false;
        }
        if (!ObjectUtils.areEqual(originRideableId, modeselectorcontext.originRideableId)) {
            return false;
        }
        if (!ObjectUtils.areEqual(offerId, modeselectorcontext.offerId)) {
            return false;
        }
        if (!ObjectUtils.areEqual(offerToken, modeselectorcontext.offerToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields as h = h*31 + hash, with null counting as 0 for the first three. For hashes
        // a, b and c, the value passed on is ((a*31 + b)*31 + c)*31.
        Object obj = originId;
        int i;
        int j;
        int k;
        if (obj == null) {
            i = 0;
        } else {
            i = obj.hashCode();
        }
        i *= 31;
        obj = destinationId;
        if (obj == null) {
            j = 0;
        } else {
            j = obj.hashCode();
        }
        j = (i + j) * 31;
        Object obj2 = originRideableId;
        if (obj2 != null) {
            k = obj2.hashCode();
        } else {
            k = 0;
        }
        // offerId is folded in through HashHelper.combine with 31, and offerToken's hash is added
        // last. offerToken is dereferenced directly, so hashCode needs it non-null.
        return offerToken.hashCode() + HashHelper.combine((j + k) * 31, 31, offerId);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, not declaration order.
        StringBuilder stringbuilder = new StringBuilder("ModeSelectorContext(originId=").append(originId).append(", destinationId=").append(destinationId).append(", originRideableId=");
        stringbuilder.append(originRideableId).append(", offerId=").append(offerId).append(", offerToken=");
        return stringbuilder.append(offerToken).append(")").toString();
    }
}
