/*
 * Keeps a SecondaryText message as nothing but its raw field bytes. Decode files every tag as
 * unknown fields, encode writes those bytes back, and encodedSize reports their length, so the two
 * agree. Equality, hashing and redaction all turn on that one byte string.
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
 * Proto3 message pb.api.models.v1.navigation_directions.SecondaryText. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class SecondaryTextWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<SecondaryTextWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * There is no builder; make a value through the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        other === this || other is SecondaryTextWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "SecondaryTextWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SecondaryTextWireProto> = object : ProtoAdapter<SecondaryTextWireProto>(
            FieldEncoding.LENGTH_DELIMITED, SecondaryTextWireProto::class.java, "type.googleapis.com/pb.api.models.v1.navigation_directions.SecondaryText", Syntax.PROTO_3
        ) {
            override fun encodedSize(value: SecondaryTextWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: SecondaryTextWireProto) {
                // These bytes already carry each field's tag and length, so they are written as
                // they stand, with nothing before or after.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): SecondaryTextWireProto =
                SecondaryTextWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // All content here is unknown fields, so redacting drops it all and leaves an empty
            // message.
            override fun redact(value: SecondaryTextWireProto): SecondaryTextWireProto = SecondaryTextWireProto()
        }
    }
}
