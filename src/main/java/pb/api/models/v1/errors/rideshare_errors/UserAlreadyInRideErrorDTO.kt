/*
 * Stands for a message with no content: converting to the wire type always passes an empty byte
 * string, and converting back ignores the wire message. decode parses the whole input first, so
 * malformed bytes still fail there, but nothing parsed is kept.
 */
package pb.api.models.v1.errors.rideshare_errors

import com.google.gson.annotations.JsonAdapter
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.errors.rideshare_errors.UserAlreadyInRideError, a message without fields: every instance is equal to every other.
 */
@JsonAdapter(UserAlreadyInRideErrorDTOTypeAdapterFactory::class)
class UserAlreadyInRideErrorDTO : ProtoMessage {
    fun toWireProto(): UserAlreadyInRideErrorWireProto = UserAlreadyInRideErrorWireProto(ByteString.EMPTY)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.errors.rideshare_errors.UserAlreadyInRideError"

    /**
     * Checks the type only, with hashCode fixed at 0 to agree.
     */
    override fun equals(other: Any?): Boolean = other is UserAlreadyInRideErrorDTO

    override fun hashCode(): Int = 0

    override fun toString(): String = "UserAlreadyInRideErrorDTO{}"

    companion object {
        /**
         * Returns a new instance whatever the wire message holds.
         */
        @JvmStatic
        fun fromWireProto(wireProto: UserAlreadyInRideErrorWireProto): UserAlreadyInRideErrorDTO = UserAlreadyInRideErrorDTO()

        @JvmStatic
        fun decode(bytes: ByteArray): UserAlreadyInRideErrorDTO = fromWireProto(UserAlreadyInRideErrorWireProto.ADAPTER.decode(bytes))
    }
}
