/*
 * Treats a Picture message as an opaque run of field bytes: ADAPTER.decode keeps every tag it
 * meets as unknown fields, and ADAPTER.encode copies them out unchanged, so a decode and re-encode
 * keeps each field.
 */
package pb.api.models.v1.core_ui

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.core_ui.Picture. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class PictureWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<PictureWireProto, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    /**
     * Two pictures are equal only when their stored bytes match exactly, field order included.
     */
    override fun equals(other: Any?): Boolean =
        other === this || other is PictureWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "PictureWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PictureWireProto> = object : ProtoAdapter<PictureWireProto>(
            FieldEncoding.LENGTH_DELIMITED, PictureWireProto::class.java, "type.googleapis.com/pb.api.models.v1.core_ui.Picture", Syntax.PROTO_3
        ) {
            // The size is the stored byte count with nothing added, since encode writes no tags or
            // lengths of its own; 0 for an empty message.
            override fun encodedSize(value: PictureWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: PictureWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // Every tag goes to readUnknownField, and forEachTag returns the bytes gathered.
            override fun decode(reader: ProtoReader): PictureWireProto =
                PictureWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            override fun redact(value: PictureWireProto): PictureWireProto = PictureWireProto()
        }
    }
}
