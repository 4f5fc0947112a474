/*
 * Converts a StartHelpSessionResponse between bytes and StartHelpSessionResponseWireProto.
 * Decoding runs the bytes through the wire ADAPTER and then fromWireProto. Encoding runs
 * toWireProto and then the wire message's encode.
 */
package pb.api.endpoints.v1.help

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.endpoints.v1.help.StartHelpSessionResponse. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(StartHelpSessionResponseDTOTypeAdapterFactory::class)
class StartHelpSessionResponseDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): StartHelpSessionResponseWireProto = StartHelpSessionResponseWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.endpoints.v1.help.StartHelpSessionResponse"

    /**
     * Equality compares only the raw unknownFields bytes, so two DTOs decoded from identical bytes
     * are equal, and hashCode agrees.
     */
    override fun equals(other: Any?): Boolean = other === this || other is StartHelpSessionResponseDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * No field bytes are printed, so toString output is the same for every instance.
     */
    override fun toString(): String = "StartHelpSessionResponseDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: StartHelpSessionResponseWireProto): StartHelpSessionResponseDTO = StartHelpSessionResponseDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): StartHelpSessionResponseDTO = fromWireProto(StartHelpSessionResponseWireProto.ADAPTER.decode(bytes))
    }
}
