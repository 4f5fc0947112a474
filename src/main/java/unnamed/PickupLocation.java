package unnamed;

/**
 * The ride's pickup as place search knows it, carried with a chain selection so its locations
 * can be ranked near the pickup.
 */
public final class PickupLocation {
}
