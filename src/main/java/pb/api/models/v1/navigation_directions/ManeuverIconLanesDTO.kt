/*
 * Holds a ManeuverIconLanes message as its raw encoded bytes and converts it to and from
 * ManeuverIconLanesWireProto, whose adapter copies those bytes through unchanged. Gson uses
 * ManeuverIconLanesDTOTypeAdapter, which writes an empty object and reads back an empty DTO. A
 * JSON round trip therefore loses the bytes that a protobuf round trip keeps.
 */
package pb.api.models.v1.navigation_directions

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.navigation_directions.ManeuverIconLanes. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(ManeuverIconLanesDTOTypeAdapterFactory::class)
class ManeuverIconLanesDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): ManeuverIconLanesWireProto = ManeuverIconLanesWireProto(unknownFields)

    /**
     * The result is the stored unknownFields bytes, because the wire adapter writes them raw.
     */
    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.navigation_directions.ManeuverIconLanes"

    /**
     * This compares raw bytes, so the same fields in a different order make two DTOs unequal.
     */
    override fun equals(other: Any?): Boolean = other === this || other is ManeuverIconLanesDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ManeuverIconLanesDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: ManeuverIconLanesWireProto): ManeuverIconLanesDTO = ManeuverIconLanesDTO(wireProto.unknownFields)

        /**
         * The ADAPTER throws when the bytes are not a well-formed protobuf message; an empty array
         * gives a DTO with no bytes.
         */
        @JvmStatic
        fun decode(bytes: ByteArray): ManeuverIconLanesDTO = fromWireProto(ManeuverIconLanesWireProto.ADAPTER.decode(bytes))
    }
}
