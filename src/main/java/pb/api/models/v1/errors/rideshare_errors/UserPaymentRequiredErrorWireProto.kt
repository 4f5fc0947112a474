/*
 * Stores this message only as its encoded field bytes and round-trips them: the companion ADAPTER
 * turns parsed tags into that byte string and writes it back as it is, and the Message base class
 * uses this ADAPTER to encode instances. Because equals and hashCode look only at those bytes,
 * equal input gives equal messages.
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
 * Proto3 message pb.api.models.v1.errors.rideshare_errors.UserPaymentRequiredError. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class UserPaymentRequiredErrorWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<UserPaymentRequiredErrorWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Throws AssertionError whenever called; instances come from the constructor or
     * ADAPTER.decode.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        other === this || other is UserPaymentRequiredErrorWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "UserPaymentRequiredErrorWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<UserPaymentRequiredErrorWireProto> = object : ProtoAdapter<UserPaymentRequiredErrorWireProto>(
            FieldEncoding.LENGTH_DELIMITED, UserPaymentRequiredErrorWireProto::class.java, "type.googleapis.com/pb.api.models.v1.errors.rideshare_errors.UserPaymentRequiredError", Syntax.PROTO_3
        ) {
            // Reports the stored byte count, which must agree with encode's output for the
            // enclosing length prefix to be right.
            override fun encodedSize(value: UserPaymentRequiredErrorWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: UserPaymentRequiredErrorWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // Reads until the message ends and keeps each field through readUnknownField;
            // forEachTag returns them as the new ByteString.
            override fun decode(reader: ProtoReader): UserPaymentRequiredErrorWireProto =
                UserPaymentRequiredErrorWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            override fun redact(value: UserPaymentRequiredErrorWireProto): UserPaymentRequiredErrorWireProto = UserPaymentRequiredErrorWireProto()
        }
    }
}
