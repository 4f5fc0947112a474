package com.lyft.common;

/**
 * Null-safe string tests.
 */
public final class Strings {

    private Strings() {
    }

    /**
     * True for null or a zero-length sequence.
     */
    public static boolean isNullOrEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }

    /**
     * The same test as {@link #isNullOrEmpty}: null counts as empty.
     */
    public static boolean isEmpty(CharSequence value) {
        return isNullOrEmpty(value);
    }

    /**
     * True for null, empty, or only whitespace.
     */
    public static boolean isBlank(CharSequence value) {
        if (value == null) {
            return true;
        }
        for (int i = 0; i < value.length(); i++) {
            if (!Character.isWhitespace(value.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null for null or an empty string, otherwise the string itself.
     */
    public static String emptyToNull(String value) {
        return isNullOrEmpty(value) ? null : value;
    }
}
