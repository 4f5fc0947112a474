/*
 * Stores every decoded field as raw unknown-field bytes and encodes by writing those bytes back
 * untouched. Equality, hashing and size therefore depend only on that byte string, handled through
 * ADAPTER.
 */
package pb.api.models.v1.canvas.actions.earnings

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.canvas.actions.earnings.EarningsAction. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class EarningsActionWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<EarningsActionWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * The builder type is Nothing, so any builder request throws AssertionError.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    /**
     * Equal exactly when the kept bytes match, which keeps hashCode consistent with equals.
     */
    override fun equals(other: Any?): Boolean =
        other === this || other is EarningsActionWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "EarningsActionWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<EarningsActionWireProto> = object : ProtoAdapter<EarningsActionWireProto>(
            FieldEncoding.LENGTH_DELIMITED, EarningsActionWireProto::class.java, "type.googleapis.com/pb.api.models.v1.canvas.actions.earnings.EarningsAction", Syntax.PROTO_3
        ) {
            // Sized as the kept bytes alone, matching encode: 8 stored bytes report 8.
            override fun encodedSize(value: EarningsActionWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: EarningsActionWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // Each tag is handed to readUnknownField, which stores the field in the reader's
            // buffer, and forEachTag returns that buffer at the end.
            override fun decode(reader: ProtoReader): EarningsActionWireProto =
                EarningsActionWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            override fun redact(value: EarningsActionWireProto): EarningsActionWireProto = EarningsActionWireProto()
        }
    }
}
