package unnamed;

/**
 * One tip a rider can pick: its amount and the label shown for it (none for a custom amount).
 */
public final class TipOption {
    public static final Companion Companion = new Companion();

    public final Amount amount;
    public final String label;

    public TipOption(Amount amount, String label) {
        this.amount = amount;
        this.label = label;
    }

    public Amount getAmount() {
        return amount;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TipOption && java.util.Objects.equals(amount, ((TipOption) o).amount)
                && java.util.Objects.equals(label, ((TipOption) o).label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(amount, label);
    }

    /** Builds tip options. */
    public static final class Companion {
        public TipOption of(Amount amount, String label) {
            return new TipOption(amount, label);
        }
    }
}
