/*
 * Models an empty message: toWireProto always hands the wire type an empty byte string and
 * fromWireProto discards its argument, so bytes pass through decode but are never kept. Parse
 * errors from the wire ADAPTER still propagate out of decode.
 */
package pb.api.models.v1.errors.rideshare_errors

import com.google.gson.annotations.JsonAdapter
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.errors.rideshare_errors.UserInDriverModeError, a message without fields: every instance is equal to every other.
 */
@JsonAdapter(UserInDriverModeErrorDTOTypeAdapterFactory::class)
class UserInDriverModeErrorDTO : ProtoMessage {
    fun toWireProto(): UserInDriverModeErrorWireProto = UserInDriverModeErrorWireProto(ByteString.EMPTY)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.errors.rideshare_errors.UserInDriverModeError"

    /**
     * All instances compare equal, matching the constant hashCode of 0.
     */
    override fun equals(other: Any?): Boolean = other is UserInDriverModeErrorDTO

    override fun hashCode(): Int = 0

    override fun toString(): String = "UserInDriverModeErrorDTO{}"

    companion object {
        /**
         * Any unknown fields in the wire message are dropped here.
         */
        @JvmStatic
        fun fromWireProto(wireProto: UserInDriverModeErrorWireProto): UserInDriverModeErrorDTO = UserInDriverModeErrorDTO()

        @JvmStatic
        fun decode(bytes: ByteArray): UserInDriverModeErrorDTO = fromWireProto(UserInDriverModeErrorWireProto.ADAPTER.decode(bytes))
    }
}
