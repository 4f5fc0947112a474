/*
 * Carries a LastMileRideRequestValidation message as raw bytes. decode goes through
 * LastMileRideRequestValidationWireProto.ADAPTER and then fromWireProto, which keeps the unknown
 * fields. toByteArray reverses this, so decode followed by toByteArray returns the input bytes.
 */
package pb.api.models.v1.last_mile

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.last_mile.LastMileRideRequestValidation. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(LastMileRideRequestValidationDTOTypeAdapterFactory::class)
class LastMileRideRequestValidationDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    /**
     * Wraps the same ByteString in a new wire message on every access.
     */
    val wireProto: LastMileRideRequestValidationWireProto get() = LastMileRideRequestValidationWireProto(unknownFields)

    /**
     * Encoding writes only the kept bytes, so the output equals unknownFields.
     */
    override fun toByteArray(): ByteArray = wireProto.encode()

    override fun protoTypeName(): String = "pb.api.models.v1.last_mile.LastMileRideRequestValidation"

    /**
     * Two instances match when their kept bytes match.
     */
    override fun equals(other: Any?): Boolean = other === this || other is LastMileRideRequestValidationDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "LastMileRideRequestValidationDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: LastMileRideRequestValidationWireProto): LastMileRideRequestValidationDTO = LastMileRideRequestValidationDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): LastMileRideRequestValidationDTO = fromWireProto(LastMileRideRequestValidationWireProto.ADAPTER.decode(bytes))
    }
}
