package unnamed;

/**
 * The rider's partnerships, shown with the personal rewards.
 */
public final class PartnershipsData {
}
