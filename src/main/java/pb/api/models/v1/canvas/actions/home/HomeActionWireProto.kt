/*
 * Decodes by keeping every field as raw unknown-field bytes and encodes by writing them back
 * unchanged. Equality, hashing and size all follow from that single byte string, accessed through
 * ADAPTER.
 */
package pb.api.models.v1.canvas.actions.home

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.canvas.actions.home.HomeAction. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class HomeActionWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<HomeActionWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Since Nothing is the builder type, this always throws AssertionError.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        other === this || other is HomeActionWireProto && unknownFields == other.unknownFields

    /**
     * Built from the kept bytes alone, as equals compares only those bytes.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "HomeActionWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<HomeActionWireProto> = object : ProtoAdapter<HomeActionWireProto>(
            FieldEncoding.LENGTH_DELIMITED, HomeActionWireProto::class.java, "type.googleapis.com/pb.api.models.v1.canvas.actions.home.HomeAction", Syntax.PROTO_3
        ) {
            // Equals the kept byte count, which is exactly what encode writes: 6 stored bytes
            // report 6.
            override fun encodedSize(value: HomeActionWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: HomeActionWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // readUnknownField stores each tag's field in the reader's buffer, and forEachTag
            // returns that buffer as the message's bytes.
            override fun decode(reader: ProtoReader): HomeActionWireProto =
                HomeActionWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Redaction drops every kept byte.
            override fun redact(value: HomeActionWireProto): HomeActionWireProto = HomeActionWireProto()
        }
    }
}
