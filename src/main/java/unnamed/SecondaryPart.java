package unnamed;

/**
 * Second part of a ResultPair.
 */
public final class SecondaryPart {
}
