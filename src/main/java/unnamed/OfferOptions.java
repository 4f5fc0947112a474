package unnamed;

/** The options offered with a quote: the list of offers. */
public final class OfferOptions {
    public final OfferList offerList;

    public OfferOptions(OfferList offerList) {
        this.offerList = offerList;
    }
}
