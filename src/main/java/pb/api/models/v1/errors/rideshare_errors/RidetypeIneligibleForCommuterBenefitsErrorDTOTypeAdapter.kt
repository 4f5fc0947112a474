/*
 * Pairs a write that never touches the DTO's state with a read that consumes a whole JSON object
 * and returns a new instance, so every non-null value maps to {}.
 */
package pb.api.models.v1.errors.rideshare_errors

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * JSON form of [RidetypeIneligibleForCommuterBenefitsErrorDTO]: an empty object. Members of a newer schema are skipped on read; JSON null
 * reads as null.
 */
class RidetypeIneligibleForCommuterBenefitsErrorDTOTypeAdapter : TypeAdapter<RidetypeIneligibleForCommuterBenefitsErrorDTO>() {
    override fun write(out: JsonWriter, value: RidetypeIneligibleForCommuterBenefitsErrorDTO?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.beginObject()
        out.endObject()
    }

    override fun read(reader: JsonReader): RidetypeIneligibleForCommuterBenefitsErrorDTO? {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        // beginObject throws if the value is neither null nor an object, for example a string or
        // an array.
        reader.beginObject()
        // Each name and its value, however deeply nested, is consumed and dropped, so
        // {"a":1,"b":[2]} reads as a plain new instance.
        while (reader.hasNext()) {
            reader.nextName()
            reader.skipValue()
        }
        reader.endObject()
        return RidetypeIneligibleForCommuterBenefitsErrorDTO()
    }
}
