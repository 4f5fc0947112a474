/*
 * Holds one tip amount, serialized by Gson under the JSON key amount, and compares by that amount
 * alone.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * One tip amount offered as a choice.
 */
public final class SuggestedAmount {
    @SerializedName("amount")
    public final Amount amount;

    public SuggestedAmount(Amount amount) {
        this.amount = amount;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof SuggestedAmount && java.util.Objects.equals(amount, ((SuggestedAmount) o).amount));
    }

    @Override
    public int hashCode() {
        // A null amount hashes to 0, matching equals, which counts two null amounts as equal.
        return amount == null ? 0 : amount.hashCode();
    }
}
