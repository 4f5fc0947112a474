package pb.api.models.v1.time_range

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.time_range.TimeRange. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(TimeRangeDTOTypeAdapterFactory::class)
class TimeRangeDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): TimeRangeWireProto = TimeRangeWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.time_range.TimeRange"

    override fun equals(other: Any?): Boolean = other === this || other is TimeRangeDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "TimeRangeDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: TimeRangeWireProto): TimeRangeDTO = TimeRangeDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): TimeRangeDTO = fromWireProto(TimeRangeWireProto.ADAPTER.decode(bytes))
    }
}
