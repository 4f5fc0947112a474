/*
 * Wire message for DeepLinkAction that stores whatever it is sent as one run of unknown bytes.
 * ADAPTER.decode reads every tag into unknownFields and encode writes them straight back, so
 * equality, hash and size all follow from that ByteString alone.
 */
package pb.api.models.v1.lbs_bff.components

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.lbs_bff.components.EbikeList.EbikeListButton.DeepLinkAction. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class DeepLinkActionWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<DeepLinkActionWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError; build instances with the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        other === this || other is DeepLinkActionWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * The stored bytes are not printed.
     */
    override fun toString(): String = "DeepLinkActionWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<DeepLinkActionWireProto> = object : ProtoAdapter<DeepLinkActionWireProto>(
            FieldEncoding.LENGTH_DELIMITED, DeepLinkActionWireProto::class.java, "type.googleapis.com/pb.api.models.v1.lbs_bff.components.EbikeList.EbikeListButton.DeepLinkAction", Syntax.PROTO_3
        ) {
            // Equal to the stored byte count, matching exactly what encode writes.
            override fun encodedSize(value: DeepLinkActionWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: DeepLinkActionWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // Fields are kept in the order read, so a decode then encode returns the same fields
            // in the same order.
            override fun decode(reader: ProtoReader): DeepLinkActionWireProto =
                DeepLinkActionWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Redaction yields an empty message.
            override fun redact(value: DeepLinkActionWireProto): DeepLinkActionWireProto = DeepLinkActionWireProto()
        }
    }
}
