package unnamed;

/**
 * A sum of money: an amount in the currency's minor units, how many digits those minor units take
 * (2 unless given) and the ISO 4217 currency code.
 */
public final class Amount {
    public static final Companion Companion = new Companion();

    public final long amount;
    public final int exponent;
    public final String currency;

    public Amount(long amount, String currency) {
        this(amount, 2, currency);
    }

    public Amount(long amount, int exponent, String currency) {
        this.amount = amount;
        this.exponent = exponent;
        this.currency = currency;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof Amount && amount == ((Amount) o).amount
                && exponent == ((Amount) o).exponent && java.util.Objects.equals(currency, ((Amount) o).currency));
    }

    @Override
    public int hashCode() {
        return Long.hashCode(amount) * 31 + (currency == null ? 0 : currency.hashCode());
    }

    @Override
    public String toString() {
        return "Amount(amount=" + amount + ", currency=" + currency + ")";
    }

    /** Builds amounts. */
    public static final class Companion {
        /** No money: zero minor units and no currency code. */
        public Amount empty() {
            return new Amount(0L, "");
        }

        public Amount of(long amount, int exponent, String currency) {
            return new Amount(amount, exponent, currency);
        }
    }
}
