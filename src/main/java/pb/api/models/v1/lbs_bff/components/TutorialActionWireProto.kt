/*
 * Keeps a message's whole content in its unknown-field bytes. The adapter's decode gathers every
 * tag into those bytes. encode and encodedSize hand the bytes back exactly as they are. equals,
 * hashCode and redact all work on that one ByteString, which the Message superclass holds.
 */
package pb.api.models.v1.lbs_bff.components

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.lbs_bff.components.EbikeList.EbikeListButton.TutorialAction. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class TutorialActionWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<TutorialActionWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * No builder exists, so this always throws; to get a changed copy, call the constructor with
     * new bytes.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    /**
     * Equality is byte equality of unknownFields, so the same fields written in a different tag
     * order compare unequal.
     */
    override fun equals(other: Any?): Boolean =
        other === this || other is TutorialActionWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "TutorialActionWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TutorialActionWireProto> = object : ProtoAdapter<TutorialActionWireProto>(
            FieldEncoding.LENGTH_DELIMITED, TutorialActionWireProto::class.java, "type.googleapis.com/pb.api.models.v1.lbs_bff.components.EbikeList.EbikeListButton.TutorialAction", Syntax.PROTO_3
        ) {
            // The size is the raw byte count because encode adds no tag or length of its own; for
            // example, 12 stored bytes give 12.
            override fun encodedSize(value: TutorialActionWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: TutorialActionWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // forEachTag reads to the end of the message, and each readUnknownField call stores
            // one tag's value. The collected bytes become the new message's unknownFields; empty
            // input gives an empty message.
            override fun decode(reader: ProtoReader): TutorialActionWireProto =
                TutorialActionWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Since every field is unknown, redaction keeps nothing at all.
            override fun redact(value: TutorialActionWireProto): TutorialActionWireProto = TutorialActionWireProto()
        }
    }
}
