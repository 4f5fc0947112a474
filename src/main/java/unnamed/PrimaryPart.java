package unnamed;

/**
 * First part of a ResultPair.
 */
public final class PrimaryPart {
}
