/*
 * Holds two final references; without equals or hashCode overrides, two pairs are equal only when
 * they are the same object.
 */
package unnamed;

public final class ResultPair {
    public final PrimaryPart primary;
    public final SecondaryPart secondary;

    public ResultPair(PrimaryPart primary, SecondaryPart secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
