/*
 * Carries a membership menu banner: an optional accessibility text and promo picture from core_ui,
 * plus a banner style enum. Wire coding goes through the Adapter built in the companion. equals,
 * hashCode and toString cover the same three fields plus unknownFields, so changing a field means
 * updating all three.
 */
package pb.api.models.v1.memberships

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString
import pb.api.models.v1.core_ui.AccessibilityStringWireProto
import pb.api.models.v1.core_ui.PictureWireProto

/**
 * Proto3 message pb.api.models.v1.memberships.MembershipMenuBanner: fields at their proto3 default are left off the wire, and decoding restores them.
 */
class MembershipMenuBannerWireProto(
    @JvmField val text: AccessibilityStringWireProto? = null,
    @JvmField val promoImage: PictureWireProto? = null,
    @JvmField val style: MembershipBannerStyleWireProto = MembershipBannerStyleWireProto.MEMBERSHIP_BANNER_STYLE_UNKNOWN,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<MembershipMenuBannerWireProto, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MembershipMenuBannerWireProto) return false
        // style compares by enum identity. text and promoImage use their own equals, and two nulls
        // count as equal.
        return unknownFields == other.unknownFields
            && text == other.text
            && promoImage == other.promoImage
            && style == other.style
    }

    override fun hashCode(): Int {
        // The hash is cached in the field inherited from Message, and 0 means not yet computed. A
        // hash that works out to 0 is therefore recomputed on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + ProtoHashing.hash(text)
            result = result * 37 + ProtoHashing.hash(promoImage)
            result = result * 37 + ProtoHashing.hash(style)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // A null text or picture is left out, while style always appears. A default banner prints
        // MembershipMenuBannerWireProto{style=MEMBERSHIP_BANNER_STYLE_UNKNOWN}.
        if (text != null) result += "text=$text"
        if (promoImage != null) result += "promo_image=$promoImage"
        result += "style=$style"
        return result.joinToString(prefix = "MembershipMenuBannerWireProto{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MembershipMenuBannerWireProto> = Adapter(FieldEncoding.LENGTH_DELIMITED, MembershipMenuBannerWireProto::class.java, Syntax.PROTO_3)
    }
}
