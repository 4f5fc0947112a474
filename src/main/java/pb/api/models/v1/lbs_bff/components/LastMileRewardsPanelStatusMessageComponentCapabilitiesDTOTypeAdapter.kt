/*
 * Gson adapter for a field-less DTO: write emits {} and read consumes one whole JSON object before
 * returning a new instance.
 */
package pb.api.models.v1.lbs_bff.components

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * JSON form of [LastMileRewardsPanelStatusMessageComponentCapabilitiesDTO]: an empty object. Members of a newer schema are skipped on read; JSON null
 * reads as null.
 */
class LastMileRewardsPanelStatusMessageComponentCapabilitiesDTOTypeAdapter : TypeAdapter<LastMileRewardsPanelStatusMessageComponentCapabilitiesDTO>() {
    override fun write(out: JsonWriter, value: LastMileRewardsPanelStatusMessageComponentCapabilitiesDTO?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.beginObject()
        out.endObject()
    }

    override fun read(reader: JsonReader): LastMileRewardsPanelStatusMessageComponentCapabilitiesDTO? {
        // nextNull moves the reader past the null so the caller sees the next token.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        // Any other token, such as a string or an array, makes beginObject throw.
        reader.beginObject()
        while (reader.hasNext()) {
            reader.nextName()
            // skipValue passes over a value of any type, nested objects and arrays included.
            reader.skipValue()
        }
        reader.endObject()
        return LastMileRewardsPanelStatusMessageComponentCapabilitiesDTO()
    }
}
