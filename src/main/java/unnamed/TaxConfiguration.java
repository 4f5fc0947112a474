package unnamed;

/**
 * How tax applies to a tip; part of the tip configuration, read by nothing here yet.
 */
public final class TaxConfiguration {
}
