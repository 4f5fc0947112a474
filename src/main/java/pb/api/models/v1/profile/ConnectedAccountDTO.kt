/*
 * Maps a ConnectedAccount message to a typed kind and back. decode reads through
 * ConnectedAccountWireProto.ADAPTER, fromWireProto turns the raw number into KindDTO, and
 * toWireProto writes kind.value. Unknown fields are dropped in both directions.
 */
package pb.api.models.v1.profile

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import okio.ByteString

/** DTO of pb.api.models.v1.profile.ConnectedAccount: the kind of outside account linked to the profile. */
class ConnectedAccountDTO(@JvmField val kind: KindDTO = KindDTO.UNKNOWN) : ProtoMessage {

    /** pb.api.models.v1.profile.ConnectedAccount.Kind; an unknown number reads as UNKNOWN. */
    enum class KindDTO(val value: Int) {
        UNKNOWN(0),
        BIKESHARE(1);

        companion object {
            @JvmStatic
            fun fromValue(value: Int): KindDTO = values().firstOrNull { it.value == value } ?: UNKNOWN
        }
    }

    fun toWireProto(): ConnectedAccountWireProto = ConnectedAccountWireProto(kind.value, ByteString.EMPTY)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.profile.ConnectedAccount"

    /**
     * Two DTOs decoded from different unrecognised numbers are equal, since both hold UNKNOWN.
     */
    override fun equals(other: Any?): Boolean = other is ConnectedAccountDTO && kind == other.kind

    override fun hashCode(): Int = ProtoHashing.hash(kind)

    override fun toString(): String = "ConnectedAccountDTO{kind=$kind}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: ConnectedAccountWireProto): ConnectedAccountDTO = ConnectedAccountDTO(KindDTO.fromValue(wireProto.kind))

        @JvmStatic
        fun decode(bytes: ByteArray): ConnectedAccountDTO = fromWireProto(ConnectedAccountWireProto.ADAPTER.decode(bytes))
    }
}
