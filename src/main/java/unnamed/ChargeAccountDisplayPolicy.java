/*
 * Supplies a fixed display policy for charge accounts: no icon URL or badge, an empty footer,
 * nothing recommended and every account visible, with chargeability decided only by payment method
 * type and the exclusion rule.
 */
package unnamed;

import com.lyft.android.payment.lib.domain.ChargeAccount;
import com.lyft.android.payment.lib.domain.PaymentMethodType;

public final class ChargeAccountDisplayPolicy implements ChargeAccountPolicy {
    @Override
    public String getIconUrl() {
        return null;
    }

    @Override
    public String getFooterText(ChargeAccount chargeAccount) {
        return "";
    }

    @Override
    public String getBadgeText(ChargeAccount chargeAccount) {
        return null;
    }

    @Override
    public boolean isSupportedForCharge(ChargeAccount chargeAccount) {
        // Apple Pay accounts are rejected first, so ChargeAccountRules.isExcluded is consulted
        // only for other types.
        return chargeAccount.getPaymentMethodType() != PaymentMethodType.APPLE_PAY
                && !ChargeAccountRules.isExcluded(chargeAccount);
    }

    @Override
    public boolean isRecommended(ChargeAccount chargeAccount) {
        return false;
    }

    @Override
    public boolean isVisible(ChargeAccount chargeAccount) {
        return true;
    }
}
