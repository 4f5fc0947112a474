/*
 * Title and value pair for a payment breakdown line. Its equality, hash and string treat the
 * refund and discount flags as fixed false.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class PaymentBreakdownReceiptItem {
    public final String title;
    public final String value;

    public PaymentBreakdownReceiptItem(String title, String value) {
        super();
        this.title = title;
        this.value = value;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }

        if (that instanceof PaymentBreakdownReceiptItem) {
            PaymentBreakdownReceiptItem other = (PaymentBreakdownReceiptItem) that;

            // title goes through ObjectUtils.areEqual, but value.equals throws if this item's
            // value is null.
            if (!ObjectUtils.areEqual(this.title, other.title) || !this.value.equals(other.value)) {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode() {
        // 1237 is Boolean.hashCode(false), folded in twice for the two false flags. Title hash 1
        // and value hash 2 give ((31 + 2) * 31 + 1237) * 31 + 1237 = 71297.
        return (((this.title.hashCode() * 31 + this.value.hashCode()) * 31 + 1237) * 31) + 1237;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PaymentBreakdownReceiptItem(title=");
        sb.append(this.title);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", isRefund=");
        sb.append(false);
        sb.append(", isDiscounted=");
        sb.append(false);
        sb.append(')');
        return sb.toString();
    }
}
