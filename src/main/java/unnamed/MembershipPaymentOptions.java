/*
 * Immutable value describing membership payment choices: charge account ids, a price breakdown
 * map, supported third-party options and an optional applied code. equals and hashCode cover all
 * four fields in that order.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import com.lyft.android.passengerx.membership.payments.domain.SupportedThirdPartyOptions;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class MembershipPaymentOptions {
    public final String appliedCode;
    public final List<String> chargeAccountIds;
    public final LinkedHashMap priceBreakdown;
    public final Set<SupportedThirdPartyOptions> supportedPaymentOptions;

    /**
     * Only list and set are null-checked. appliedCode may be null, but priceBreakdown must be
     * non-null because equals and hashCode call its methods directly.
     */
    public MembershipPaymentOptions(List list, LinkedHashMap linkedHashMap, Set set, String str) {
        list.getClass();
        set.getClass();
        this.chargeAccountIds = list;
        this.priceBreakdown = linkedHashMap;
        this.supportedPaymentOptions = set;
        this.appliedCode = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MembershipPaymentOptions) {
                MembershipPaymentOptions membershipPaymentOptions = (MembershipPaymentOptions) obj;
                return ObjectUtils.areEqual(this.chargeAccountIds, membershipPaymentOptions.chargeAccountIds) && this.priceBreakdown.equals(membershipPaymentOptions.priceBreakdown) && ObjectUtils.areEqual(this.supportedPaymentOptions, membershipPaymentOptions.supportedPaymentOptions) && ObjectUtils.areEqual(this.appliedCode, membershipPaymentOptions.appliedCode);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as running * 31 + hash. With an empty list (hash 1), an empty
        // map and set (hash 0) and no code, the result is ((1 * 31 + 0) * 31 + 0) * 31 + 0 =
        // 29791.
        int hashCode = (this.priceBreakdown.hashCode() + (this.chargeAccountIds.hashCode() * 31)) * 31;
        int hashCode2 = (this.supportedPaymentOptions.hashCode() + hashCode) * 31;
        String str = this.appliedCode;
        return hashCode2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "MembershipPaymentOptions(chargeAccountIds=" + this.chargeAccountIds + ", priceBreakdown=" + this.priceBreakdown + ", supportedPaymentOptions=" + this.supportedPaymentOptions + ", appliedCode=" + this.appliedCode + ")";
    }
}
