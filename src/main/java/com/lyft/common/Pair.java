/*
 * Both fields are final and may hold null; equals and hashCode both go through the two parts, so
 * pairs work as map keys when their parts do.
 */
package com.lyft.common;

/**
 * Two values carried together; equal when both parts are equal.
 */
public final class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair<?, ?> pair = (Pair<?, ?>) other;
        return ObjectUtils.areEqual(first, pair.first) && ObjectUtils.areEqual(second, pair.second);
    }

    @Override
    public int hashCode() {
        // Null parts count as 0, so Pair(null, 5) hashes to 5 and Pair(1, null) hashes to 31.
        return 31 * (first == null ? 0 : first.hashCode()) + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "Pair(" + first + ", " + second + ")";
    }
}
