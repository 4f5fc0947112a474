package pb.api.models.v1.memberships

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Proto3 enum pb.api.models.v1.memberships.MembershipBannerStyle. Only the constants the code here names are listed; MEMBERSHIP_BANNER_STYLE_UNKNOWN (0) is the proto3 default, left off the wire, and what an unknown number decodes to.
 */
enum class MembershipBannerStyleWireProto(override val value: Int) : WireEnum {
    MEMBERSHIP_BANNER_STYLE_UNKNOWN(0);

    companion object {
        @JvmField
        val ADAPTER: EnumAdapter<MembershipBannerStyleWireProto> = object : EnumAdapter<MembershipBannerStyleWireProto>(
            MembershipBannerStyleWireProto::class.java, Syntax.PROTO_3, MEMBERSHIP_BANNER_STYLE_UNKNOWN
        ) {
            override fun fromValue(value: Int): MembershipBannerStyleWireProto = values().firstOrNull { it.value == value } ?: MEMBERSHIP_BANNER_STYLE_UNKNOWN
        }
    }
}
