package unnamed;

/**
 * Text sizes packed in a long the way Compose's TextUnit packs them: the unit type in the high 32
 * bits (1 = sp) and the float value's bits in the low 32.
 */
public final class TextUnits {
    public static final long UNIT_SP = 1L << 32;

    private TextUnits() {
    }

    public static long sp(int value) {
        return UNIT_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** The size value of a packed unit, e.g. 42f for sp(42). */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
