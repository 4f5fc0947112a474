package pb.api.models.v1.locations.v2

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * JSON form of [LocationDTO]: no code here names its fields, so it is written as an empty object; the members of
 * an object read are skipped. JSON null reads as null.
 */
class LocationDTOTypeAdapter() : TypeAdapter<LocationDTO>() {
    override fun write(out: JsonWriter, value: LocationDTO?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.beginObject()
        out.endObject()
    }

    override fun read(reader: JsonReader): LocationDTO? {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        reader.beginObject()
        while (reader.hasNext()) {
            reader.nextName()
            reader.skipValue()
        }
        reader.endObject()
        return LocationDTO()
    }
}
