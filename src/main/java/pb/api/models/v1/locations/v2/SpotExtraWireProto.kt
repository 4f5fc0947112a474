/*
 * Keeps a SpotExtra message as the bytes of its fields only. ADAPTER decodes every tag into
 * unknownFields and re-emits them on encode, and equals, hashCode and encodedSize all depend on
 * those bytes alone.
 */
package pb.api.models.v1.locations.v2

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.locations.v2.SpotExtra. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class SpotExtraWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<SpotExtraWireProto, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        other === this || other is SpotExtraWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "SpotExtraWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SpotExtraWireProto> = object : ProtoAdapter<SpotExtraWireProto>(
            FieldEncoding.LENGTH_DELIMITED, SpotExtraWireProto::class.java, "type.googleapis.com/pb.api.models.v1.locations.v2.SpotExtra", Syntax.PROTO_3
        ) {
            // Equal to the number of kept bytes, because encode writes nothing else; 0 when
            // nothing was received.
            override fun encodedSize(value: SpotExtraWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: SpotExtraWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // With no known tags, forEachTag routes every field to readUnknownField, and the
            // result becomes unknownFields.
            override fun decode(reader: ProtoReader): SpotExtraWireProto =
                SpotExtraWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // A redacted SpotExtra is always empty, because redaction throws away all kept bytes.
            override fun redact(value: SpotExtraWireProto): SpotExtraWireProto = SpotExtraWireProto()
        }
    }
}
