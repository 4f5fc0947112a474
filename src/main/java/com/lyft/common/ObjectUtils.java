package com.lyft.common;

/**
 * Null-safe equality and null fallbacks. The one equality helper of the app: Objects, Equality,
 * EqualityChecks, EqualityUtils and ObjectEquality hand on to it.
 */
public final class ObjectUtils {

    private ObjectUtils() {
    }

    /**
     * True when both are null, or when {@code first.equals(second)}.
     */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * The same test as {@link #areEqual}, under the name some callers use.
     */
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    /**
     * The first value when it is not null, otherwise the fallback.
     */
    public static <T> T firstNonNull(T first, T fallback) {
        return first != null ? first : fallback;
    }

    /**
     * Thrown for a lateinit property read before it was set.
     */
    public static void throwUninitializedProperty(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /**
     * The same failure as {@link #throwUninitializedProperty}, under the shorter name some callers use.
     */
    public static void throwUninitialized(String propertyName) {
        throwUninitializedProperty(propertyName);
    }
}
