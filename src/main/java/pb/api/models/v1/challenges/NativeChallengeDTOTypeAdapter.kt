/*
 * Maps NativeChallengeDTO to a JSON object of kind and email, and maps such an object back by
 * rebuilding the DTO's protobuf bytes from those two strings.
 */
package pb.api.models.v1.challenges

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.squareup.wire.ProtoAdapter
import okio.ByteString.Companion.toByteString
import pb.api.endpoints.v1.last_mile.ProtoFields

/**
 * JSON form of [NativeChallengeDTO]: the fields the app names, [NativeChallengeDTO.kind] and [NativeChallengeDTO.email],
 * each left out when empty; other members of an object read are skipped. JSON null reads as null.
 */
class NativeChallengeDTOTypeAdapter() : TypeAdapter<NativeChallengeDTO>() {
    override fun write(out: JsonWriter, value: NativeChallengeDTO?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.beginObject()
        // Each getter decodes unknownFields afresh, and an empty string is treated as absent and
        // not written.
        if (value.kind.isNotEmpty()) out.name("kind").value(value.kind)
        if (value.email.isNotEmpty()) out.name("email").value(value.email)
        out.endObject()
    }

    override fun read(reader: JsonReader): NativeChallengeDTO? {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        var kind = ""
        var email = ""
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "kind" -> kind = reader.nextString()
                "email" -> email = reader.nextString()
                else -> reader.skipValue()
            }
        }
        reader.endObject()
        // Only fields 1 and 2 are rebuilt, and each is skipped when empty; e.g.
        // {"kind":"verify_email"} yields bytes holding field 1 alone. Other proto fields cannot
        // come back through JSON.
        return NativeChallengeDTO(ProtoFields.encode {
            if (kind.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(it, 1, kind)
            if (email.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(it, 2, email)
        }.toByteString())
    }
}
