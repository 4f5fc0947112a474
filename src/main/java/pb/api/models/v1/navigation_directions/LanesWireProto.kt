/*
 * Parses and re-emits the Lanes protobuf message by keeping its whole body as raw unknown-field
 * bytes. ADAPTER.decode collects them, the constructor passes them to Wire's Message, and encode
 * writes them out unchanged. LanesDTO wraps and unwraps these bytes.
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
 * Proto3 message pb.api.models.v1.navigation_directions.Lanes. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class LanesWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<LanesWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * This always throws; build instances with the constructor or ADAPTER.decode instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    /**
     * Equal exactly when the raw bytes match, so the same fields in another order compare unequal.
     */
    override fun equals(other: Any?): Boolean =
        other === this || other is LanesWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "LanesWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<LanesWireProto> = object : ProtoAdapter<LanesWireProto>(
            FieldEncoding.LENGTH_DELIMITED, LanesWireProto::class.java, "type.googleapis.com/pb.api.models.v1.navigation_directions.Lanes", Syntax.PROTO_3
        ) {
            // The size is the raw byte count, which is what encode writes and what Wire uses for
            // the length prefix when the message is nested.
            override fun encodedSize(value: LanesWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: LanesWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // Every tag goes to readUnknownField, and forEachTag returns all the collected bytes.
            override fun decode(reader: ProtoReader): LanesWireProto =
                LanesWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Nothing survives redaction, since every field is held as unknown bytes.
            override fun redact(value: LanesWireProto): LanesWireProto = LanesWireProto()
        }
    }
}
