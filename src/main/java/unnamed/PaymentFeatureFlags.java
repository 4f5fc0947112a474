package unnamed;

import com.lyft.android.Team;

public final class PaymentFeatureFlags {
    /**
     * The string is the flag key; renaming the constant does not change it.
     */
    public static final FeatureFlag HIDE_ADD_PAYPAL_FLAG = new FeatureFlag("pyHideAddPayPalAndroid", Team.PAYMENTS, false);
}
