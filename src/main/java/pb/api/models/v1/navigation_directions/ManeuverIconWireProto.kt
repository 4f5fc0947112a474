/*
 * Carries the ManeuverIcon protobuf message as raw unknown-field bytes. ADAPTER.decode gathers
 * every field it reads, the constructor hands the bytes to Wire's Message, and encode writes them
 * back unchanged. ManeuverIconDTO wraps and unwraps these bytes.
 */
package pb.api.models.v1.navigation_directions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.navigation_directions.ManeuverIcon. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class ManeuverIconWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<ManeuverIconWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * This always throws; there is no builder, so use the constructor or ADAPTER.decode.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    /**
     * Only the raw bytes are compared, so two messages with the same fields in a different order
     * are unequal.
     */
    override fun equals(other: Any?): Boolean =
        other === this || other is ManeuverIconWireProto && unknownFields == other.unknownFields

    /**
     * The hash comes from the same bytes as equals, which keeps the two consistent.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ManeuverIconWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ManeuverIconWireProto> = object : ProtoAdapter<ManeuverIconWireProto>(
            FieldEncoding.LENGTH_DELIMITED, ManeuverIconWireProto::class.java, "type.googleapis.com/pb.api.models.v1.navigation_directions.ManeuverIcon", Syntax.PROTO_3
        ) {
            // This equals the bytes encode writes; Wire relies on the match when it writes a
            // length prefix for a nested message.
            override fun encodedSize(value: ManeuverIconWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: ManeuverIconWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // Each tag is buffered through readUnknownField, and forEachTag hands back the
            // collected ByteString.
            override fun decode(reader: ProtoReader): ManeuverIconWireProto =
                ManeuverIconWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // This returns an empty message, since every field is unknown.
            override fun redact(value: ManeuverIconWireProto): ManeuverIconWireProto = ManeuverIconWireProto()
        }
    }
}
