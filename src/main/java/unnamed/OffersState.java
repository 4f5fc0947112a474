package unnamed;

/**
 * The offers a screen shows; UpdateOffers hands a new state to the store.
 */
public interface OffersState {
}
