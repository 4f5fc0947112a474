/*
 * Holds a RentalVehicleTypePerk, one entry of RentalVehicleTypeWireProto's perks list. Title and
 * subtitle are plain strings. selectionSubtitle, useGradient and iconUrl are wrapper messages that
 * stay null when absent, icon is a nested message, and textColor is a ColorWireProto enum. Reading
 * and writing go through RentalVehicleTypePerkWireProtoAdapter. The overrides here give value
 * equality over all seven fields plus unknownFields, a cached hash, and a text form keyed by proto
 * field names.
 */
package pb.api.models.v1.consumer_rentals

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import google.protobuf.BoolValueWireProto
import google.protobuf.StringValueWireProto
import okio.ByteString
import pb.api.models.v1.core_ui.ColorWireProto
import pb.api.models.v1.core_ui.IconWireProto

/**
 * Proto3 message pb.api.models.v1.consumer_rentals.RentalVehicleTypePerk: fields at their proto3 default are left off the wire, and decoding restores them.
 */
class RentalVehicleTypePerkWireProto(
    @JvmField val title: String = "",
    @JvmField val subtitle: String = "",
    @JvmField val selectionSubtitle: StringValueWireProto? = null,
    @JvmField val useGradient: BoolValueWireProto? = null,
    @JvmField val iconUrl: StringValueWireProto? = null,
    @JvmField val icon: IconWireProto? = null,
    @JvmField val textColor: ColorWireProto = ColorWireProto.UNKNOWN,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<RentalVehicleTypePerkWireProto, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RentalVehicleTypePerkWireProto) return false
        return unknownFields == other.unknownFields
            && title == other.title
            && subtitle == other.subtitle
            && selectionSubtitle == other.selectionSubtitle
            && useGradient == other.useGradient
            && iconUrl == other.iconUrl
            && icon == other.icon
            && textColor == other.textColor
    }

    override fun hashCode(): Int {
        // Reuses the hash cached in the inherited hashCode field, where 0 means not yet computed.
        // A message whose hash really is 0 is therefore recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the next field's ProtoHashing hash. A running
            // value of 3 and a title hash of 5 give 3*37+5 = 116, and Int overflow wraps.
            result = result * 37 + ProtoHashing.hash(title)
            result = result * 37 + ProtoHashing.hash(subtitle)
            result = result * 37 + ProtoHashing.hash(selectionSubtitle)
            result = result * 37 + ProtoHashing.hash(useGradient)
            result = result * 37 + ProtoHashing.hash(iconUrl)
            result = result * 37 + ProtoHashing.hash(icon)
            result = result * 37 + ProtoHashing.hash(textColor)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "title=$title"
        result += "subtitle=$subtitle"
        // Null wrapper and message fields are left out. The two strings and textColor always
        // print, even when empty or UNKNOWN.
        if (selectionSubtitle != null) result += "selection_subtitle=$selectionSubtitle"
        if (useGradient != null) result += "use_gradient=$useGradient"
        if (iconUrl != null) result += "icon_url=$iconUrl"
        if (icon != null) result += "icon=$icon"
        result += "text_color=$textColor"
        return result.joinToString(prefix = "RentalVehicleTypePerkWireProto{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RentalVehicleTypePerkWireProto> = RentalVehicleTypePerkWireProtoAdapter(FieldEncoding.LENGTH_DELIMITED, RentalVehicleTypePerkWireProto::class.java, Syntax.PROTO_3)
    }
}
