/*
 * Holds the JsonSerializer handed in at construction and declares nothing else.
 */
package com.lyft.android.networking;

import com.lyft.json.JsonSerializer;

public class XSessionEncoder {
    private final JsonSerializer jsonSerializer;

    public XSessionEncoder(JsonSerializer jsonSerializer) {
        this.jsonSerializer = jsonSerializer;
    }
}
