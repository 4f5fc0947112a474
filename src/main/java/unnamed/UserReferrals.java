/*
 * Immutable Gson model for a two-page referrals screen, holding a header text and a screen content
 * for the left page and for the right. Gson maps each field by its serialized name. The
 * no-argument and int constructors build a default instance with empty headers and two
 * ScreenContent.Empty pages, and the four-argument constructor stores whatever it is given.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class UserReferrals {
    @com.google.gson.annotations.SerializedName("leftPageHeaderText")
    private final String leftPageHeaderText;
    @com.google.gson.annotations.SerializedName("rightPageHeaderText")
    private final String rightPageHeaderText;
    @com.google.gson.annotations.SerializedName("leftReferralsScreenContent")
    private final ScreenContent leftReferralsScreenContent;
    @com.google.gson.annotations.SerializedName("rightReferralsScreenContent")
    private final ScreenContent rightReferralsScreenContent;

    public UserReferrals(String leftPageHeaderText, String rightPageHeaderText,
                         ScreenContent leftReferralsScreenContent, ScreenContent rightReferralsScreenContent) {
        this.leftPageHeaderText = leftPageHeaderText;
        this.rightPageHeaderText = rightPageHeaderText;
        this.leftReferralsScreenContent = leftReferralsScreenContent;
        this.rightReferralsScreenContent = rightReferralsScreenContent;
    }

    /**
     * Builds empty headers and two ScreenContent.Empty pages whose three parts are null.
     */
    public UserReferrals(int mask) {
        this("", "", new ScreenContent.Empty(null, null, null),
                new ScreenContent.Empty(null, null, null));
    }

    /**
     * Delegates to the int constructor with 0, so the result matches UserReferrals(0).
     */
    public UserReferrals() {
        this(0);
    }

    /**
     * The getters return the stored references as they are.
     */
    public final String getLeftPageHeaderText() {
        return this.leftPageHeaderText;
    }

    public final ScreenContent getLeftReferralsScreenContent() {
        return this.leftReferralsScreenContent;
    }

    public final String getRightPageHeaderText() {
        return this.rightPageHeaderText;
    }

    public final ScreenContent getRightReferralsScreenContent() {
        return this.rightReferralsScreenContent;
    }

    /**
     * Identity returns true at once; otherwise all four fields are compared in declaration order,
     * and the first mismatch returns false.
     */
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserReferrals)) return false;
        UserReferrals refer = (UserReferrals) other;

        if (!ObjectUtils.areEqual(this.leftPageHeaderText, refer.leftPageHeaderText))  return false;
        if (!ObjectUtils.areEqual(rightPageHeaderText, refer.rightPageHeaderText))  return false;
        if (!ObjectUtils.areEqual(leftReferralsScreenContent, refer.leftReferralsScreenContent))
            return false;
        if (!ObjectUtils.areEqual(rightReferralsScreenContent, refer.rightReferralsScreenContent))
            return false;
        return true;
    }

    /**
     * leftPageHeaderText and both contents are dereferenced directly, so these three must be
     * non-null for hashCode to succeed; the right header goes through HashHelper.combine instead.
     */
    @Override public final int hashCode() {
        int result = leftPageHeaderText.hashCode();
        result = HashHelper.combine(result * 31, 31, rightPageHeaderText);
        // Each remaining step multiplies the running value by 31 before adding the next field's
        // hash, so the field order changes the result.
        result = (leftReferralsScreenContent.hashCode() + result) * 31;
        return rightReferralsScreenContent.hashCode() + result;
    }

    /**
     * Lists the four fields in declaration order as name=value pairs, e.g.
     * UserReferrals(leftPageHeaderText=..., rightPageHeaderText=..., ...).
     */
    @Override public final String toString() {
        String leftHeader = this.leftPageHeaderText;
        String rightHeader = this.rightPageHeaderText;
        ScreenContent leftContent = this.leftReferralsScreenContent;
        ScreenContent rightContent = this.rightReferralsScreenContent;
        return new StringBuilder("UserReferrals(leftPageHeaderText=").append(leftHeader).append(", rightPageHeaderText=").append(rightHeader).append(", leftReferralsScreenContent=").append(leftContent).append(", rightReferralsScreenContent=").append(rightContent)
                .append(")").toString();
    }

}
