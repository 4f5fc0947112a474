/*
 * Models a user-in-driver-mode error with no declared fields, whose whole content is the
 * unrecognized bytes it keeps from decoding. The Adapter collects every incoming tag into those
 * bytes and emits them verbatim on encode, so unknown data passes through unchanged. Equality,
 * hashing and encoded size depend on nothing else.
 */
package pb.api.models.v1.errors.rideshare_errors

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class UserInDriverModeErrorWireProto(
    unknownFields: ByteString
) : Message<UserInDriverModeErrorWireProto, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    private constructor() : this(
        unknownFields = ByteString.EMPTY
    )

    /**
     * Only the unknown bytes are compared, so any two instances with no unknown data are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        return other is UserInDriverModeErrorWireProto &&
                unknownFields == other.unknownFields
    }

    /**
     * The cached value lives in the base-class hashCode field, and 0 there means it has not been
     * computed yet.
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
     * The list stays empty, so the text is always UserInDriverModeErrorWireProto{} regardless of
     * content.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = """UserInDriverModeErrorWireProto{""", separator = ", ", postfix = "}")
    }

    class Adapter(
        encoding: FieldEncoding,
        c: Class<UserInDriverModeErrorWireProto>,
        syntax: Syntax
    ) : ProtoAdapter<UserInDriverModeErrorWireProto>(encoding, c, null, syntax) {
        /**
         * Redacting empties the unknown bytes, leaving an instance that writes zero bytes.
         */
        override fun redact(value: UserInDriverModeErrorWireProto): UserInDriverModeErrorWireProto = UserInDriverModeErrorWireProto(unknownFields = ByteString.EMPTY)
        /**
         * Only unknown bytes contribute. For example, an instance carrying 2 of them reports a
         * size of 2, matching encode's output.
         */
        override fun encodedSize(value: UserInDriverModeErrorWireProto): Int {
            var result = 0
            result += value.unknownFields.size
            return result
        }

        override fun encode(writer: ProtoWriter, value: UserInDriverModeErrorWireProto) {
            writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): UserInDriverModeErrorWireProto {
            val ret: UserInDriverModeErrorWireProto
            val token = reader.beginMessage()
            // Each tag except the -1 end marker is kept via readUnknownField, and reaching -1 is
            // the sole exit from the loop.
            while (true) {
                val tag = reader.nextTag()
                when (tag) {
                    -1 -> {
                        ret = UserInDriverModeErrorWireProto(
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
        val ADAPTER: ProtoAdapter<UserInDriverModeErrorWireProto> = Adapter(FieldEncoding.LENGTH_DELIMITED,
            UserInDriverModeErrorWireProto::class.java,
            Syntax.PROTO_3)
    }
}
