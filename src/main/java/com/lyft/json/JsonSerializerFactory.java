package com.lyft.json;

public class JsonSerializerFactory {
    public static JsonSerializer create(KoptionalTypeAdapterFactory koptionalTypeAdapterFactory) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
