/*
 * Carries the button status of a ride start component and converts it to and from the wire
 * message. The status is a mutable property set after construction: fromWireProto builds a default
 * instance and assigns the decoded value, and decode adds byte parsing in front. Enum constants
 * cross in both directions by name, and equality and hashing look only at the status.
 */
package pb.api.models.v1.autonomous

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing

@com.google.gson.annotations.JsonAdapter(RideStartComponentDTOTypeAdapterFactory::class)
class RideStartComponentDTO private constructor() :  ProtoMessage
 {
    companion object
    {
        @JvmStatic
        fun create(): RideStartComponentDTO = RideStartComponentDTO()

        // create runs first, so the default status is replaced by whatever the wire message holds.
        @JvmStatic
        fun fromWireProto(wireProto: RideStartComponentWireProto): RideStartComponentDTO =
            create().apply { buttonStatus = ButtonStatusDTO.fromWireProto(wireProto.buttonStatus) }

        @JvmStatic
        fun decode(bytes: ByteArray): RideStartComponentDTO = fromWireProto(RideStartComponentWireProto.ADAPTER.decode(bytes))
    }

    /** DTO side of [RideStartComponentWireProto.ButtonStatusWireProto]; constants map by name. */
    enum class ButtonStatusDTO {
        /**
         * As the default, a freshly created instance reports this status until another is
         * assigned.
         */
        BUTTON_STATUS_UNKNOWN;

        val wireProto: RideStartComponentWireProto.ButtonStatusWireProto
            get() = RideStartComponentWireProto.ButtonStatusWireProto.valueOf(name)

        companion object {
            @JvmStatic
            fun fromWireProto(wireProto: RideStartComponentWireProto.ButtonStatusWireProto): ButtonStatusDTO = valueOf(wireProto.name)
        }
    }
    var buttonStatus : pb.api.models.v1.autonomous.RideStartComponentDTO.ButtonStatusDTO  = pb.api.models.v1.autonomous.RideStartComponentDTO.ButtonStatusDTO.BUTTON_STATUS_UNKNOWN


    val wireProto: pb.api.models.v1.autonomous.RideStartComponentWireProto get() {
        return pb.api.models.v1.autonomous.RideStartComponentWireProto(
            buttonStatus.wireProto,
            okio.ByteString.EMPTY,
        )
    }
    // Encodes a newly built wire message on each call rather than a cached one.
    override fun toByteArray(): ByteArray {
        return wireProto.encode()
    }

    // Instances are equal when their classes match exactly and their statuses match.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as RideStartComponentDTO
        if (buttonStatus != other.buttonStatus) return false
        return true
    }

    override fun hashCode(): Int {
        var result = 0
        result = result * 31 + ProtoHashing.hash(buttonStatus)
        return result
    }

    override fun protoTypeName(): String {
        return "pb.api.models.v1.autonomous.RideStartComponent"
    }
}
