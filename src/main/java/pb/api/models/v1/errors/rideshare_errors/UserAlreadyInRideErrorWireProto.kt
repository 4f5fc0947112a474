/*
 * Models a user-already-in-ride error that has no declared fields and carries only the raw bytes
 * of fields it does not recognize. Its Adapter reads every tag into those bytes when decoding and
 * writes them back unchanged when encoding, so a decode-then-encode round trip reproduces the
 * input. Equality, hashing and size all derive from that single byte string.
 */
package pb.api.models.v1.errors.rideshare_errors

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class UserAlreadyInRideErrorWireProto(
    unknownFields: ByteString
) : Message<UserAlreadyInRideErrorWireProto, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    private constructor() : this(
        unknownFields = ByteString.EMPTY
    )

    /**
     * Two instances are equal exactly when their unknown bytes match, so all instances built from
     * empty input compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        return other is UserAlreadyInRideErrorWireProto &&
                unknownFields == other.unknownFields
    }

    /**
     * The result is cached in the inherited hashCode field. A stored 0 counts as uncomputed, so a
     * true hash of 0 is recomputed on each call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Because nothing is added to the list, the output is always
     * UserAlreadyInRideErrorWireProto{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = """UserAlreadyInRideErrorWireProto{""", separator = ", ", postfix = "}")
    }

    class Adapter(
        encoding: FieldEncoding,
        c: Class<UserAlreadyInRideErrorWireProto>,
        syntax: Syntax
    ) : ProtoAdapter<UserAlreadyInRideErrorWireProto>(encoding, c, null, syntax) {
        /**
         * The redacted copy keeps nothing, not even unknown bytes, and so always encodes to an
         * empty payload.
         */
        override fun redact(value: UserAlreadyInRideErrorWireProto): UserAlreadyInRideErrorWireProto = UserAlreadyInRideErrorWireProto(unknownFields = ByteString.EMPTY)
        /**
         * The encoded size equals the number of unknown bytes. For example, 4 preserved bytes give
         * a size of 4, the same count encode writes.
         */
        override fun encodedSize(value: UserAlreadyInRideErrorWireProto): Int {
            var result = 0
            result += value.unknownFields.size
            return result
        }

        override fun encode(writer: ProtoWriter, value: UserAlreadyInRideErrorWireProto) {
            writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): UserAlreadyInRideErrorWireProto {
            val ret: UserAlreadyInRideErrorWireProto
            val token = reader.beginMessage()
            // The loop ends only on the -1 end-of-message tag, and every other tag is preserved
            // through readUnknownField.
            while (true) {
                val tag = reader.nextTag()
                when (tag) {
                    -1 -> {
                        ret = UserAlreadyInRideErrorWireProto(
                            unknownFields = reader.endMessageAndGetUnknownFields(token)
                        )
                        break
                    }
                    else -> reader.readUnknownField(tag)
                }
            }
            return ret
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<UserAlreadyInRideErrorWireProto> = Adapter(FieldEncoding.LENGTH_DELIMITED,
            UserAlreadyInRideErrorWireProto::class.java,
            Syntax.PROTO_3)
    }
}
