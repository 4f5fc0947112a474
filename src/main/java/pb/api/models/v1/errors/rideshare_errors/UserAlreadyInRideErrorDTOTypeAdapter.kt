package pb.api.models.v1.errors.rideshare_errors

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * JSON form of [UserAlreadyInRideErrorDTO]: an empty object. Members of a newer schema are skipped on read; JSON null
 * reads as null.
 */
class UserAlreadyInRideErrorDTOTypeAdapter : TypeAdapter<UserAlreadyInRideErrorDTO>() {
    override fun write(out: JsonWriter, value: UserAlreadyInRideErrorDTO?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.beginObject()
        out.endObject()
    }

    override fun read(reader: JsonReader): UserAlreadyInRideErrorDTO? {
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
        return UserAlreadyInRideErrorDTO()
    }
}
