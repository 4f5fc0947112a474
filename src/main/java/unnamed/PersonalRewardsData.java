/*
 * Value holder for personal rewards: promos and challenges, partnerships data, partner benefit
 * card data, and an expired-coupons flag. equals and hashCode cover all four fields, and toString
 * lists them in declaration order.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class PersonalRewardsData {
    public final PromosChallenges promosChallenges;

    public final PartnershipsData partnershipsData;

    public final PartnerBenefitCardData partnerBenefitCardData;

    public final boolean hasExpiredCoupons;

    public PersonalRewardsData(
        PromosChallenges promosChallenges,
        PartnershipsData partnershipsData,
        PartnerBenefitCardData partnerBenefitCardData,
        boolean hasExpiredCoupons
    ) {
        // getClass() throws NullPointerException for a null card, so only promosChallenges and
        // partnershipsData may be null.
        partnerBenefitCardData.getClass();
        this.promosChallenges = promosChallenges;
        this.partnershipsData = partnershipsData;
        this.partnerBenefitCardData = partnerBenefitCardData;
        this.hasExpiredCoupons = hasExpiredCoupons;
    }

    @Override
    public boolean equals(Object arg) {
        boolean z = true;
        if (this == arg) {
            return z;
        }
        if (!(arg instanceof PersonalRewardsData)) {
            return false;
        }
        PersonalRewardsData data2 = (PersonalRewardsData)arg;
        // The fields that may be null go through ObjectUtils.areEqual, and comparison stops at the
        // first difference.
        if (!ObjectUtils.areEqual(this.promosChallenges, data2.promosChallenges)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.partnershipsData, data2.partnershipsData)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.partnerBenefitCardData, data2.partnerBenefitCardData)) {
            return false;
        }
        return this.hasExpiredCoupons == data2.hasExpiredCoupons ? z : false;
    }

    @Override
    public int hashCode() {
        int hashCode3 = 0;
        int hashCode = this.promosChallenges == null ? 0 : this.promosChallenges.hashCode();
        if (this.partnershipsData != null ) {
            hashCode3 = partnershipsData.hashCode();
        }
        // Uses a 31-multiplier chain ending with 1231 for true or 1237 for false, the same values
        // Boolean.hashCode gives. For example, null promos and partnerships, card hash 7 and
        // expired true give (0 * 31 + 7) * 31 + 1231 = 1448.
        return ((hashCode * 31 + hashCode3) * 31 + this.partnerBenefitCardData.hashCode()) * 31 + (this.hasExpiredCoupons ? 1231 : 1237);
    }

    @Override
    public String toString() {
        // Null fields print as "null" through string concatenation.
        return "PersonalRewardsData(promosChallenges=" + promosChallenges + ", partnershipsData=" + partnershipsData + ", partnerBenefitCardData=" + partnerBenefitCardData + ", hasExpiredCoupons=" + hasExpiredCoupons + ")";
    }
}
