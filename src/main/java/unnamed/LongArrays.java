/*
 * Holds one shared zero-length long array, created during class initialization.
 */
package unnamed;

public final class LongArrays {
    public static final long[] emptyLongs;

    static {
        new GrowableLongList(0);
        emptyLongs = new long[0];
    }
}
