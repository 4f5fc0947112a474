package unnamed;

/**
 * A picture shown at the left of a rideable pricing summary.
 */
public final class Picture {
}
