/*
 * Holds one partnership program record as an immutable Wire message whose identity depends on its
 * values. equals, hashCode and toString each walk the same nine fields. equals and hashCode also
 * include the unknown-field bytes kept from decoding. Encoding and decoding go through the
 * companion ADAPTER, which every instance hands to the Message base class at construction. The
 * nested status enum maps wire integers to constants through its own adapter and falls back to
 * UNKNOWN.
 */
package pb.api.models.v1.loyalty_partnerships

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import okio.ByteString
import pb.api.models.v1.core_ui.AccessibilityStringWireProto
import pb.api.models.v1.core_ui.PictureWireProto

/**
 * Proto3 message pb.api.models.v1.loyalty_partnerships.PartnershipProgram: fields at their proto3 default are left off the wire, and decoding restores them.
 */
class PartnershipProgramWireProto(
    @JvmField val id: String = "",
    @JvmField val partnershipTitle: AccessibilityStringWireProto? = null,
    @JvmField val partnershipDescription: AccessibilityStringWireProto? = null,
    @JvmField val image: PictureWireProto? = null,
    @JvmField val linkUrl: String = "",
    @JvmField val partnershipStatus: PartnershipStatusWireProto = PartnershipStatusWireProto.UNKNOWN,
    @JvmField val title: String = "",
    @JvmField val description: String = "",
    @JvmField val status: PartnershipStatusWireProto = PartnershipStatusWireProto.UNKNOWN,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<PartnershipProgramWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * This always throws AssertionError, so a changed copy must be made by calling the constructor
     * with the new values.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PartnershipProgramWireProto) return false
        // unknownFields is compared first, so two messages with equal known fields but different
        // retained unknown bytes are unequal. The rest are compared in declaration order with ==,
        // which treats two null message fields as equal.
        return unknownFields == other.unknownFields
            && id == other.id
            && partnershipTitle == other.partnershipTitle
            && partnershipDescription == other.partnershipDescription
            && image == other.image
            && linkUrl == other.linkUrl
            && partnershipStatus == other.partnershipStatus
            && title == other.title
            && description == other.description
            && status == other.status
    }

    override fun hashCode(): Int {
        // hashCode is the cache field inherited from Message, where zero means not computed yet. A
        // hash that itself comes out as zero is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step folds one field in as result * 37 + fieldHash, in declaration order. For
            // example, a running 10 and a field hash of 3 give 373; Int overflow simply wraps.
            result = result * 37 + ProtoHashing.hash(id)
            result = result * 37 + ProtoHashing.hash(partnershipTitle)
            result = result * 37 + ProtoHashing.hash(partnershipDescription)
            result = result * 37 + ProtoHashing.hash(image)
            result = result * 37 + ProtoHashing.hash(linkUrl)
            result = result * 37 + ProtoHashing.hash(partnershipStatus)
            result = result * 37 + ProtoHashing.hash(title)
            result = result * 37 + ProtoHashing.hash(description)
            result = result * 37 + ProtoHashing.hash(status)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // Null message fields are skipped, while strings and enums are always printed even at
        // their defaults. A default instance prints PartnershipProgramWireProto{id=, link_url=,
        // partnership_status=UNKNOWN, title=, description=, status=UNKNOWN}.
        val result = mutableListOf<String>()
        result += "id=$id"
        if (partnershipTitle != null) result += "partnership_title=$partnershipTitle"
        if (partnershipDescription != null) result += "partnership_description=$partnershipDescription"
        if (image != null) result += "image=$image"
        result += "link_url=$linkUrl"
        result += "partnership_status=$partnershipStatus"
        result += "title=$title"
        result += "description=$description"
        result += "status=$status"
        return result.joinToString(prefix = "PartnershipProgramWireProto{", separator = ", ", postfix = "}")
    }

    /**
     * Proto3 enum pb.api.models.v1.loyalty_partnerships.PartnershipProgram.PartnershipStatus. Only the constants the code here names are listed; UNKNOWN (0) is the proto3 default, left off the wire, and what an unknown number decodes to.
     */
    enum class PartnershipStatusWireProto(override val value: Int) : WireEnum {
        UNKNOWN(0);

        companion object {
            @JvmField
            val ADAPTER: EnumAdapter<PartnershipStatusWireProto> = object : EnumAdapter<PartnershipStatusWireProto>(
                PartnershipStatusWireProto::class.java, Syntax.PROTO_3, UNKNOWN
            ) {
                // This is a linear search over all constants. Any number without a constant, such
                // as 7, gives UNKNOWN rather than null or an exception, just as 0 does.
                override fun fromValue(value: Int): PartnershipStatusWireProto = values().firstOrNull { it.value == value } ?: UNKNOWN
            }
        }
    }

    companion object {
        /**
         * A single instance is shared by all messages of this type and is passed to the Message
         * constructor. It fixes length-delimited encoding and proto3 syntax for this type.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<PartnershipProgramWireProto> = PartnershipProgramWireProtoAdapter(FieldEncoding.LENGTH_DELIMITED, PartnershipProgramWireProto::class.java, Syntax.PROTO_3)
    }
}
