/*
 * Converts PersistedChallengeHeaderMetaDTO to and from JSON. Each challenge is handed to the
 * adapter Gson gives for its DTO type, so that adapter decides the nested shape. Reading starts
 * from an empty DTO made by create and applies each challenge through its setter as soon as it is
 * read.
 */
package pb.api.models.v1.challenges

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Proto3 JSON form of [PersistedChallengeHeaderMetaDTO]: the set challenge of the oneof under its
 * lowerCamelCase name, in its own JSON form. When several names come, the last wins; unknown names
 * are skipped and JSON null reads as null.
 */
class PersistedChallengeHeaderMetaDTOTypeAdapter(private val gson: Gson) : TypeAdapter<PersistedChallengeHeaderMetaDTO>() {
    override fun write(out: JsonWriter, value: PersistedChallengeHeaderMetaDTO?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.beginObject()
        // Every challenge that is set gets written, in the order formbuilder, web, native; unset
        // ones are left out.
        value.formbuilderChallenge?.let { gson.getAdapter(FormbuilderChallengeDTO::class.java).write(out.name("formbuilderChallenge"), it) }
        value.webChallenge?.let { gson.getAdapter(WebChallengeDTO::class.java).write(out.name("webChallenge"), it) }
        value.nativeChallenge?.let { gson.getAdapter(NativeChallengeDTO::class.java).write(out.name("nativeChallenge"), it) }
        out.endObject()
    }

    override fun read(reader: JsonReader): PersistedChallengeHeaderMetaDTO? {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        val dto = PersistedChallengeHeaderMetaDTO.create()
        reader.beginObject()
        while (reader.hasNext()) {
            val name = reader.nextName()
            // A JSON null member is consumed and skipped, so no setter is called for it.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull()
                continue
            }
            // When a nested adapter returns null, no setter is called; for an unknown name, its
            // whole value is skipped.
            when (name) {
                "formbuilderChallenge" -> gson.getAdapter(FormbuilderChallengeDTO::class.java).read(reader)?.let { dto.setFormbuilderChallenge(it) }
                "webChallenge" -> gson.getAdapter(WebChallengeDTO::class.java).read(reader)?.let { dto.setWebChallenge(it) }
                "nativeChallenge" -> gson.getAdapter(NativeChallengeDTO::class.java).read(reader)?.let { dto.setNativeChallenge(it) }
                else -> reader.skipValue()
            }
        }
        reader.endObject()
        return dto
    }
}
