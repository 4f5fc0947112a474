package com.lyft.common;

/**
 * Marks a value that may be null where a nullable is expected.
 */
public final class Nullables {

    private Nullables() {
    }

    /**
     * The value itself, null included.
     */
    public static <T> T nullable(T value) {
        return value;
    }
}
