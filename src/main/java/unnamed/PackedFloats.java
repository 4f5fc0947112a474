package unnamed;

/**
 * Two floats packed in one long: the first in the high 32 bits, the second in the low 32 bits.
 */
public final class PackedFloats {
    private PackedFloats() {
    }

    public static long pack(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        long low = Float.floatToRawIntBits(second);
        return (high << 32) | (low & 0xFFFFFFFFL);
    }
}
