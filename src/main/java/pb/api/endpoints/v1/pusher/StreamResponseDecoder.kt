/*
 * Turns one pushed StreamResponse into a StreamResponseDTO by reading the protobuf tags by hand.
 * decodeJson offers a JSON path through a fresh Gson on each call.
 */
package pb.api.endpoints.v1.pusher

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.google.gson.Gson
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import okio.Buffer

/** Reads one StreamResponse message; unknown fields are skipped. */
class StreamResponseDecoder : DecodableMessage<StreamResponseDTO> {
    override fun decode(bytes: ByteArray): StreamResponseDTO {
        var topic = ""
        var sequence = 0L
        val data = LinkedHashMap<String, String>()
        val reader = ProtoReader(Buffer().write(bytes))
        val token = reader.beginMessage()
        while (true) {
            when (val tag = reader.nextTag()) {
                -1 -> break
                1 -> topic = ProtoAdapter.STRING.decode(reader)
                2 -> sequence = ProtoAdapter.INT64.decode(reader)
                // Each tag-3 record is one map entry. It is decoded as a small map and merged in
                // arrival order, so a later entry with the same key overwrites the earlier one.
                3 -> ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING).decode(reader).let { data.putAll(it) }
                else -> reader.readUnknownField(tag)
            }
        }
        // Closes the message; the unknown fields it returns are not kept.
        reader.endMessageAndGetUnknownFields(token)
        return StreamResponseDTO(topic, sequence, data)
    }

    override fun decodeJson(json: String): StreamResponseDTO = Gson().fromJson(json, StreamResponseDTO::class.java)
}
