/*
 * Keeps an Icon message as the raw bytes of its fields: decoding gathers every tag into
 * unknownFields and encoding writes them back verbatim, so equality and hashing compare those
 * bytes.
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
 * Proto3 message pb.api.models.v1.core_ui.Icon. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class IconWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<IconWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; build a new instance through the constructor instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        other === this || other is IconWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Prints no content whatever the bytes hold.
     */
    override fun toString(): String = "IconWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<IconWireProto> = object : ProtoAdapter<IconWireProto>(
            FieldEncoding.LENGTH_DELIMITED, IconWireProto::class.java, "type.googleapis.com/pb.api.models.v1.core_ui.Icon", Syntax.PROTO_3
        ) {
            // Matches encode byte for byte, as a parent uses it for this message's length prefix;
            // 7 stored bytes give 7.
            override fun encodedSize(value: IconWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: IconWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): IconWireProto =
                IconWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Drops every stored field, so the redacted message encodes to nothing.
            override fun redact(value: IconWireProto): IconWireProto = IconWireProto()
        }
    }
}
