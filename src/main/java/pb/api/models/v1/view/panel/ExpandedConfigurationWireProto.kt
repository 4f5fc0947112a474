/*
 * Keeps an ExpandedConfiguration message as uninterpreted field bytes. Its ADAPTER decodes every
 * tag into unknownFields and encodes by writing them back, and ExpandedConfigurationDTO wraps and
 * unwraps the same bytes. equals, hashCode and encodedSize all depend on the bytes alone.
 */
package pb.api.models.v1.view.panel

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.view.panel.ExpandedConfiguration. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class ExpandedConfigurationWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<ExpandedConfigurationWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder is generated; calling this throws AssertionError.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    /**
     * Only byte-identical contents make two messages equal.
     */
    override fun equals(other: Any?): Boolean =
        other === this || other is ExpandedConfigurationWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ExpandedConfigurationWireProto{}"

    companion object {
        /**
         * The type URL allows packing this message into a google.protobuf.Any.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<ExpandedConfigurationWireProto> = object : ProtoAdapter<ExpandedConfigurationWireProto>(
            FieldEncoding.LENGTH_DELIMITED, ExpandedConfigurationWireProto::class.java, "type.googleapis.com/pb.api.models.v1.view.panel.ExpandedConfiguration", Syntax.PROTO_3
        ) {
            // The stored bytes include their own tags and lengths, so their count is the full body
            // size.
            override fun encodedSize(value: ExpandedConfigurationWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: ExpandedConfigurationWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // Each field read goes to readUnknownField, and forEachTag returns them all as one
            // ByteString.
            override fun decode(reader: ProtoReader): ExpandedConfigurationWireProto =
                ExpandedConfigurationWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Redaction drops all the stored bytes.
            override fun redact(value: ExpandedConfigurationWireProto): ExpandedConfigurationWireProto = ExpandedConfigurationWireProto()
        }
    }
}
