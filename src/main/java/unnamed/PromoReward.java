/*
 * Immutable, Gson-mapped model of a reward promotion: titles, progress text, links, point counts,
 * expiry, campaign data, call-to-action and optional inactivation details. The constructor rejects
 * null for ten string fields. equals, hashCode and toString all walk the same sixteen fields in
 * declaration order, so equal objects hash alike.
 */
package unnamed;

import com.lyft.common.ObjectUtils;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public final class PromoReward {
    /**
     * Each SerializedName matches its field name, so the JSON keys equal the Java names; a field
     * can be renamed and keep its JSON key only while its annotation keeps the old name.
     */
    @SerializedName("title")
    private final String title;
    @SerializedName("subtitle")
    private final String subtitle;
    @SerializedName("progressInfo")
    private final String progressInfo;
    @SerializedName("expirationString")
    private final String expirationString;
    @SerializedName("infoUrl")
    private final String infoUrl;
    @SerializedName("iconUrl")
    private final String iconUrl;
    @SerializedName("id")
    private final String id;
    /**
     * Absolute expiry as a millisecond long, kept apart from the preformatted expirationString;
     * both count toward equality.
     */
    @SerializedName("expirationTimeMs")
    private final long expirationTimeMs;
    @SerializedName("pointsEarned")
    private final int pointsEarned;
    @SerializedName("totalPointsRequired")
    private final int totalPointsRequired;
    @SerializedName("campaignType")
    private final String campaignType;
    /**
     * Not null-checked by the constructor, so it may be null.
     */
    @SerializedName("additionalDetails")
    private final List<RewardDetail> additionalDetails;
    @SerializedName("ctaText")
    private final String ctaText;
    @SerializedName("ctaIcon")
    private final int ctaIcon;
    /**
     * Optional value; the only reference field that hashCode explicitly maps from null to 0.
     */
    @SerializedName("inactivationDetails")
    private final InactivationDetails inactivationDetails;
    @SerializedName("categoryTag")
    private final String categoryTag;

    /**
     * Takes an ArrayList and stores it as a List without copying it, so the caller's list and this
     * object share the same contents.
     */
    public PromoReward(String title, String subtitle, String progressInfo, String expirationString, String infoUrl, String iconUrl, String id, long expirationTimeMs, int pointsEarned, int totalPointsRequired, String campaignType, ArrayList additionalDetails, String ctaText, int ctaIcon, InactivationDetails inactivationDetails, String categoryTag) {
        // Ten string arguments are checked, split across two calls; additionalDetails and
        // inactivationDetails are not, so those two may be null.
        NullChecks.checkAllNotNull(title, subtitle, progressInfo, expirationString, infoUrl);
        NullChecks.checkAllNotNull(iconUrl, id, campaignType, ctaText, categoryTag);

        this.title = title;
        this.subtitle = subtitle;
        this.progressInfo = progressInfo;
        this.expirationString = expirationString;
        this.infoUrl = infoUrl;
        this.iconUrl = iconUrl;
        this.id = id;
        this.expirationTimeMs = expirationTimeMs;
        this.pointsEarned = pointsEarned;
        this.totalPointsRequired = totalPointsRequired;
        this.campaignType = campaignType;
        this.additionalDetails = additionalDetails;
        this.ctaText = ctaText;
        this.ctaIcon = ctaIcon;
        this.inactivationDetails = inactivationDetails;
        this.categoryTag = categoryTag;
    }

    /**
     * Returns the stored list reference itself, so changing its contents changes what equals and
     * hashCode report for this object.
     */
    public final List<RewardDetail> getAdditionalDetails() {
        return this.additionalDetails;
    }

    public final String getCtaText() {
        return this.ctaText;
    }

    public final String getExpirationString() {
        return this.expirationString;
    }

    public final String getIconUrl() {
        return this.iconUrl;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromoReward)) {
            return false;
        }
        PromoReward other2 = (PromoReward) other;
        // Compares fields in declaration order, primitives with != and references with areEqual,
        // and returns false at the first difference.
        if (!ObjectUtils.areEqual(this.title, other2.title)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.subtitle, other2.subtitle)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.progressInfo, other2.progressInfo)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.expirationString, other2.expirationString)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.infoUrl, other2.infoUrl)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.iconUrl, other2.iconUrl)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.id, other2.id)) {
            return false;
        }
        if (this.expirationTimeMs != other2.expirationTimeMs) {
            return false;
        }
        if (this.pointsEarned != other2.pointsEarned) {
            return false;
        }
        if (this.totalPointsRequired != other2.totalPointsRequired) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.campaignType, other2.campaignType)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.additionalDetails, other2.additionalDetails)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.ctaText, other2.ctaText)) {
            return false;
        }
        if (this.ctaIcon != other2.ctaIcon) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.inactivationDetails, other2.inactivationDetails)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.categoryTag, other2.categoryTag)) {
            return false;
        }
        return true;
    }

    public final InactivationDetails getInactivationDetails() {
        return this.inactivationDetails;
    }

    public final String getInfoUrl() {
        return this.infoUrl;
    }

    public final int getPointsEarned() {
        return this.pointsEarned;
    }

    @Override
    public final int hashCode() {
        // title and categoryTag are hashed by calling hashCode on them directly, which relies on
        // the constructor's null checks for those two.
        int result = HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(this.title.hashCode() * 31, 31, this.subtitle), 31, this.progressInfo), 31, this.expirationString), 31, this.infoUrl), 31, this.iconUrl), 31, this.id);
        // Folds the long into an int by XORing its high and low 32 bits, the same scheme
        // Long.hashCode uses.
        long expirationTimeMs = this.expirationTimeMs;
        // Points and totalPointsRequired go in with the usual multiply-by-31 step; for example, a
        // running value of 1 with 5 points gives 1*31+5 = 36 before totalPointsRequired is added.
        int withCampaign = HashHelper.combine((((result + (int) (expirationTimeMs ^ expirationTimeMs >>> 32)) * 31 + this.pointsEarned) * 31 + this.totalPointsRequired) * 31, 31, this.campaignType);
        int withCta = (HashHelper.combine(HashHelper.combine(this.additionalDetails, withCampaign, 31), 31, this.ctaText) + this.ctaIcon) * 31;
        InactivationDetails inactivationDetails = this.inactivationDetails;
        // A null inactivationDetails contributes 0.
        int withInactivation = (withCta + (inactivationDetails == null ? 0 : inactivationDetails.hashCode())) * 31;
        // categoryTag is added with no further multiply, which ends the chain.
        return this.categoryTag.hashCode() + withInactivation;
    }

    public final String getProgressInfo() {
        return this.progressInfo;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getTotalPointsRequired() {
        return this.totalPointsRequired;
    }

    @Override
    public final String toString() {
        // Copies each field into a local first, then appends labels and values in declaration
        // order.
        String title = this.title;
        String subtitle = this.subtitle;
        String progressInfo = this.progressInfo;
        String expirationString = this.expirationString;
        String infoUrl = this.infoUrl;
        String iconUrl = this.iconUrl;
        String id = this.id;
        long expirationTimeMs = this.expirationTimeMs;
        int pointsEarned = this.pointsEarned;
        int totalPointsRequired = this.totalPointsRequired;
        String campaignType = this.campaignType;
        List<RewardDetail> additionalDetails = this.additionalDetails;
        String ctaText = this.ctaText;
        int ctaIcon = this.ctaIcon;
        InactivationDetails inactivationDetails = this.inactivationDetails;
        String categoryTag = this.categoryTag;
        StringBuilder builder = new StringBuilder("PromoReward(title=").append(title).append(", subtitle=").append(subtitle).append(", progressInfo=");
        // appendPair receives a value, a label, the next value and the label after that,
        // continuing from the ", progressInfo=" already in the builder.
        ToStringAppender.appendPair(builder, progressInfo, ", expirationString=", expirationString, ", infoUrl=");
        ToStringAppender.appendPair(builder, infoUrl, ", iconUrl=", iconUrl, ", id=");
        builder.append(id);
        builder.append(", expirationTimeMs=");
        builder.append(expirationTimeMs);
        builder.append(", pointsEarned=");
        builder.append(pointsEarned);
        builder.append(", totalPointsRequired=");
        builder.append(totalPointsRequired);
        builder.append(", campaignType=");
        builder.append(campaignType);
        builder.append(", additionalDetails=");
        builder.append(additionalDetails);
        builder.append(", ctaText=");
        builder.append(ctaText);
        builder.append(", ctaIcon=");
        builder.append(ctaIcon);
        builder.append(", inactivationDetails=");
        builder.append(inactivationDetails);
        builder.append(", categoryTag=");
        builder.append(categoryTag);
        builder.append(")");
        return builder.toString();
    }
}
