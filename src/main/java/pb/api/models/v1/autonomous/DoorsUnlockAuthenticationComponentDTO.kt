/*
 * Wraps a message whose only field is a button status, held as a mutable property outside the
 * constructor. fromWireProto creates a default instance and then assigns the status, and wireProto
 * converts it back; both directions map enum constants by name. equals and hashCode depend on that
 * one field.
 */
package pb.api.models.v1.autonomous

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing

@com.google.gson.annotations.JsonAdapter(DoorsUnlockAuthenticationComponentDTOTypeAdapterFactory::class)
class DoorsUnlockAuthenticationComponentDTO private constructor() :  ProtoMessage
 {
    companion object
    {
        @JvmStatic
        fun create(): DoorsUnlockAuthenticationComponentDTO = DoorsUnlockAuthenticationComponentDTO()

        @JvmStatic
        fun fromWireProto(wireProto: DoorsUnlockAuthenticationComponentWireProto): DoorsUnlockAuthenticationComponentDTO =
            create().apply { buttonStatus = ButtonStatusDTO.fromWireProto(wireProto.buttonStatus) }

        @JvmStatic
        fun decode(bytes: ByteArray): DoorsUnlockAuthenticationComponentDTO = fromWireProto(DoorsUnlockAuthenticationComponentWireProto.ADAPTER.decode(bytes))
    }

    /** DTO side of [DoorsUnlockAuthenticationComponentWireProto.ButtonStatusWireProto]; constants map by name. */
    enum class ButtonStatusDTO {
        /**
         * Both conversions use valueOf(name), so every constant needs a same-named partner in the
         * wire enum; a name with no match makes valueOf throw IllegalArgumentException.
         */
        BUTTON_STATUS_UNKNOWN;

        val wireProto: DoorsUnlockAuthenticationComponentWireProto.ButtonStatusWireProto
            get() = DoorsUnlockAuthenticationComponentWireProto.ButtonStatusWireProto.valueOf(name)

        companion object {
            @JvmStatic
            fun fromWireProto(wireProto: DoorsUnlockAuthenticationComponentWireProto.ButtonStatusWireProto): ButtonStatusDTO = valueOf(wireProto.name)
        }
    }
    // This is mutable and feeds equals and hashCode, so changing it while the instance sits in a
    // hash-based collection leaves the collection unable to find it.
    var buttonStatus : pb.api.models.v1.autonomous.DoorsUnlockAuthenticationComponentDTO.ButtonStatusDTO  = pb.api.models.v1.autonomous.DoorsUnlockAuthenticationComponentDTO.ButtonStatusDTO.BUTTON_STATUS_UNKNOWN


    // Builds a fresh wire message on each read, with empty unknown fields.
    val wireProto: pb.api.models.v1.autonomous.DoorsUnlockAuthenticationComponentWireProto get() {
        return pb.api.models.v1.autonomous.DoorsUnlockAuthenticationComponentWireProto(
            buttonStatus.wireProto,
            okio.ByteString.EMPTY,
        )
    }
    override fun toByteArray(): ByteArray {
        return wireProto.encode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as DoorsUnlockAuthenticationComponentDTO
        if (buttonStatus != other.buttonStatus) return false
        return true
    }

    // With one field, the result is 0 * 31 + hash(buttonStatus), which is just that hash.
    override fun hashCode(): Int {
        var result = 0
        result = result * 31 + ProtoHashing.hash(buttonStatus)
        return result
    }

    override fun protoTypeName(): String {
        return "pb.api.models.v1.autonomous.DoorsUnlockAuthenticationComponent"
    }
}
