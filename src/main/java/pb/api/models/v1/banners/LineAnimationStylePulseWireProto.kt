/*
 * Keeps a LineAnimationStylePulse message only as the bytes of its fields. ADAPTER.decode passes
 * every tag to readUnknownField and wraps what it gathers, encode writes that buffer back as is,
 * and encodedSize is the buffer's length, so size and output stay equal. Equality and hash depend
 * on byte order, so reordered fields compare unequal.
 */
package pb.api.models.v1.banners

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.banners.LineAnimationStylePulse. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class LineAnimationStylePulseWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<LineAnimationStylePulseWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Every call throws AssertionError; the constructor is the only way to build one.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        other === this || other is LineAnimationStylePulseWireProto && unknownFields == other.unknownFields

    /**
     * A plain hash of the bytes, recomputed each time instead of cached.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "LineAnimationStylePulseWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<LineAnimationStylePulseWireProto> = object : ProtoAdapter<LineAnimationStylePulseWireProto>(
            FieldEncoding.LENGTH_DELIMITED, LineAnimationStylePulseWireProto::class.java, "type.googleapis.com/pb.api.models.v1.banners.LineAnimationStylePulse", Syntax.PROTO_3
        ) {
            override fun encodedSize(value: LineAnimationStylePulseWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: LineAnimationStylePulseWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): LineAnimationStylePulseWireProto =
                LineAnimationStylePulseWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Redaction yields an empty message, because every field sits in unknownFields.
            override fun redact(value: LineAnimationStylePulseWireProto): LineAnimationStylePulseWireProto = LineAnimationStylePulseWireProto()
        }
    }
}
