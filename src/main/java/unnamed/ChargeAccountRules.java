package unnamed;

import com.lyft.android.payment.lib.domain.ChargeAccount;

/**
 * Rules every payment policy shares on which charge accounts can never be charged.
 */
public final class ChargeAccountRules {
    private ChargeAccountRules() {
    }

    /** An account with a blank id cannot be named in a charge, so it is excluded. */
    public static boolean isExcluded(ChargeAccount chargeAccount) {
        return chargeAccount.getId().trim().isEmpty();
    }
}
