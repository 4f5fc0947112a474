/*
 * Wraps a button's text as an Action value whose equality, hash and string form depend only on
 * that text. hashCode calls buttonText.hashCode() directly, so the text must not be null before an
 * instance is hashed or put in a hash-based collection.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class DenyClickAction implements Action {
    public final String buttonText;

    public DenyClickAction(String buttonText) {
        this.buttonText = buttonText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DenyClickAction)) {
            return false;
        }
        if (ObjectUtils.equal(this.buttonText, ((DenyClickAction) obj).buttonText)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.buttonText.hashCode();
    }

    @Override
    public final String toString() {
        return "DenyClick(buttonText=" + this.buttonText + ")";
    }
}
