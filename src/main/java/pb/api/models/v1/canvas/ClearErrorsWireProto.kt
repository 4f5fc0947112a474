/*
 * Wire message for pb.api.models.v1.canvas.ClearErrors with no declared fields. ADAPTER.decode
 * feeds every tag to readUnknownField, so the whole payload survives in unknownFields, and encode
 * writes those bytes back with encodedSize equal to their length. ClearErrorsDTO converts to and
 * from this class. Equality and hashing compare the carried bytes only.
 */
package pb.api.models.v1.canvas

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.canvas.ClearErrors. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class ClearErrorsWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<ClearErrorsWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Every call throws AssertionError because no builder type exists; instances come from the
     * constructor, ADAPTER.decode or ClearErrorsDTO.toWireProto.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        other === this || other is ClearErrorsWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ClearErrorsWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ClearErrorsWireProto> = object : ProtoAdapter<ClearErrorsWireProto>(
            FieldEncoding.LENGTH_DELIMITED, ClearErrorsWireProto::class.java, "type.googleapis.com/pb.api.models.v1.canvas.ClearErrors", Syntax.PROTO_3
        ) {
            // Only the carried bytes are counted; a ClearErrorsWireProto() built with the default
            // empty ByteString reports 0.
            override fun encodedSize(value: ClearErrorsWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: ClearErrorsWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): ClearErrorsWireProto =
                ClearErrorsWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Redaction yields an empty message that encodes to no bytes, whatever the original
            // carried.
            override fun redact(value: ClearErrorsWireProto): ClearErrorsWireProto = ClearErrorsWireProto()
        }
    }
}
