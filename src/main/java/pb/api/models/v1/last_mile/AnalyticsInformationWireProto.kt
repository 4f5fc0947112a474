/*
 * The instance and its ADAPTER work as a pair: decode gathers the raw tag bytes, encode and
 * encodedSize reuse them, and equality and hashing compare them.
 */
package pb.api.models.v1.last_mile

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.last_mile.AnalyticsInformation. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class AnalyticsInformationWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<AnalyticsInformationWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Wire's builder path is not supported: newBuilder always throws, so instances are made
     * through the constructor or ADAPTER.decode.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        other === this || other is AnalyticsInformationWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "AnalyticsInformationWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AnalyticsInformationWireProto> = object : ProtoAdapter<AnalyticsInformationWireProto>(
            FieldEncoding.LENGTH_DELIMITED, AnalyticsInformationWireProto::class.java, "type.googleapis.com/pb.api.models.v1.last_mile.AnalyticsInformation", Syntax.PROTO_3
        ) {
            // Must equal the byte count encode writes, because Wire sizes the length prefix from
            // it when this message is nested; e.g. one stored string field "ab" under tag 1 is 4
            // bytes.
            override fun encodedSize(value: AnalyticsInformationWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: AnalyticsInformationWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            // forEachTag reads to the end of the message and returns the unknown fields it
            // collected; empty input gives an instance with no bytes.
            override fun decode(reader: ProtoReader): AnalyticsInformationWireProto =
                AnalyticsInformationWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Redaction drops all carried bytes.
            override fun redact(value: AnalyticsInformationWireProto): AnalyticsInformationWireProto = AnalyticsInformationWireProto()
        }
    }
}
