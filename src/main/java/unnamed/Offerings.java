package unnamed;

/**
 * The ride offerings a selection path chooses from.
 */
public final class Offerings {
}
