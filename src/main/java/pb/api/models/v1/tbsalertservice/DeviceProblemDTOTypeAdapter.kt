/*
 * Writes and reads DeviceProblemDTO as a JSON object for Gson, emitting fields in the DTO's order.
 * read starts every field at its DTO default and overwrites only those it finds, so a missing,
 * null or unrecognised entry leaves the default in place.
 */
package pb.api.models.v1.tbsalertservice

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Proto3 JSON form of [DeviceProblemDTO]: lowerCamelCase names, int64 as a string, the enum by
 * name; fields at their default are left out and read back as the default. Unknown names are
 * skipped.
 */
class DeviceProblemDTOTypeAdapter(private val gson: Gson) : TypeAdapter<DeviceProblemDTO>() {
    override fun write(out: JsonWriter, value: DeviceProblemDTO?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.beginObject()
        // For example, a DTO with only activeSinceMs 1500 and unavailable true writes
        // {"activeSinceMs":"1500","unavailable":true}.
        if (value.problemId != "") out.name("problemId").value(value.problemId)
        if (value.key != "") out.name("key").value(value.key)
        if (value.description != "") out.name("description").value(value.description)
        if (value.activeSinceMs != 0L) out.name("activeSinceMs").value(value.activeSinceMs.toString())
        if (value.unavailable) out.name("unavailable").value(true)
        if (value.sopName != "") out.name("sopName").value(value.sopName)
        if (value.displayName != "") out.name("displayName").value(value.displayName)
        // Writes the DTO enum's Kotlin name, which read matches back by name.
        if (value.needType != NeedTypeDTO.NEED_TYPE_UNKNOWN) out.name("needType").value(value.needType.name)
        out.endObject()
    }

    override fun read(reader: JsonReader): DeviceProblemDTO? {
        // A top-level JSON null gives a null DTO rather than one full of defaults.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        var problemId = ""
        var key = ""
        var description = ""
        var activeSinceMs = 0L
        var unavailable = false
        var sopName = ""
        var displayName = ""
        var needType = NeedTypeDTO.NEED_TYPE_UNKNOWN
        reader.beginObject()
        while (reader.hasNext()) {
            val name = reader.nextName()
            // An explicit JSON null for a field is consumed, and the field keeps its default.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull()
                continue
            }
            // A name that appears twice takes its last value. A needType given as a number such as
            // 2 is read as the string "2", matches no name and becomes NEED_TYPE_UNKNOWN.
            // nextBoolean on a quoted "true" throws.
            when (name) {
                "problemId" -> problemId = reader.nextString()
                "key" -> key = reader.nextString()
                "description" -> description = reader.nextString()
                // nextLong also accepts the quoted form proto3 JSON uses for int64.
                "activeSinceMs" -> activeSinceMs = reader.nextLong()
                "unavailable" -> unavailable = reader.nextBoolean()
                "sopName" -> sopName = reader.nextString()
                "displayName" -> displayName = reader.nextString()
                "needType" -> needType = reader.nextString().let { n ->
                    NeedTypeDTO.values().firstOrNull { it.name == n } ?: NeedTypeDTO.NEED_TYPE_UNKNOWN
                }
                else -> reader.skipValue()
            }
        }
        reader.endObject()
        return DeviceProblemDTO(problemId, key, description, activeSinceMs, unavailable, sopName, displayName, needType)
    }
}
