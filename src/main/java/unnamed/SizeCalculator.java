/*
 * Adds an offset to the encoded size that EncodedSizes reports for an int.
 */
package unnamed;

public final class SizeCalculator {
    public static int sizeWithOffset(int i, int i2) {
        return EncodedSizes.sizeOf(i) + i2;
    }
}
