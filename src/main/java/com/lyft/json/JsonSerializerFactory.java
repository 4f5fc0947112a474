/*
 * Creates a JsonSerializer backed by a freshly constructed default Gson.
 */
package com.lyft.json;

public class JsonSerializerFactory {
    public static JsonSerializer create(KoptionalTypeAdapterFactory koptionalTypeAdapterFactory) {
        return new JsonSerializer();
    }
}
