/*
 * Passes a GenericError message through as raw field bytes: ADAPTER.decode collects every tag into
 * unknownFields and ADAPTER.encode writes them back unchanged. Equality and hashing use those
 * bytes alone.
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
 * Proto3 message pb.api.models.v1.errors.rideshare_errors.GenericError. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class GenericErrorWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<GenericErrorWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError; copies are built with the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    /**
     * Equal only when the stored bytes match exactly, so the same fields in a different order
     * compare unequal.
     */
    override fun equals(other: Any?): Boolean =
        other === this || other is GenericErrorWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "GenericErrorWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GenericErrorWireProto> = object : ProtoAdapter<GenericErrorWireProto>(
            FieldEncoding.LENGTH_DELIMITED, GenericErrorWireProto::class.java, "type.googleapis.com/pb.api.models.v1.errors.rideshare_errors.GenericError", Syntax.PROTO_3
        ) {
            // Reports the stored byte count, which is what encode writes, so a parent's length
            // prefix is right; 4 bytes give 4.
            override fun encodedSize(value: GenericErrorWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: GenericErrorWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // readUnknownField stores each tag's value, and forEachTag returns the whole
            // collection when the message ends.
            override fun decode(reader: ProtoReader): GenericErrorWireProto =
                GenericErrorWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            override fun redact(value: GenericErrorWireProto): GenericErrorWireProto = GenericErrorWireProto()
        }
    }
}
