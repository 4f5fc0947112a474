/*
 * An immutable pricing summary made of a left picture, pricing text, optional icon and page
 * action. equals, hashCode and toString are value-based over all four fields, and any field may be
 * null.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class RideablePricingSummary {
    public final HapPageAction action;
    public final Integer icon;
    public final Picture leftPicture;
    public final PricingText pricingText;

    /**
     * Arguments come in the order leftPicture, pricingText, icon, action, which differs from the
     * field declarations above; keep this in mind when adding fields.
     */
    public RideablePricingSummary(Picture leftPicture, PricingText pricingText, Integer icon, HapPageAction action) {
        this.leftPicture = leftPicture;
        this.pricingText = pricingText;
        this.icon = icon;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared null-safely, in the same order the hash combines them.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RideablePricingSummary)) {
            return false;
        }
        RideablePricingSummary rideablePricingSummary = (RideablePricingSummary) obj;
        if (!ObjectUtils.areEqual(this.leftPicture, rideablePricingSummary.leftPicture)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.pricingText, rideablePricingSummary.pricingText)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.icon, rideablePricingSummary.icon)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.action, rideablePricingSummary.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        int hashCode3;
        Picture picture = this.leftPicture;
        int hashCode4 = 0;
        if (picture != null) {
            hashCode = picture.hashCode();
        } else {
            hashCode = 0;
        }
        // Each field is folded in as h = h * 31 + fieldHash, with null counted as 0, giving ((p *
        // 31 + t) * 31 + i) * 31 + a.
        int i = hashCode * 31;
        PricingText pricingText = this.pricingText;
        if (pricingText != null) {
            hashCode2 = pricingText.hashCode();
        } else {
            hashCode2 = 0;
        }
        int i2 = (i + hashCode2) * 31;
        Integer num = this.icon;
        if (num != null) {
            hashCode3 = num.hashCode();
        } else {
            hashCode3 = 0;
        }
        int i3 = (i2 + hashCode3) * 31;
        HapPageAction hapPageAction = this.action;
        if (hapPageAction != null) {
            hashCode4 = hapPageAction.hashCode();
        }
        // Example: with only icon set, to Integer 5, the result is ((0 * 31 + 0) * 31 + 5) * 31 +
        // 0 = 155. With all fields null it is 0. Sums wrap on int overflow.
        return i3 + hashCode4;
    }

    @Override
    public final String toString() {
        return "RideablePricingSummary(leftPicture=" + this.leftPicture + ", pricingText=" + this.pricingText + ", icon=" + this.icon + ", action=" + this.action + ")";
    }
}
