/*
 * Holds a protobuf message with no declared fields, so its only state is the unknown fields kept
 * from decoding, and equality, hashing and the string form all rest on them. Encoding and decoding
 * go through the companion adapter, and asking for a builder throws.
 */
package pb.api.models.v1.lbs_bff.components

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

class RideMenuCapabilitiesWireProto(unknownFields: ByteString) : Message<RideMenuCapabilitiesWireProto, Nothing>(adapter, unknownFields) {
    companion object {
        @JvmField
        val adapter: ProtoAdapter<RideMenuCapabilitiesWireProto> = RideMenuCapabilitiesAdapter(FieldEncoding.LENGTH_DELIMITED, RideMenuCapabilitiesWireProto::class.java, Syntax.PROTO_3)
    }

    private constructor() : this(ByteString.EMPTY)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean =
        if (other !== this) {
            other is RideMenuCapabilitiesWireProto && unknownFields == other.unknownFields
        } else true

    override fun hashCode(): Int {
        // The hash is cached in the message once computed.
        var result = super.hashCode
        // Zero marks the hash as not yet computed, so a message whose unknown fields hash to zero
        // recomputes it on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * With no fields to list, this always yields RideMenuCapabilitiesWireProto{}.
     */
    override fun toString(): String =
        listOf<Any>().joinToString(", ", "RideMenuCapabilitiesWireProto{", "}")
}
