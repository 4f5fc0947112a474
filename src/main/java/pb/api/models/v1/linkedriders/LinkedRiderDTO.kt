/*
 * Moves a linked rider between a plain value object and its Wire message. toWireProto and
 * fromWireProto copy the five fields in constructor order and convert the rider type through
 * RiderTypeDTO. toByteArray and decode wrap those conversions around the Wire adapter, while JSON
 * goes through the type adapter factory named in the annotation. The DTO keeps no unknown fields,
 * so bytes decoded and then encoded again lose any field the wire message carried only as unknown.
 */
package pb.api.models.v1.linkedriders

import com.google.gson.annotations.JsonAdapter
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import okio.ByteString

/**
 * DTO of pb.api.models.v1.linkedriders.LinkedRider: the fields of [LinkedRiderWireProto], in its
 * order and with its proto3 defaults.
 */
@JsonAdapter(LinkedRiderDTOTypeAdapterFactory::class)
class LinkedRiderDTO(
    @JvmField val userId: Long = 0L,
    @JvmField val phoneNumber: String = "",
    @JvmField val nickname: String = "",
    @JvmField val photoUrl: String = "",
    @JvmField val riderType: RiderTypeDTO = RiderTypeDTO.DEFAULT
) : ProtoMessage {
    /**
     * The empty ByteString here is what drops unknown fields on the way out; nothing else in the
     * DTO could supply them.
     */
    fun toWireProto(): LinkedRiderWireProto =
        LinkedRiderWireProto(userId, phoneNumber, nickname, photoUrl, riderType.toWireProto(), ByteString.EMPTY)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.linkedriders.LinkedRider"

    /**
     * Only the five fields are compared, so two DTOs decoded from bytes that differed just in
     * unknown fields are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is LinkedRiderDTO && userId == other.userId && phoneNumber == other.phoneNumber &&
            nickname == other.nickname && photoUrl == other.photoUrl && riderType == other.riderType
    }

    /**
     * Each field's hash is folded in as result * 31 + hash, in constructor order, with Int
     * overflow wrapping. Fields that compare equal give the same result, which keeps hashCode in
     * step with equals.
     */
    override fun hashCode(): Int {
        var result = ProtoHashing.hash(userId)
        result = result * 31 + ProtoHashing.hash(phoneNumber)
        result = result * 31 + ProtoHashing.hash(nickname)
        result = result * 31 + ProtoHashing.hash(photoUrl)
        result = result * 31 + ProtoHashing.hash(riderType)
        return result
    }

    override fun toString(): String =
        "LinkedRiderDTO{userId=$userId, phoneNumber=$phoneNumber, nickname=$nickname, photoUrl=$photoUrl, riderType=$riderType}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: LinkedRiderWireProto): LinkedRiderDTO = LinkedRiderDTO(
            wireProto.userId, wireProto.phoneNumber, wireProto.nickname, wireProto.photoUrl,
            RiderTypeDTO.fromWireProto(wireProto.riderType)
        )

        /**
         * Malformed bytes make the Wire adapter throw an IOException instead of returning a DTO.
         */
        @JvmStatic
        fun decode(bytes: ByteArray): LinkedRiderDTO = fromWireProto(LinkedRiderWireProto.ADAPTER.decode(bytes))
    }
}
