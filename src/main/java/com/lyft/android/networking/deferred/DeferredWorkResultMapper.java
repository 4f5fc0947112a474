/*
 * Holds the shared Serializer handed in at construction and declares nothing else.
 */
package com.lyft.android.networking.deferred;

import com.lyft.android.networking.Serializer;

public class DeferredWorkResultMapper {
    private final Serializer serializer;

    public DeferredWorkResultMapper(Serializer serializer) {
        this.serializer = serializer;
    }
}
