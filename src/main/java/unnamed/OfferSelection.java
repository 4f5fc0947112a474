package unnamed;

/**
 * An offer selected among the offerings, by the user or computed.
 */
public final class OfferSelection {
}
