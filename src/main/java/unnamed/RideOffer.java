package unnamed;

/** An offer of a ride, with the quote it was made from. */
public final class RideOffer extends Offer {
    public final String id;
    public final Details details;

    public RideOffer(String id, Details details) {
        this.id = id;
        this.details = details;
    }

    @Override
    public String getId() {
        return id;
    }

    public static final class Details {
        public final SelectedQuote quote;

        public Details(SelectedQuote quote) {
            this.quote = quote;
        }
    }
}
