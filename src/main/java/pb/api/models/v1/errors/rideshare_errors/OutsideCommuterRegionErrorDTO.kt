/*
 * Holds the message as raw encoded bytes and converts between them and the wire message:
 * toWireProto and fromWireProto pass the same ByteString across, and toByteArray and decode go
 * through the wire ADAPTER. Gson's JSON form carries none of these bytes, since its adapter writes
 * an empty object and reads back an instance with nothing stored.
 */
package pb.api.models.v1.errors.rideshare_errors

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.errors.rideshare_errors.OutsideCommuterRegionError. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(OutsideCommuterRegionErrorDTOTypeAdapterFactory::class)
class OutsideCommuterRegionErrorDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): OutsideCommuterRegionErrorWireProto = OutsideCommuterRegionErrorWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.errors.rideshare_errors.OutsideCommuterRegionError"

    /**
     * Compares the stored bytes by content, and hashCode agrees, so two decodes of the same input
     * are equal.
     */
    override fun equals(other: Any?): Boolean = other === this || other is OutsideCommuterRegionErrorDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "OutsideCommuterRegionErrorDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: OutsideCommuterRegionErrorWireProto): OutsideCommuterRegionErrorDTO = OutsideCommuterRegionErrorDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): OutsideCommuterRegionErrorDTO = fromWireProto(OutsideCommuterRegionErrorWireProto.ADAPTER.decode(bytes))
    }
}
