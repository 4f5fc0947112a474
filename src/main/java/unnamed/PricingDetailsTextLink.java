/*
 * Value object for a text link in pricing details: required text, an optional tap action, and an
 * optional icon held as a nullable Integer. equals, hashCode and toString cover all three fields.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PricingDetailsTextLink {

    public final HapPageAction tapAction;

    public final String text;

    public final Integer icon;

    /**
     * Only text is null-checked. A null tap action or icon is allowed and counts as 0 in the hash.
     */
    public PricingDetailsTextLink(HapPageAction hapPageAction, String text, Integer icon) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.tapAction = hapPageAction;
        this.text = text;
        this.icon = icon;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PricingDetailsTextLink)) {
            return false;
        }
        PricingDetailsTextLink pricingDetailsTextLinkDto = (PricingDetailsTextLink) other;
        // Fields are compared in the order tap action, text, icon, returning false at the first
        // difference.
        if (!ObjectUtils.areEqual(this.tapAction, pricingDetailsTextLinkDto.tapAction)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.text, pricingDetailsTextLinkDto.text)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.icon, pricingDetailsTextLinkDto.icon)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int iHashCode = 0;
        HapPageAction hapPageAction = this.tapAction;
        // The tap action's hash (0 when null) times 31 goes with text into HashHelper.combine. The
        // icon's hash (0 when null) is then added to that result without a further multiply.
        int iA = HashHelper.combine((hapPageAction == null ? 0 : hapPageAction.hashCode()) * 31, 31, this.text);
        Integer num = this.icon;
        if (num != null) {
            iHashCode = num.hashCode();
        }
        return iA + iHashCode;
    }

    public String toString() {
        HapPageAction hapPageAction = this.tapAction;
        String str = this.text;
        Integer num = this.icon;
        StringBuilder sb = new StringBuilder();
        sb.append("PricingDetailsTextLink(tapAction=");
        sb.append(hapPageAction);
        sb.append(", text=");
        sb.append(str);
        sb.append(", icon=");
        sb.append(num);
        sb.append(")");
        return sb.toString();
    }

}
