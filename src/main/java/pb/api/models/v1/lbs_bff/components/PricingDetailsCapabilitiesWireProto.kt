/*
 * Defines a Wire protobuf message that declares no fields, so all it carries sits in its
 * unknown-field bytes. The companion ADAPTER reads every tag into those bytes, writes them back
 * unchanged when encoding, and redact drops them. equals and hashCode look only at those bytes, so
 * two messages decoded from the same input compare equal. newBuilder throws, so instances come
 * from the constructor or from decoding.
 */
package pb.api.models.v1.lbs_bff.components

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class PricingDetailsCapabilitiesWireProto(unknownFields: ByteString) : Message<PricingDetailsCapabilitiesWireProto, Nothing>(ADAPTER, unknownFields) {

    private constructor() : this(ByteString.EMPTY)

    override fun newBuilder(): Nothing = throw UnsupportedOperationException()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PricingDetailsCapabilitiesWireProto) return false
        return unknownFields == other.unknownFields
    }

    // The hash is computed once and cached in the message.
    override fun hashCode(): Int {
        var result: Int = super.hashCode
        // Zero doubles as the not-yet-computed mark, so bytes whose hash really is 0 are rehashed
        // on each call, which still gives the right value.
        if (result == 0) {
            result = unknownFields.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // With no declared fields the list stays empty, so the result is always
        // PricingDetailsCapabilitiesWireProto{} and unknown bytes are never shown.
        val result = mutableListOf<String>()
        return result.joinToString(prefix = "PricingDetailsCapabilitiesWireProto{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PricingDetailsCapabilitiesWireProto> = object : ProtoAdapter<PricingDetailsCapabilitiesWireProto>(
                FieldEncoding.LENGTH_DELIMITED,
                PricingDetailsCapabilitiesWireProto::class.java,
                null,
                Syntax.PROTO_3) {
            override fun encodedSize(value: PricingDetailsCapabilitiesWireProto): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: PricingDetailsCapabilitiesWireProto) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): PricingDetailsCapabilitiesWireProto {
                // forEachTag passes each tag to readUnknownField and returns the collected bytes,
                // so every field in the input is kept.
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return PricingDetailsCapabilitiesWireProto(unknownFields)
            }

            override fun redact(value: PricingDetailsCapabilitiesWireProto): PricingDetailsCapabilitiesWireProto = PricingDetailsCapabilitiesWireProto(
                    ByteString.EMPTY
            )
        }
    }
}
