package pb.api.models.v1.lbs_bff.components

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * JSON form of [LightweightStationInformationCapabilitiesDTO]: an empty object. Members of a newer schema are skipped on read; JSON null
 * reads as null.
 */
class LightweightStationInformationCapabilitiesDTOTypeAdapter : TypeAdapter<LightweightStationInformationCapabilitiesDTO>() {
    override fun write(out: JsonWriter, value: LightweightStationInformationCapabilitiesDTO?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.beginObject()
        out.endObject()
    }

    override fun read(reader: JsonReader): LightweightStationInformationCapabilitiesDTO? {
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
        return LightweightStationInformationCapabilitiesDTO()
    }
}
