/*
 * Carries the content of one referral code card, its type, texts, code, share texts, link and
 * enabled flag, as an immutable value that Gson maps to and from JSON. Each SerializedName key
 * equals its field name, so renaming a field keeps the JSON shape while editing a key changes
 * which JSON entry is read. equals, hashCode and toString all cover the same ten fields in the
 * same order.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import com.lyft.android.newreferrals.domain.CardType;
import com.google.gson.annotations.SerializedName;

public final class ReferralCodeCard {
    @SerializedName("cardType")
    private final CardType cardType;
    @SerializedName("title")
    private final String title;
    @SerializedName("subtitle")
    private final String subtitle;
    @SerializedName("code")
    private final String code;
    @SerializedName("emailBodyText")
    private final String emailBodyText;
    @SerializedName("emailSubjectText")
    private final String emailSubjectText;
    @SerializedName("smsText")
    private final String smsText;
    @SerializedName("referralUrl")
    private final String referralUrl;
    @SerializedName("utmPrefix")
    private final String utmPrefix;
    /**
     * When Gson reads JSON without this key the boolean stays false, and missing string keys stay
     * null.
     */
    @SerializedName("isEnabled")
    private final boolean isEnabled;

    public ReferralCodeCard(CardType cardType, String title, String subtitle, String code, String emailBodyText, String emailSubjectText, String smsText, String referralUrl, String utmPrefix, boolean isEnabled) {
        this.cardType = cardType;
        this.title = title;
        this.subtitle = subtitle;
        this.code = code;
        this.emailBodyText = emailBodyText;
        this.emailSubjectText = emailSubjectText;
        this.smsText = smsText;
        this.referralUrl = referralUrl;
        this.utmPrefix = utmPrefix;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReferralCodeCard)) return false;
        ReferralCodeCard other = (ReferralCodeCard) o;
        // cardType is compared by reference, so two cards are equal only if they hold the very
        // same CardType object.
        if (this.cardType != other.cardType) return false;
        // The string fields go through ObjectUtils.areEqual in declaration order, returning at the
        // first mismatch.
        if (!ObjectUtils.areEqual(this.title, other.title)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.code, other.code)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.emailBodyText, other.emailBodyText)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.emailSubjectText, other.emailSubjectText)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.smsText, other.smsText)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.referralUrl, other.referralUrl)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.utmPrefix, other.utmPrefix)) {
            return false;
        }
        return this.isEnabled == other.isEnabled;
    }

    @Override
    public final int hashCode() {
        // cardType.hashCode is called directly, so hashing needs a non-null cardType; the eight
        // strings are folded in by HashHelper.combine in the order equals checks them.
        int _hash = HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(this.cardType.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.code), 31, this.emailBodyText), 31, this.emailSubjectText), 31, this.smsText), 31, this.referralUrl), 31, this.utmPrefix);
        // 1231 and 1237 are the hashes Boolean uses for true and false, so an enabled card adds
        // 1231 and a disabled one 1237.
        return _hash + (this.isEnabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        CardType cardType = this.cardType;
        String title = this.title;
        String subtitle = this.subtitle;
        String code = this.code;
        String emailBodyText = this.emailBodyText;
        String emailSubjectText = this.emailSubjectText;
        String smsText = this.smsText;
        String referralUrl = this.referralUrl;
        String utmPrefix = this.utmPrefix;
        boolean isEnabled = this.isEnabled;
        StringBuilder sb = new StringBuilder();
        // The text opens with CodeCard rather than the class name, and it includes the code, link
        // and message texts in full.
        sb.append("CodeCard(cardType=").append(cardType);
        sb.append(", title=").append(title);
        sb.append(", subtitle=").append(subtitle);
        sb.append(", code=").append(code);
        sb.append(", emailBodyText=").append(emailBodyText);
        sb.append(", emailSubjectText=").append(emailSubjectText);
        sb.append(", smsText=").append(smsText);
        sb.append(", referralUrl=").append(referralUrl);
        sb.append(", utmPrefix=").append(utmPrefix);
        sb.append(", isEnabled=").append(isEnabled).append(")");
        return sb.toString();
    }
}
