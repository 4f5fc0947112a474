package unnamed;

/**
 * Why and when a promo reward is inactive.
 */
public final class InactivationDetails {
}
