/*
 * Treats the message as opaque encoded bytes: the companion ADAPTER collects each parsed field
 * into unknownFields and writes that byte string back unchanged, and the Message base class
 * encodes instances through the same ADAPTER. equals and hashCode compare only those bytes, by
 * content.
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
 * Proto3 message pb.api.models.v1.errors.rideshare_errors.VerifiedPhoneRequiredError. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class VerifiedPhoneRequiredErrorWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<VerifiedPhoneRequiredErrorWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Throws on every call, since no builder exists for this class.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        other === this || other is VerifiedPhoneRequiredErrorWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Names the type only and prints none of the stored bytes.
     */
    override fun toString(): String = "VerifiedPhoneRequiredErrorWireProto{}"

    companion object {
        /**
         * Uses LENGTH_DELIMITED because a message is embedded as a length-prefixed field; the type
         * URL is the name used when the message is packed into an Any.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<VerifiedPhoneRequiredErrorWireProto> = object : ProtoAdapter<VerifiedPhoneRequiredErrorWireProto>(
            FieldEncoding.LENGTH_DELIMITED, VerifiedPhoneRequiredErrorWireProto::class.java, "type.googleapis.com/pb.api.models.v1.errors.rideshare_errors.VerifiedPhoneRequiredError", Syntax.PROTO_3
        ) {
            // Equals the number of bytes encode writes; for example, 4 stored bytes give 4.
            override fun encodedSize(value: VerifiedPhoneRequiredErrorWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: VerifiedPhoneRequiredErrorWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): VerifiedPhoneRequiredErrorWireProto =
                VerifiedPhoneRequiredErrorWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            override fun redact(value: VerifiedPhoneRequiredErrorWireProto): VerifiedPhoneRequiredErrorWireProto = VerifiedPhoneRequiredErrorWireProto()
        }
    }
}
