package pb.api.endpoints.v1.offers

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.endpoints.v1.offers.SelectedOffer. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(SelectedOfferDTOTypeAdapterFactory::class)
class SelectedOfferDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): SelectedOfferWireProto = SelectedOfferWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.endpoints.v1.offers.SelectedOffer"

    override fun equals(other: Any?): Boolean = other === this || other is SelectedOfferDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "SelectedOfferDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: SelectedOfferWireProto): SelectedOfferDTO = SelectedOfferDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): SelectedOfferDTO = fromWireProto(SelectedOfferWireProto.ADAPTER.decode(bytes))
    }
}
