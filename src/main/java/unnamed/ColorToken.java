package unnamed;

/**
 * The rider text colors, from the most prominent (PRIMARY) to the least (QUATERNARY).
 */
public enum ColorToken {
    PRIMARY,
    SECONDARY,
    TERTIARY,
    QUATERNARY
}
