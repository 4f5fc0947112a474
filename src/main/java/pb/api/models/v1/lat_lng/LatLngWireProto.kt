/*
 * Wire message for LatLng. decode reads tag 1 into lat and tag 2 into lng, and keeps any other tag
 * as unknown bytes; encode writes lat, then lng, then those bytes, skipping a null coordinate.
 * toDTO and LatLngDTO.fromWireProto move the same three values to the DTO.
 */
package pb.api.models.v1.lat_lng

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.lat_lng.LatLng: 1 lat, 2 lng (degrees, unset when null). Other fields it is sent are
 * kept as unknown fields and written back unchanged.
 */
class LatLngWireProto(
    @JvmField val lat: Double? = null,
    @JvmField val lng: Double? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<LatLngWireProto, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        other === this || other is LatLngWireProto && unknownFields == other.unknownFields && lat == other.lat && lng == other.lng

    override fun hashCode(): Int = (unknownFields.hashCode() * 37 + lat.hashCode()) * 37 + lng.hashCode()

    override fun toString(): String = "LatLngWireProto{lat=$lat, lng=$lng}"


    fun toDTO(): LatLngDTO = LatLngDTO.fromWireProto(this)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<LatLngWireProto> = object : ProtoAdapter<LatLngWireProto>(
            FieldEncoding.LENGTH_DELIMITED, LatLngWireProto::class.java, "type.googleapis.com/pb.api.models.v1.lat_lng.LatLng", Syntax.PROTO_3
        ) {
            // Sums to what encode writes. A double with its tag takes 9 bytes, so lat 1.5 and lng
            // 2.0 with no unknown bytes give 18, and a null coordinate adds 0.
            override fun encodedSize(value: LatLngWireProto): Int =
                value.unknownFields.size + ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.lat) + ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.lng)

            override fun encode(writer: ProtoWriter, value: LatLngWireProto) {
                ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.lat)
                ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.lng)
                // Unknown bytes go last, so fields that arrived before tag 1 or 2 move to the end
                // when re-encoded.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): LatLngWireProto {
                var lat: Double? = null
                var lng: Double? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag overwrites the earlier value, so the last one read wins.
                        1 -> lat = ProtoAdapter.DOUBLE.decode(reader)
                        2 -> lng = ProtoAdapter.DOUBLE.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return LatLngWireProto(lat, lng, unknownFields)
            }

            // Keeps both coordinates but drops the unknown bytes.
            override fun redact(value: LatLngWireProto): LatLngWireProto = LatLngWireProto(value.lat, value.lng)
        }
    }
}
