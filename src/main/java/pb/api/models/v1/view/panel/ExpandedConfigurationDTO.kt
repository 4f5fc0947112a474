/*
 * Carries an ExpandedConfiguration message between ExpandedConfigurationWireProto and other code
 * as its raw unknownFields bytes. decode parses through the wire ADAPTER, and toByteArray goes
 * back through toWireProto and encode. Its JSON form is an empty object, so JSON drops these
 * bytes.
 */
package pb.api.models.v1.view.panel

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import okio.ByteString

/**
 * DTO of pb.api.models.v1.view.panel.ExpandedConfiguration. No code here names its fields, so it carries the message's encoded fields as they came
 * and sends them back unchanged.
 */
@com.google.gson.annotations.JsonAdapter(ExpandedConfigurationDTOTypeAdapterFactory::class)
class ExpandedConfigurationDTO(@JvmField val unknownFields: ByteString = ByteString.EMPTY) : ProtoMessage {
    fun toWireProto(): ExpandedConfigurationWireProto = ExpandedConfigurationWireProto(unknownFields)

    /**
     * Builds a fresh wire message on each call and encodes it.
     */
    override fun toByteArray(): ByteArray = toWireProto().encode()

    override fun protoTypeName(): String = "pb.api.models.v1.view.panel.ExpandedConfiguration"

    override fun equals(other: Any?): Boolean = other === this || other is ExpandedConfigurationDTO && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "ExpandedConfigurationDTO{}"

    companion object {
        @JvmStatic
        fun fromWireProto(wireProto: ExpandedConfigurationWireProto): ExpandedConfigurationDTO = ExpandedConfigurationDTO(wireProto.unknownFields)

        /**
         * Malformed bytes make ADAPTER.decode throw, so no DTO is returned.
         */
        @JvmStatic
        fun decode(bytes: ByteArray): ExpandedConfigurationDTO = fromWireProto(ExpandedConfigurationWireProto.ADAPTER.decode(bytes))
    }
}
