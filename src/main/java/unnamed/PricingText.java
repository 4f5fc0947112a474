package unnamed;

/**
 * The price text of a rideable pricing summary.
 */
public final class PricingText {
}
