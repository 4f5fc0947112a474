/*
 * Converts between raw message bytes and the wire message: the same ByteString is handed to and
 * from the wire type, toByteArray encodes through it, and decode parses with the wire ADAPTER and
 * then copies the parsed fields in. JSON does not carry these bytes, because the Gson adapter
 * writes {} and reads back an instance with none stored.
 */
package pb.api.models.v1.errors.rideshare_errors

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.errors.rideshare_errors.UserPaymentRequiredError. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(UserPaymentRequiredErrorDTOTypeAdapterFactory::class)
class UserPaymentRequiredErrorDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): UserPaymentRequiredErrorWireProto = UserPaymentRequiredErrorWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.errors.rideshare_errors.UserPaymentRequiredError"

    override fun equals(other: Any?): Boolean = other === this || other is UserPaymentRequiredErrorDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Leaves out the stored bytes so they do not appear in logs.
     */
    override fun toString(): String = "UserPaymentRequiredErrorDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: UserPaymentRequiredErrorWireProto): UserPaymentRequiredErrorDTO = UserPaymentRequiredErrorDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): UserPaymentRequiredErrorDTO = fromWireProto(UserPaymentRequiredErrorWireProto.ADAPTER.decode(bytes))
    }
}
