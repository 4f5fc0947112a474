/*
 * Wraps a chosen ChargeAccount as an immutable Action value whose equality, hashing and text all
 * come from that one account, so two instances holding equal accounts compare equal and hash
 * alike.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import com.lyft.android.payment.lib.domain.ChargeAccount;

public final class ChargeAccountSelected implements Action {
    public final ChargeAccount chargeAccount;
    public ChargeAccountSelected(ChargeAccount chargeAccount) {
        this.chargeAccount = chargeAccount;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if((o instanceof ChargeAccountSelected)) {
            return ObjectUtils.areEqual(this.chargeAccount, ((ChargeAccountSelected)o).chargeAccount);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Calls chargeAccount.hashCode() directly, so the wrapped account must be non-null here.
        return this.chargeAccount.hashCode();
    }

    @Override
    public String toString() {
        return "ChargeAccountSelected(chargeAccount=" + this.chargeAccount + ")";
    }
}
