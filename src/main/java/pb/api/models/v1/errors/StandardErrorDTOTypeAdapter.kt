package pb.api.models.v1.errors

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * JSON form of [StandardErrorDTO]: no code here names its fields, so it is written as an empty object; the members of
 * an object read are skipped. JSON null reads as null.
 */
class StandardErrorDTOTypeAdapter() : TypeAdapter<StandardErrorDTO>() {
    override fun write(out: JsonWriter, value: StandardErrorDTO?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.beginObject()
        out.endObject()
    }

    override fun read(reader: JsonReader): StandardErrorDTO? {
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
        return StandardErrorDTO()
    }
}
