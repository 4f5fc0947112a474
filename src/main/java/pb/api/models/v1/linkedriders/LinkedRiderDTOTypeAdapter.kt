/*
 * Reads and writes the DTO as a JSON object. write leaves out every field equal to its default.
 * read starts each local from the same default and overwrites it only from names it finds. Because
 * the two sets of defaults mirror each other, an omitted field comes back unchanged: a DTO holding
 * only defaults writes as {} and reads back equal.
 */
package pb.api.models.v1.linkedriders

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Proto3 JSON form of [LinkedRiderDTO]: lowerCamelCase names, int64 as a string, the enum by name,
 * defaults left out. Unknown names are skipped; an unknown rider type reads as DEFAULT.
 */
class LinkedRiderDTOTypeAdapter(private val gson: Gson) : TypeAdapter<LinkedRiderDTO>() {
    override fun write(out: JsonWriter, value: LinkedRiderDTO?) {
        // A null DTO becomes a JSON null rather than an empty object.
        if (value == null) {
            out.nullValue()
            return
        }
        out.beginObject()
        // The Long is written as a quoted string, for example 42L as "42"; Gson's nextLong on read
        // accepts both that string and a bare number.
        if (value.userId != 0L) out.name("userId").value(value.userId.toString())
        if (value.phoneNumber != "") out.name("phoneNumber").value(value.phoneNumber)
        if (value.nickname != "") out.name("nickname").value(value.nickname)
        if (value.photoUrl != "") out.name("photoUrl").value(value.photoUrl)
        if (value.riderType != RiderTypeDTO.DEFAULT) out.name("riderType").value(value.riderType.name)
        out.endObject()
    }

    override fun read(reader: JsonReader): LinkedRiderDTO? {
        // A JSON null in place of the object reads as a null DTO, not as one filled with defaults.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        // These defaults must match the checks in write, or omitted fields would not round-trip.
        var userId = 0L
        var phoneNumber = ""
        var nickname = ""
        var photoUrl = ""
        var riderType = RiderTypeDTO.DEFAULT
        reader.beginObject()
        while (reader.hasNext()) {
            val name = reader.nextName()
            // An explicit null for any name is consumed and treated as absent, so the default
            // stays.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull()
                continue
            }
            // If a name repeats, the last value wins; skipValue also consumes nested objects and
            // arrays under unknown names.
            when (name) {
                "userId" -> userId = reader.nextLong()
                "phoneNumber" -> phoneNumber = reader.nextString()
                "nickname" -> nickname = reader.nextString()
                "photoUrl" -> photoUrl = reader.nextString()
                "riderType" -> riderType = reader.nextString().let { n ->
                    RiderTypeDTO.values().firstOrNull { it.name == n } ?: RiderTypeDTO.DEFAULT
                }
                else -> reader.skipValue()
            }
        }
        reader.endObject()
        return LinkedRiderDTO(userId, phoneNumber, nickname, photoUrl, riderType)
    }
}
