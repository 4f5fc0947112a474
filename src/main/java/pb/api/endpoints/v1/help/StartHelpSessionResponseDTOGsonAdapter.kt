package pb.api.endpoints.v1.help

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * JSON form of [StartHelpSessionResponseDTO]: no code here names its fields, so it is written as an empty object; the members of
 * an object read are skipped. JSON null reads as null.
 */
class StartHelpSessionResponseDTOGsonAdapter(private val gson: Gson) : TypeAdapter<StartHelpSessionResponseDTO>() {
    override fun write(out: JsonWriter, value: StartHelpSessionResponseDTO?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.beginObject()
        out.endObject()
    }

    override fun read(reader: JsonReader): StartHelpSessionResponseDTO? {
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
        return StartHelpSessionResponseDTO()
    }
}
