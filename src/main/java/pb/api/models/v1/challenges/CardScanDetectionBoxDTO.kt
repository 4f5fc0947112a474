/*
 * Holds a CardScanDetectionBox as raw encoded bytes. fromWireProto and decode copy unknownFields
 * in from a CardScanDetectionBoxWireProto, and toWireProto and toByteArray pass the same bytes
 * back out for encoding. toString prints CardScanDetectionBoxDTO{} whatever the content, and Gson
 * uses the factory named in the JsonAdapter annotation.
 */
package pb.api.models.v1.challenges

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.challenges.CardScanDetectionBox. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(CardScanDetectionBoxDTOTypeAdapterFactory::class)
class CardScanDetectionBoxDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): CardScanDetectionBoxWireProto = CardScanDetectionBoxWireProto(unknownFields)

    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.challenges.CardScanDetectionBox"

    /**
     * Equality compares the byte contents, so the same fields encoded in a different order compare
     * unequal.
     */
    override fun equals(other: Any?): Boolean = other === this || other is CardScanDetectionBoxDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "CardScanDetectionBoxDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: CardScanDetectionBoxWireProto): CardScanDetectionBoxDTO = CardScanDetectionBoxDTO(wireProto.unknownFields)

        @JvmStatic
        fun decode(bytes: ByteArray): CardScanDetectionBoxDTO = fromWireProto(CardScanDetectionBoxWireProto.ADAPTER.decode(bytes))
    }
}
