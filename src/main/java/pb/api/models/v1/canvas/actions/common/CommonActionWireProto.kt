/*
 * Decoding keeps every field as raw unknown-field bytes, and encoding writes those bytes back as
 * they are, so equality, hashing and size all follow one byte string. ADAPTER does both and also
 * backs the base class's encode().
 */
package pb.api.models.v1.canvas.actions.common

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.canvas.actions.common.CommonAction. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class CommonActionWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<CommonActionWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Because Nothing is the builder type, any request for a builder ends in AssertionError.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        other === this || other is CommonActionWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "CommonActionWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CommonActionWireProto> = object : ProtoAdapter<CommonActionWireProto>(
            FieldEncoding.LENGTH_DELIMITED, CommonActionWireProto::class.java, "type.googleapis.com/pb.api.models.v1.canvas.actions.common.CommonAction", Syntax.PROTO_3
        ) {
            override fun encodedSize(value: CommonActionWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: CommonActionWireProto) {
                // Raw write with no tag or length of its own, since the stored bytes already hold
                // complete fields.
                writer.writeBytes(value.unknownFields)
            }

            // Every tag goes to readUnknownField, so the result holds all fields read, in the
            // order read.
            override fun decode(reader: ProtoReader): CommonActionWireProto =
                CommonActionWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Redaction drops all kept bytes.
            override fun redact(value: CommonActionWireProto): CommonActionWireProto = CommonActionWireProto()
        }
    }
}
