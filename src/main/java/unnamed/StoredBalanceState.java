package unnamed;

import com.lyft.android.payment.lib.domain.ChargeAccount;

/** The rider's stored balance as the cash wall sees it: the charge account it is kept in, if any. */
public final class StoredBalanceState {
    public final ChargeAccount chargeAccount;

    public StoredBalanceState(ChargeAccount chargeAccount) {
        this.chargeAccount = chargeAccount;
    }
}
