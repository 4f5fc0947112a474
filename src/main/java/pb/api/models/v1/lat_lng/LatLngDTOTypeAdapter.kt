package pb.api.models.v1.lat_lng

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * JSON form of [LatLngDTO]: an object with "lat" and "lng", each left out when null; other members of an object read
 * are skipped. JSON null reads as null.
 */
class LatLngDTOTypeAdapter() : TypeAdapter<LatLngDTO>() {
    override fun write(out: JsonWriter, value: LatLngDTO?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.beginObject()
        value.lat?.let { out.name("lat").value(it) }
        value.lng?.let { out.name("lng").value(it) }
        out.endObject()
    }

    override fun read(reader: JsonReader): LatLngDTO? {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        var lat: Double? = null
        var lng: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "lat" -> lat = reader.nextDouble()
                "lng" -> lng = reader.nextDouble()
                else -> reader.skipValue()
            }
        }
        reader.endObject()
        return LatLngDTO(lat, lng)
    }
}
