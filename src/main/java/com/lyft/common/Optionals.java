package com.lyft.common;

import com.gojuno.koptional.Optional;

/**
 * Java-side helpers for koptional's Optional.
 */
public final class Optionals {

    private Optionals() {
    }

    /**
     * The held value, or null for None or a null Optional.
     */
    public static <T> T orNull(Optional<? extends T> optional) {
        return optional == null ? null : optional.toNullable();
    }
}
