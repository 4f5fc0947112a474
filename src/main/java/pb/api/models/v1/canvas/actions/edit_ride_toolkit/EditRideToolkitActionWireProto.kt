/*
 * Keeps every field it decodes as raw unknown-field bytes and encodes by writing those bytes back
 * as they are. Equality, hashing and encoded size all come from that one byte string, which
 * ADAPTER reads and writes.
 */
package pb.api.models.v1.canvas.actions.edit_ride_toolkit

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.canvas.actions.edit_ride_toolkit.EditRideToolkitAction. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class EditRideToolkitActionWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<EditRideToolkitActionWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Nothing is the builder type, so asking for a builder always ends in AssertionError.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    /**
     * Equality looks only at the kept bytes, the same value hashCode uses.
     */
    override fun equals(other: Any?): Boolean =
        other === this || other is EditRideToolkitActionWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * The text leaves out the kept bytes.
     */
    override fun toString(): String = "EditRideToolkitActionWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<EditRideToolkitActionWireProto> = object : ProtoAdapter<EditRideToolkitActionWireProto>(
            FieldEncoding.LENGTH_DELIMITED, EditRideToolkitActionWireProto::class.java, "type.googleapis.com/pb.api.models.v1.canvas.actions.edit_ride_toolkit.EditRideToolkitAction", Syntax.PROTO_3
        ) {
            // Must agree with encode, which writes the kept bytes and nothing more: 9 stored bytes
            // report 9.
            override fun encodedSize(value: EditRideToolkitActionWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: EditRideToolkitActionWireProto) {
                // Written raw with no tag or length added, because the stored bytes already
                // contain whole fields.
                writer.writeBytes(value.unknownFields)
            }

            // All tags go to readUnknownField, so the message keeps every field read, in order.
            override fun decode(reader: ProtoReader): EditRideToolkitActionWireProto =
                EditRideToolkitActionWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Redaction returns a message with no bytes kept.
            override fun redact(value: EditRideToolkitActionWireProto): EditRideToolkitActionWireProto = EditRideToolkitActionWireProto()
        }
    }
}
