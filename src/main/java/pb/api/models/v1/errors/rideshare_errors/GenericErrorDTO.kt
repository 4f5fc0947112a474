/*
 * Keeps a GenericError as its encoded field bytes and converts it to and from
 * GenericErrorWireProto, which holds the same ByteString; decode and toByteArray both go through
 * that wire form.
 */
package pb.api.models.v1.errors.rideshare_errors

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.errors.rideshare_errors.GenericError. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(GenericErrorDTOTypeAdapterFactory::class)
class GenericErrorDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): GenericErrorWireProto = GenericErrorWireProto(unknownFields)

    /**
     * Encodes via the wire message, so the output is exactly the stored bytes.
     */
    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.errors.rideshare_errors.GenericError"

    override fun equals(other: Any?): Boolean = other === this || other is GenericErrorDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "GenericErrorDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: GenericErrorWireProto): GenericErrorDTO = GenericErrorDTO(wireProto.unknownFields)

        /**
         * Decoding failures from the ADAPTER propagate; an empty array gives a DTO with no bytes.
         */
        @JvmStatic
        fun decode(bytes: ByteArray): GenericErrorDTO = fromWireProto(GenericErrorWireProto.ADAPTER.decode(bytes))
    }
}
