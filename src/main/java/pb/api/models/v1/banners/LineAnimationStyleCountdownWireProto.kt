/*
 * Wraps a LineAnimationStyleCountdown message as raw bytes. ADAPTER.decode stores each tag it
 * meets through readUnknownField, encode writes the stored bytes unchanged, and encodedSize
 * returns the byte count, which matches what encode writes. equals compares those bytes, so the
 * same fields arriving in another order give an unequal value.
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
 * Proto3 message pb.api.models.v1.banners.LineAnimationStyleCountdown. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class LineAnimationStyleCountdownWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<LineAnimationStyleCountdownWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Throws on every call; use the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        other === this || other is LineAnimationStyleCountdownWireProto && unknownFields == other.unknownFields

    /**
     * Computed from the bytes on each call rather than cached in the Message base's hashCode
     * field.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "LineAnimationStyleCountdownWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<LineAnimationStyleCountdownWireProto> = object : ProtoAdapter<LineAnimationStyleCountdownWireProto>(
            FieldEncoding.LENGTH_DELIMITED, LineAnimationStyleCountdownWireProto::class.java, "type.googleapis.com/pb.api.models.v1.banners.LineAnimationStyleCountdown", Syntax.PROTO_3
        ) {
            override fun encodedSize(value: LineAnimationStyleCountdownWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: LineAnimationStyleCountdownWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): LineAnimationStyleCountdownWireProto =
                LineAnimationStyleCountdownWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Returns an empty message: with no named fields, everything is in unknownFields and
            // is removed.
            override fun redact(value: LineAnimationStyleCountdownWireProto): LineAnimationStyleCountdownWireProto = LineAnimationStyleCountdownWireProto()
        }
    }
}
