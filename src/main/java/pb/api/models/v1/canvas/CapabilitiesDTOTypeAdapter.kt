package pb.api.models.v1.canvas

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * JSON form of [CapabilitiesDTO]: no code here names its fields, so it is written as an empty object; the members of
 * an object read are skipped. JSON null reads as null.
 */
class CapabilitiesDTOTypeAdapter(private val gson: Gson) : TypeAdapter<CapabilitiesDTO>() {
    override fun write(out: JsonWriter, value: CapabilitiesDTO?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.beginObject()
        out.endObject()
    }

    override fun read(reader: JsonReader): CapabilitiesDTO? {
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
        return CapabilitiesDTO()
    }
}
