/*
 * Binary output goes through a WireProto built on demand, and decode routes bytes through that
 * WireProto's ADAPTER, keeping only its unknown fields. JSON through the factory carries none of
 * them, since the adapter writes an empty object and reads back an empty DTO.
 */
package pb.api.models.v1.last_mile

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.last_mile.AnalyticsInformation. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(AnalyticsInformationDTOTypeAdapterFactory::class)
class AnalyticsInformationDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    /**
     * Built anew from unknownFields on every access; nothing is cached.
     */
    val wireProto: AnalyticsInformationWireProto get() = AnalyticsInformationWireProto(unknownFields)

    override fun toByteArray(): ByteArray = wireProto.encode()

    override fun protoTypeName(): String = "pb.api.models.v1.last_mile.AnalyticsInformation"

    override fun equals(other: Any?): Boolean = other === this || other is AnalyticsInformationDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "AnalyticsInformationDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: AnalyticsInformationWireProto): AnalyticsInformationDTO = AnalyticsInformationDTO(wireProto.unknownFields)

        /**
         * Malformed input fails inside ADAPTER.decode; nothing here catches it.
         */
        @JvmStatic
        fun decode(bytes: ByteArray): AnalyticsInformationDTO = fromWireProto(AnalyticsInformationWireProto.ADAPTER.decode(bytes))
    }
}
