/*
 * Converts a RideStartComponentDTO to and from a JSON object with at most one key, buttonStatus,
 * which holds an enum constant's name. Gson reaches this adapter through
 * RideStartComponentDTOTypeAdapterFactory. write and read are independent and keep no state
 * between calls.
 */
package pb.api.models.v1.autonomous

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Proto3 JSON form of [RideStartComponentDTO]: {"buttonStatus": NAME}, left out at BUTTON_STATUS_UNKNOWN.
 * An unknown name reads as BUTTON_STATUS_UNKNOWN; other names are skipped; JSON null reads as null.
 */
class RideStartComponentDTOTypeAdapter : TypeAdapter<RideStartComponentDTO>() {
    override fun write(out: JsonWriter, value: RideStartComponentDTO?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.beginObject()
        // Writes the constant's Kotlin name, so the JSON text must match the enum name exactly. A
        // value at BUTTON_STATUS_UNKNOWN writes just {}.
        if (value.buttonStatus != RideStartComponentDTO.ButtonStatusDTO.BUTTON_STATUS_UNKNOWN) out.name("buttonStatus").value(value.buttonStatus.name)
        out.endObject()
    }

    override fun read(reader: JsonReader): RideStartComponentDTO? {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        val dto = RideStartComponentDTO.create()
        reader.beginObject()
        while (reader.hasNext()) {
            val name = reader.nextName()
            // A numeric or null buttonStatus fails the STRING check and is skipped, so the field
            // keeps whatever create() gave it.
            if (name == "buttonStatus" && reader.peek() == JsonToken.STRING) {
                val status = reader.nextString()
                dto.buttonStatus = RideStartComponentDTO.ButtonStatusDTO.values().firstOrNull { it.name == status }
                    ?: RideStartComponentDTO.ButtonStatusDTO.BUTTON_STATUS_UNKNOWN
            } else {
                reader.skipValue()
            }
        }
        reader.endObject()
        return dto
    }
}
