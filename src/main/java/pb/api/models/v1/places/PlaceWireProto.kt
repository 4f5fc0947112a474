/*
 * Treats a Place message as opaque bytes: decoding files every tag under unknown fields, encoding
 * writes them back, and the reported size is just their length. PlaceDTO builds one of these from
 * its bytes whenever it encodes.
 */
package pb.api.models.v1.places

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.places.Place. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class PlaceWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<PlaceWireProto, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        other === this || other is PlaceWireProto && unknownFields == other.unknownFields

    /**
     * Consistent with equals, which compares only the field bytes.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "PlaceWireProto{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PlaceWireProto> = object : ProtoAdapter<PlaceWireProto>(
            FieldEncoding.LENGTH_DELIMITED, PlaceWireProto::class.java, "type.googleapis.com/pb.api.models.v1.places.Place", Syntax.PROTO_3
        ) {
            // Equals the byte count encode writes, since encode writes these bytes and nothing
            // else.
            override fun encodedSize(value: PlaceWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: PlaceWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): PlaceWireProto =
                PlaceWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            // All content lives in unknown fields, so a redacted value is empty.
            override fun redact(value: PlaceWireProto): PlaceWireProto = PlaceWireProto()
        }
    }
}
