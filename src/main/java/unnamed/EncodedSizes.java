package unnamed;

/**
 * Sizes of values as the protobuf wire format encodes them.
 */
public final class EncodedSizes {
    private EncodedSizes() {
    }

    /** Bytes of i as a varint; a negative value takes ten bytes, as an int32 field sign-extends it. */
    public static int sizeOf(int i) {
        if (i < 0) {
            return 10;
        }
        int size = 1;
        while ((i & ~0x7F) != 0) {
            i >>>= 7;
            size++;
        }
        return size;
    }
}
