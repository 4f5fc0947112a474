package pb.api.models.v1.errors.rideshare_errors

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * JSON form of [UserInDriverModeErrorDTO]: an empty object. Members of a newer schema are skipped on read; JSON null
 * reads as null.
 */
class UserInDriverModeErrorDTOTypeAdapter : TypeAdapter<UserInDriverModeErrorDTO>() {
    override fun write(out: JsonWriter, value: UserInDriverModeErrorDTO?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.beginObject()
        out.endObject()
    }

    override fun read(reader: JsonReader): UserInDriverModeErrorDTO? {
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
        return UserInDriverModeErrorDTO()
    }
}
