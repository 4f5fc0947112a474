/*
 * Wire message for LastMileRewardsPanelStatusMessage that knows no fields of its own. The ADAPTER
 * reads every tag into unknownFields and encode writes those bytes back verbatim, so its size,
 * equality and hash all come from that one ByteString. LENGTH_DELIMITED encoding means it is
 * written with a length prefix when nested in another message.
 */
package pb.api.models.v1.last_mile_rewards

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.last_mile_rewards.LastMileRewardsPanelStatusMessage. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class LastMileRewardsPanelStatusMessageWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<LastMileRewardsPanelStatusMessageWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; instances are made only through the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        other === this || other is LastMileRewardsPanelStatusMessageWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "LastMileRewardsPanelStatusMessageWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<LastMileRewardsPanelStatusMessageWireProto> = object : ProtoAdapter<LastMileRewardsPanelStatusMessageWireProto>(
            FieldEncoding.LENGTH_DELIMITED, LastMileRewardsPanelStatusMessageWireProto::class.java, "type.googleapis.com/pb.api.models.v1.last_mile_rewards.LastMileRewardsPanelStatusMessage", Syntax.PROTO_3
        ) {
            // Equals the byte count that encode emits; a mismatch would corrupt the length prefix
            // written around this message.
            override fun encodedSize(value: LastMileRewardsPanelStatusMessageWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: LastMileRewardsPanelStatusMessageWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // Each tag, whatever its number, is read as unknown and appended to the returned
            // bytes.
            override fun decode(reader: ProtoReader): LastMileRewardsPanelStatusMessageWireProto =
                LastMileRewardsPanelStatusMessageWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Returns an empty message, dropping every stored field.
            override fun redact(value: LastMileRewardsPanelStatusMessageWireProto): LastMileRewardsPanelStatusMessageWireProto = LastMileRewardsPanelStatusMessageWireProto()
        }
    }
}
