/*
 * Keeps the whole message as its raw encoded fields: decoding gathers every tag into
 * unknownFields, encoding copies those bytes out as they are, and the Message base class encodes
 * through the companion ADAPTER it is constructed with. equals and hashCode both read only that
 * byte string, so they stay consistent.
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
 * Proto3 message pb.api.models.v1.errors.rideshare_errors.OutsideCommuterRegionError. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class OutsideCommuterRegionErrorWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<OutsideCommuterRegionErrorWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; there is no builder, so construct directly or decode.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        other === this || other is OutsideCommuterRegionErrorWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Shows no field bytes, keeping message content out of logs.
     */
    override fun toString(): String = "OutsideCommuterRegionErrorWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<OutsideCommuterRegionErrorWireProto> = object : ProtoAdapter<OutsideCommuterRegionErrorWireProto>(
            FieldEncoding.LENGTH_DELIMITED, OutsideCommuterRegionErrorWireProto::class.java, "type.googleapis.com/pb.api.models.v1.errors.rideshare_errors.OutsideCommuterRegionError", Syntax.PROTO_3
        ) {
            // Byte count of the stored fields, which equals the length encode writes; for example,
            // a stored 3-byte field yields 3.
            override fun encodedSize(value: OutsideCommuterRegionErrorWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: OutsideCommuterRegionErrorWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): OutsideCommuterRegionErrorWireProto =
                OutsideCommuterRegionErrorWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // Drops every stored field by returning an empty message.
            override fun redact(value: OutsideCommuterRegionErrorWireProto): OutsideCommuterRegionErrorWireProto = OutsideCommuterRegionErrorWireProto()
        }
    }
}
