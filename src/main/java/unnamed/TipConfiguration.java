/*
 * Immutable tip settings mapped from JSON through Gson field names. The constructor rejects null
 * for six of the ten values, while defaultMessage, taxConfiguration and upfrontTipAmount may be
 * null. equals, hashCode and toString cover all ten fields in the same order.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import com.lyft.android.passengerx.tip.domain.PreSelectedTipSource;

import java.util.List;

public final class TipConfiguration {
    /**
     * Required: the constructor and hashCode both dereference it.
     */
    @com.google.gson.annotations.SerializedName("default_amount")
    private final Amount defaultAmount;

    /**
     * May be null; hashCode counts null as 0.
     */
    @com.google.gson.annotations.SerializedName("default_message")
    private final String defaultMessage;

    @com.google.gson.annotations.SerializedName("max_amount")
    private final Amount maxAmount;

    @com.google.gson.annotations.SerializedName("suggested_amounts")
    private final List<SuggestedAmount> suggestedAmounts;

    @com.google.gson.annotations.SerializedName("currency_message")
    private final String currencyMessage;

    /**
     * May be null, and compares null-safely in equals.
     */
    @com.google.gson.annotations.SerializedName("tax_configuration")
    private final TaxConfiguration taxConfiguration;

    @com.google.gson.annotations.SerializedName("show_custom_tip_option_selector")
    private final boolean showCustomTipOptionInSelector;

    /**
     * May be null, and hashes as 0 when absent.
     */
    @com.google.gson.annotations.SerializedName("upfront_tip_amount")
    private final Amount upfrontTipAmount;

    @com.google.gson.annotations.SerializedName("min_amount")
    private final Amount minAmount;

    /**
     * Compared with == in equals, so only the identical instance matches.
     */
    @com.google.gson.annotations.SerializedName("pre_selected_tip_source")
    private final PreSelectedTipSource preSelectedTipSource;

    public final String getCurrencyMessage() {
        return this.currencyMessage;
    }

    public final Amount getDefaultAmount() {
        return this.defaultAmount;
    }

    public final String getDefaultMessage() {
        return this.defaultMessage;
    }

    public final Amount getMaxAmount() {
        return this.maxAmount;
    }

    public final Amount getMinAmount() {
        return this.minAmount;
    }

    @Override public final boolean equals(Object obj) {
        boolean equal = false;
        if (this != obj) {
            if (obj instanceof TipConfiguration) {
                TipConfiguration tipConfiguration = (TipConfiguration) obj;
                // Every field must match; amounts, strings, lists and the tax configuration use
                // null-tolerant equality, the flag uses ==, and the tip source uses reference
                // identity.
                if (ObjectUtils.areEqual(this.defaultAmount, tipConfiguration.defaultAmount) && ObjectUtils.areEqual((Object) this.defaultMessage, (Object) tipConfiguration.defaultMessage) && ObjectUtils.areEqual(this.maxAmount, tipConfiguration.maxAmount) && ObjectUtils.areEqual((Object) this.suggestedAmounts, (Object) tipConfiguration.suggestedAmounts) && ObjectUtils.areEqual((Object) this.currencyMessage, (Object) tipConfiguration.currencyMessage) && ObjectUtils.areEqual((Object) this.taxConfiguration, (Object) tipConfiguration.taxConfiguration) && this.showCustomTipOptionInSelector == tipConfiguration.showCustomTipOptionInSelector && ObjectUtils.areEqual((Object) this.upfrontTipAmount, (Object) tipConfiguration.upfrontTipAmount) && ObjectUtils.areEqual(this.minAmount, tipConfiguration.minAmount) && this.preSelectedTipSource == tipConfiguration.preSelectedTipSource) {
                    equal = true;
                }
            }
            return equal;
        }
        // Reached only when obj is this same instance.
        return true;
    }

    public final boolean isShowCustomTipOptionInSelector() {
        return this.showCustomTipOptionInSelector;
    }

    public final List<SuggestedAmount> getSuggestedAmounts() {
        return this.suggestedAmounts;
    }

    public final TaxConfiguration getTaxConfiguration() {
        return this.taxConfiguration;
    }

    @Override public final int hashCode() {
        // Each step multiplies by 31, so with defaultAmount hashing to h and a null defaultMessage
        // the value is (h*31+0)*31 after the next branch.
        int result = this.defaultAmount.hashCode() * 31;
        String str = this.defaultMessage;

        if (str == null) {
            result = (result + 0) * 31;
        } else {
            result = (result + str.hashCode()) * 31;
        }

        // The HashHelper.combine calls fold maxAmount, suggestedAmounts and currencyMessage in,
        // with argument orders exactly as written.
        result = HashHelper.combine(this.maxAmount, result, 31);
        result = HashHelper.combine(HashHelper.combine(this.suggestedAmounts, result, 31), 31, this.currencyMessage);
        TaxConfiguration taxConfiguration = this.taxConfiguration;

        int taxHash = 0;

        if (taxConfiguration != null) {
            taxHash = taxConfiguration.hashCode();
        }

        result = (result + taxHash) * 31;

        if (this.showCustomTipOptionInSelector) {
            // 1231 and 1237 are the hash codes Java's Boolean uses for true and false.
            result = (result + 1231) * 31;
        } else {
            result = (result + 1237) * 31;
        }

        Amount amount = this.upfrontTipAmount;

        result = (result + (amount != null ? amount.hashCode() : 0)) * 31;
        result = HashHelper.combine(this.minAmount, result, 31);
        // The tip source is added last without a further multiply by 31.
        return this.preSelectedTipSource.hashCode() + result;
    }

    public final Amount getUpfrontTipAmount() {
        return this.upfrontTipAmount;
    }

    @Override
    public final String toString() {
        return "TipConfiguration(defaultAmount=" + this.defaultAmount + ", defaultMessage=" + this.defaultMessage + ", maxAmount=" + this.maxAmount + ", suggestedAmounts=" + this.suggestedAmounts + ", currencyMessage=" + this.currencyMessage + ", taxConfiguration=" + this.taxConfiguration + ", showCustomTipOptionInSelector=" + this.showCustomTipOptionInSelector + ", upfrontTipAmount=" + this.upfrontTipAmount + ", minAmount=" + this.minAmount + ", preSelectedTipSource=" + this.preSelectedTipSource + ')';
    }

    public TipConfiguration(Amount defaultAmount, String defaultMessage, Amount maxAmount, List<SuggestedAmount> suggestedAmounts, String currencyMessage, TaxConfiguration taxConfiguration, boolean showCustomTipOptionInSelector, Amount upfrontTipAmount, Amount minAmount, PreSelectedTipSource preSelectedTipSource) {
        // These checks throw NullPointerException for the six required values before any field is
        // set. Gson can build instances without calling this constructor, so they only guard
        // direct construction.
        defaultAmount.getClass();
        maxAmount.getClass();
        suggestedAmounts.getClass();
        currencyMessage.getClass();
        minAmount.getClass();
        preSelectedTipSource.getClass();
        this.defaultAmount = defaultAmount;
        this.defaultMessage = defaultMessage;
        this.maxAmount = maxAmount;
        this.suggestedAmounts = suggestedAmounts;
        this.currencyMessage = currencyMessage;
        this.taxConfiguration = taxConfiguration;
        this.showCustomTipOptionInSelector = showCustomTipOptionInSelector;
        this.upfrontTipAmount = upfrontTipAmount;
        this.minAmount = minAmount;
        this.preSelectedTipSource = preSelectedTipSource;
    }
}
