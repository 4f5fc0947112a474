/*
 * Wraps one protobuf message as an opaque byte string: the companion ADAPTER builds instances from
 * parsed tags and writes the stored bytes back, and the Message base class uses that same ADAPTER
 * whenever an instance is encoded. Equality and hashing follow the byte content, so two messages
 * parsed from the same input match.
 */
package pb.api.models.v1.errors.rideshare_errors

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.errors.rideshare_errors.InvalidCostTokenError. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class InvalidCostTokenErrorWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<InvalidCostTokenErrorWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Throws on every call; create instances with the constructor or ADAPTER.decode instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        other === this || other is InvalidCostTokenErrorWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "InvalidCostTokenErrorWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<InvalidCostTokenErrorWireProto> = object : ProtoAdapter<InvalidCostTokenErrorWireProto>(
            FieldEncoding.LENGTH_DELIMITED, InvalidCostTokenErrorWireProto::class.java, "type.googleapis.com/pb.api.models.v1.errors.rideshare_errors.InvalidCostTokenError", Syntax.PROTO_3
        ) {
            // Has to match exactly what encode writes, since the enclosing length prefix is sized
            // from it; 2 stored bytes give 2.
            override fun encodedSize(value: InvalidCostTokenErrorWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: InvalidCostTokenErrorWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // forEachTag passes each tag to readUnknownField, which keeps that field, and returns
            // all kept fields as one ByteString for the new message.
            override fun decode(reader: ProtoReader): InvalidCostTokenErrorWireProto =
                InvalidCostTokenErrorWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            override fun redact(value: InvalidCostTokenErrorWireProto): InvalidCostTokenErrorWireProto = InvalidCostTokenErrorWireProto()
        }
    }
}
