package pb.api.endpoints.v1.event_ingest

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.google.gson.Gson
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import okio.Buffer

/** Reads one BatchResponse message; unknown fields are skipped. */
class BatchResponseDecoder : DecodableMessage<BatchResponseDTO> {
    override fun decode(bytes: ByteArray): BatchResponseDTO {
        var accepted = 0
        var total = 0
        val reader = ProtoReader(Buffer().write(bytes))
        val token = reader.beginMessage()
        while (true) {
            when (val tag = reader.nextTag()) {
                -1 -> break
                1 -> accepted = ProtoAdapter.INT32.decode(reader)
                2 -> total = ProtoAdapter.INT32.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        reader.endMessageAndGetUnknownFields(token)
        return BatchResponseDTO(accepted, total)
    }

    override fun decodeJson(json: String): BatchResponseDTO = Gson().fromJson(json, BatchResponseDTO::class.java)
}
