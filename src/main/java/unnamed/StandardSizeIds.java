/*
 * Two int identifier constants, set in a static block so that callers read them at run time.
 */
package unnamed;

public final class StandardSizeIds {
    public static final int av_standard_small;
    public static final int standard_small;

    static {
        av_standard_small = 2131232569;
        standard_small = 2131237439;
    }
}
