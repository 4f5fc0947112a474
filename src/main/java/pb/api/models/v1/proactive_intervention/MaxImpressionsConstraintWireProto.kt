/*
 * The four adapter overrides work on unknownFields alone: decode gathers it, encode writes it,
 * encodedSize reports its length and redact empties it.
 */
package pb.api.models.v1.proactive_intervention

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.proactive_intervention.MaxImpressionsConstraint. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class MaxImpressionsConstraintWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<MaxImpressionsConstraintWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * The Nothing builder type means no builder exists, so any call throws.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        other === this || other is MaxImpressionsConstraintWireProto && unknownFields == other.unknownFields

    /**
     * Not stored in Message's inherited hashCode field; it is taken from the bytes on every call.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "MaxImpressionsConstraintWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MaxImpressionsConstraintWireProto> = object : ProtoAdapter<MaxImpressionsConstraintWireProto>(
            FieldEncoding.LENGTH_DELIMITED, MaxImpressionsConstraintWireProto::class.java, "type.googleapis.com/pb.api.models.v1.proactive_intervention.MaxImpressionsConstraint", Syntax.PROTO_3
        ) {
            // Must equal the byte count encode writes, since Wire sizes the length prefix of a
            // nested message from it; both use only unknownFields.
            override fun encodedSize(value: MaxImpressionsConstraintWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: MaxImpressionsConstraintWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // forEachTag reads up to the end of the message and returns what readUnknownField
            // collected, so an empty input yields an empty message.
            override fun decode(reader: ProtoReader): MaxImpressionsConstraintWireProto =
                MaxImpressionsConstraintWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Drops every byte, so a redacted value encodes to zero bytes.
            override fun redact(value: MaxImpressionsConstraintWireProto): MaxImpressionsConstraintWireProto = MaxImpressionsConstraintWireProto()
        }
    }
}
