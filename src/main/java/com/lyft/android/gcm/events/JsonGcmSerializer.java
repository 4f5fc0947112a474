/*
 * Implements GcmSerializer around a JsonSerializer, which is given at construction and held in a
 * final field.
 */
package com.lyft.android.gcm.events;

import com.lyft.android.gcmapi.GcmSerializer;
import com.lyft.json.JsonSerializer;

public class JsonGcmSerializer implements GcmSerializer {
    private final JsonSerializer jsonSerializer;

    public JsonGcmSerializer(JsonSerializer jsonSerializer) {
        this.jsonSerializer = jsonSerializer;
    }
}
