/*
 * Holds the reward details of a contracted-organization experiment plus a list of per-partner
 * metadata, with JSON key names set by Gson @SerializedName on each field. All values are set once
 * in the constructor; equals, hashCode and toString cover every field, and the nested
 * PartnerMetadata entries take part through the list's own equals, hashCode and toString.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.lyft.common.ObjectUtils;

import java.util.ArrayList;
import java.util.List;

public final class ContractedOrgExperimentRewardInfo {

    @SerializedName("isInValidOrg")
    private final boolean isInValidOrg;
    @SerializedName("orgName")
    private final String orgName;
    @SerializedName("businessProgramName")
    private final String businessProgramName;
    /**
     * Boxed Long, so it may be null; equals, hashCode and toString all handle the null case.
     */
    @SerializedName("experimentEndDate")
    private final Long experimentEndDate;
    @SerializedName("increasedMultiplier")
    private final int increasedMultiplier;
    /**
     * The JSON key is standardMultiplier while the field is defaultMultiplier; the annotation
     * alone decides the key, so the field can be renamed freely but changing the annotation
     * changes the wire format.
     */
    @SerializedName("standardMultiplier")
    private final int defaultMultiplier;
    @SerializedName("partnerMetadata")
    private final List<PartnerMetadata> partnerMetadata;

    /**
     * The list reference is stored as given, so later changes to the caller's ArrayList show in
     * getPartnerMetadata, equals and hashCode; a null list is accepted.
     */
    public ContractedOrgExperimentRewardInfo(boolean isInValidOrg,
                                             String orgName,
                                             String businessProgramName,
                                             Long experimentEndDate,
                                             int increasedMultiplier,
                                             int defaultMultiplier,
                                             ArrayList<PartnerMetadata> partnerMetadata)
    {
        this.isInValidOrg = isInValidOrg;
        this.orgName = orgName;
        this.businessProgramName = businessProgramName;
        this.experimentEndDate = experimentEndDate;
        this.increasedMultiplier = increasedMultiplier;
        this.defaultMultiplier = defaultMultiplier;
        this.partnerMetadata = partnerMetadata;
    }

    public int getIncreasedMultiplier() {
        return this.increasedMultiplier;
    }

    public int getDefaultMultiplier() {
        return this.defaultMultiplier;
    }

    public List<PartnerMetadata> getPartnerMetadata() {
        return this.partnerMetadata;
    }

    public boolean isInValidOrg() {
        return this.isInValidOrg;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class is final, so instanceof admits only this exact type and equals stays
        // symmetric.
        if (!(o instanceof ContractedOrgExperimentRewardInfo)) return false;

        final ContractedOrgExperimentRewardInfo other = (ContractedOrgExperimentRewardInfo) o;

        if (this.isInValidOrg != other.isInValidOrg) return false;
        if (!ObjectUtils.areEqual(orgName, other.orgName)) return false;
        if (!ObjectUtils.areEqual(businessProgramName, other.businessProgramName)) return false;
        if (!ObjectUtils.areEqual(experimentEndDate, other.experimentEndDate)) return false;
        if (increasedMultiplier != other.increasedMultiplier) return false;
        if (defaultMultiplier != other.defaultMultiplier) return false;
        if (!ObjectUtils.areEqual(partnerMetadata, other.partnerMetadata)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds fields in declaration order as result * 31 + field hash, with 0 for null; 1231 and
        // 1237 are the values Boolean.hashCode gives for true and false. Example: flag true, null
        // strings and date, multipliers 2 and 1, null list gives 1231, 38161, 1182991, 36672721,
        // 1136854353, then the int wraps to 882746576, ending at 1595340080.
        int result = 0;
        result = result * 31 + (isInValidOrg ? 1231 : 1237);
        result = result * 31 + (orgName == null ? 0 : orgName.hashCode());
        result = result * 31 + (businessProgramName == null ? 0 : businessProgramName.hashCode());
        result = result * 31 + (experimentEndDate == null ? 0 : experimentEndDate.hashCode());
        result = result * 31 + increasedMultiplier;
        result = result * 31 + defaultMultiplier;
        // List.hashCode combines each entry's PartnerMetadata.hashCode in order, so the order of
        // partners matters to the hash.
        result = result * 31 + (partnerMetadata == null ? 0 : partnerMetadata.hashCode());

        return result;
    }

    @Override
    public String toString() {
        return "ContractedOrgExperimentRewardInfo(isInValidOrg=" + isInValidOrg + ", orgName=" + orgName + ", businessProgramName=" + businessProgramName + ", experimentEndDate=" + experimentEndDate + ", increasedMultiplier=" + increasedMultiplier + ", defaultMultiplier=" + defaultMultiplier + ", partnerMetadata=" + partnerMetadata + ")";
    }

    /**
     * One partner's id, industry and currency; equality and hashing use all three, though only
     * currency and partner id have getters.
     */
    public static final class PartnerMetadata {
        @SerializedName("partnerId")
        private final String partnerId;
        @SerializedName("industry")
        private final String industry;
        @SerializedName("currency")
        private final String currency;

        public PartnerMetadata(String partnerId,
                               String industry,
                               String currency)
        {
            this.partnerId = partnerId;
            this.industry = industry;
            this.currency = currency;
        }

        public String getCurrency() {
            return currency;
        }

        public String getPartnerId() { return partnerId; }


        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof PartnerMetadata)) return false;

            final PartnerMetadata other = (PartnerMetadata)o;

            if (!ObjectUtils.areEqual(partnerId, other.partnerId)) return false;
            if (!ObjectUtils.areEqual(industry, other.industry)) return false;
            if (!ObjectUtils.areEqual(currency, other.currency)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            // Same scheme as the outer hashCode: start at 0, then result * 31 plus each string's
            // hash, or 0 for null, in the order id, industry, currency.
            int result = 0;

            result = result * 31 + (partnerId == null ? 0 : partnerId.hashCode());
            result = result * 31 + (industry == null ? 0 : industry.hashCode());
            result = result * 31 + (currency == null ? 0 : currency.hashCode());

            return result;
        }

        @Override
        public String toString() {
            return "PartnerMetadata(partnerId=" + partnerId + ", industry=" + industry + ", currency=" + currency + ")";
        }

    }

}
