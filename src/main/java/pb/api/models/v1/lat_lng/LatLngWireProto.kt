package pb.api.models.v1.lat_lng

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.lat_lng.LatLng. Its callers here only pass it through its ADAPTER, so it names no fields:
 * every field it is sent is kept as unknown fields and written back unchanged.
 */
class LatLngWireProto(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<LatLngWireProto, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        other === this || other is LatLngWireProto && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "LatLngWireProto{}"


    fun toDTO(): LatLngDTO = LatLngDTO.fromWireProto(this)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<LatLngWireProto> = object : ProtoAdapter<LatLngWireProto>(
            FieldEncoding.LENGTH_DELIMITED, LatLngWireProto::class.java, "type.googleapis.com/pb.api.models.v1.lat_lng.LatLng", Syntax.PROTO_3
        ) {
            override fun encodedSize(value: LatLngWireProto): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: LatLngWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): LatLngWireProto =
                LatLngWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

            override fun redact(value: LatLngWireProto): LatLngWireProto = LatLngWireProto()
        }
    }
}
