package com.lyft.android.design.coreui.size;

/**
 * Icon tokens of the core UI: a drawable resource of one icon size, with the flag the icon-size
 * holders pass beside it (always true there), packed into one long so that a holder can keep each
 * size step as a plain constant.
 */
public final class SizeTokenFactory {
    private static final long FLAG_BIT = 1L << 32;

    private SizeTokenFactory() {
    }

    public static long create(int drawableRes, boolean flag) {
        return (drawableRes & 0xFFFFFFFFL) | (flag ? FLAG_BIT : 0L);
    }

    /** The drawable resource a token was made from. */
    public static int drawableRes(long token) {
        return (int) token;
    }
}
