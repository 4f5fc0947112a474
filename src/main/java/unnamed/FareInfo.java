package unnamed;

/** A quote's fare; amount is missing while it isn't priced. */
public final class FareInfo {
    public final Amount amount;

    public FareInfo(Amount amount) {
        this.amount = amount;
    }
}
