/*
 * Action value carrying a terms string. It is compared by that string through ObjectUtils.equal,
 * hashed by the string's hash code and printed as OnTermsClick(...).
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class OnTermsClickEvent implements Action {

    public final String terms;

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnTermsClickEvent)) {
            return false;
        }
        if (!ObjectUtils.equal(this.terms, ((OnTermsClickEvent) object).terms)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // terms is dereferenced directly, so a null terms throws NullPointerException here.
        return this.terms.hashCode();
    }

    @Override
    public final String toString() {
        return "OnTermsClick(terms=" + this.terms + ")";
    }

    public OnTermsClickEvent(final String terms) {
        this.terms = terms;
    }
}
