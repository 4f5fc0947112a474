/*
 * Holds a latitude and longitude pair as nullable doubles plus the message's other encoded bytes.
 * It converts both ways with LatLngWireProto: toWireProto feeds toByteArray, while decode goes
 * through fromWireProto.
 */
package pb.api.models.v1.lat_lng

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.lat_lng.LatLng: [lat] and [lng] in degrees, null when unset; it carries the message's other
 * encoded fields as they came and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(LatLngDTOTypeAdapterFactory::class)
class LatLngDTO @JvmOverloads constructor(
    @JvmField val lat: Double? = null,
    @JvmField val lng: Double? = null,
    @JvmField val unknownFields: ByteString = ByteString.EMPTY,
) : ProtoMessage {
    fun toWireProto(): LatLngWireProto = LatLngWireProto(lat, lng, unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.lat_lng.LatLng"

    /**
     * A null coordinate equals only another null, so 0.0 and unset differ.
     */
    override fun equals(other: Any?): Boolean = other === this || other is LatLngDTO && unknownFields == other.unknownFields && lat == other.lat && lng == other.lng

    /**
     * Mixes the three parts with factor 37; a null coordinate adds 0, since Kotlin's hashCode on
     * null is 0.
     */
    override fun hashCode(): Int = (unknownFields.hashCode() * 37 + lat.hashCode()) * 37 + lng.hashCode()

    /**
     * Unknown bytes are left out of the text.
     */
    override fun toString(): String = "LatLngDTO{lat=$lat, lng=$lng}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: LatLngWireProto): LatLngDTO = LatLngDTO(wireProto.lat, wireProto.lng, wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): LatLngDTO = fromWireProto(LatLngWireProto.ADAPTER.decode(bytes))
    }
}
