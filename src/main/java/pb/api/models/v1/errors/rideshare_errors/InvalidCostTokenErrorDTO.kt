/*
 * Carries an InvalidCostTokenError as the bytes of its encoded fields and converts it to and from
 * InvalidCostTokenErrorWireProto, which wraps the same ByteString. decode parses bytes through the
 * wire ADAPTER; toByteArray re-encodes through the wire message, giving back the stored bytes.
 */
package pb.api.models.v1.errors.rideshare_errors

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.errors.rideshare_errors.InvalidCostTokenError. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(InvalidCostTokenErrorDTOTypeAdapterFactory::class)
class InvalidCostTokenErrorDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): InvalidCostTokenErrorWireProto = InvalidCostTokenErrorWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    /**
     * A bare message name, unlike the type.googleapis.com/ URL the wire ADAPTER carries.
     */
    override fun protoTypeName(): String = "pb.api.models.v1.errors.rideshare_errors.InvalidCostTokenError"

    override fun equals(other: Any?): Boolean = other === this || other is InvalidCostTokenErrorDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Shows no content, whatever bytes are held.
     */
    override fun toString(): String = "InvalidCostTokenErrorDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: InvalidCostTokenErrorWireProto): InvalidCostTokenErrorDTO = InvalidCostTokenErrorDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): InvalidCostTokenErrorDTO = fromWireProto(InvalidCostTokenErrorWireProto.ADAPTER.decode(bytes))
    }
}
