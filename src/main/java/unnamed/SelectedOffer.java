package unnamed;

/** The offer the rider picked, by id. */
public final class SelectedOffer {
    public final String offerId;

    public SelectedOffer(String offerId) {
        this.offerId = offerId;
    }
}
