/*
 * Carries a DeviceProblem record between its wire form, raw bytes and Gson JSON. decode reads
 * bytes through DeviceProblemWireProto.ADAPTER into fromWireProto, and toByteArray goes out
 * through toWireProto. The @JsonAdapter annotation hands JSON to
 * DeviceProblemDTOTypeAdapterFactory. Equality and hashing cover all eight fields.
 */
package pb.api.models.v1.tbsalertservice

import com.google.gson.annotations.JsonAdapter
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import okio.ByteString

/**
 * DTO of pb.api.models.v1.tbsalertservice.DeviceProblem: the same eight fields as
 * [DeviceProblemWireProto], in the same order and with the same proto3 defaults.
 */
@JsonAdapter(DeviceProblemDTOTypeAdapterFactory::class)
class DeviceProblemDTO(
    @JvmField val problemId: String = "",
    @JvmField val key: String = "",
    @JvmField val description: String = "",
    @JvmField val activeSinceMs: Long = 0L,
    @JvmField val unavailable: Boolean = false,
    @JvmField val sopName: String = "",
    @JvmField val displayName: String = "",
    @JvmField val needType: NeedTypeDTO = NeedTypeDTO.NEED_TYPE_UNKNOWN
) : ProtoMessage {

    /**
     * Arguments are positional and five of them are Strings, so a wrong order still compiles and
     * silently swaps values. Passing ByteString.EMPTY means unknown fields from a decode are not
     * sent back.
     */
    fun toWireProto(): DeviceProblemWireProto = DeviceProblemWireProto(
        problemId, key, description, activeSinceMs, unavailable, sopName, displayName,
        needType.toWireProto(), ByteString.EMPTY
    )

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.tbsalertservice.DeviceProblem"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DeviceProblemDTO) return false
        // Uses the same eight fields as hashCode, so equal DTOs hash alike; a new field must be
        // added to both.
        return problemId == other.problemId &&
            key == other.key &&
            description == other.description &&
            activeSinceMs == other.activeSinceMs &&
            unavailable == other.unavailable &&
            sopName == other.sopName &&
            displayName == other.displayName &&
            needType == other.needType
    }

    /**
     * Not cached, so it is recomputed on each call. Each step is result*31 plus the next field's
     * hash, from problemId through needType, with Int overflow wrapping.
     */
    override fun hashCode(): Int {
        var result = ProtoHashing.hash(problemId)
        result = result * 31 + ProtoHashing.hash(key)
        result = result * 31 + ProtoHashing.hash(description)
        result = result * 31 + ProtoHashing.hash(activeSinceMs)
        result = result * 31 + ProtoHashing.hash(unavailable)
        result = result * 31 + ProtoHashing.hash(sopName)
        result = result * 31 + ProtoHashing.hash(displayName)
        result = result * 31 + ProtoHashing.hash(needType)
        return result
    }

    override fun toString(): String = "DeviceProblemDTO{problemId=$problemId, key=$key, " +
        "description=$description, activeSinceMs=$activeSinceMs, unavailable=$unavailable, " +
        "sopName=$sopName, displayName=$displayName, needType=$needType}"

    companion object {
        /**
         * Mirrors toWireProto's order. needType goes through NeedTypeDTO's converter, and
         * wireProto.unknownFields is dropped.
         */
        @JvmStatic
        fun fromWireProto(wireProto: DeviceProblemWireProto): DeviceProblemDTO = DeviceProblemDTO(
            wireProto.problemId, wireProto.key, wireProto.description, wireProto.activeSinceMs,
            wireProto.unavailable, wireProto.sopName, wireProto.displayName,
            NeedTypeDTO.Companion.fromWireProto(wireProto.needType)
        )

        @JvmStatic
        fun decode(bytes: ByteArray): DeviceProblemDTO = fromWireProto(DeviceProblemWireProto.ADAPTER.decode(bytes))
    }
}
