package unnamed;

import com.lyft.android.payment.lib.domain.ChargeAccount;

/**
 * How a charge account is shown in payment lists (icon, footer, badge) and whether it may be
 * charged, recommended or shown at all.
 */
public interface ChargeAccountPolicy {
    String getIconUrl();

    String getFooterText(ChargeAccount chargeAccount);

    String getBadgeText(ChargeAccount chargeAccount);

    boolean isSupportedForCharge(ChargeAccount chargeAccount);

    boolean isRecommended(ChargeAccount chargeAccount);

    boolean isVisible(ChargeAccount chargeAccount);
}
