/*
 * Holds the BannerManeuverIcon message and its nested Component as immutable Wire messages whose
 * companion ADAPTERs do the binary encoding. The outer adapter writes distance as tag 1 and
 * delegates tag 2 to ComponentWireProto.ADAPTER, which in turn delegates tags 1 to 3 to the icon
 * and lanes adapters. Tags a decoder does not know are kept in unknownFields, appended after the
 * known fields on encode, and counted by equals and hashCode. encodedSize has to agree byte for
 * byte with encode, since Wire uses it to write length prefixes for nested messages.
 */
package pb.api.models.v1.navigation_directions

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.navigation_directions.BannerManeuverIcon: fields at their proto3 default are left off the wire, and decoding restores them.
 */
class BannerManeuverIconWireProto(
    @JvmField val distance: Double = 0.0,
    @JvmField val component: ComponentWireProto? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<BannerManeuverIconWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * There is no builder: new values are made through the constructor, and newBuilder always
     * throws.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BannerManeuverIconWireProto) return false
        // unknownFields take part, so two messages with the same distance and component differ if
        // only one was decoded with an extra tag.
        return unknownFields == other.unknownFields
            && distance == other.distance
            && component == other.component
    }

    override fun hashCode(): Int {
        // hashCode here is the cache field inherited from Message, where 0 means not yet computed,
        // so a result that happens to be 0 is recomputed on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + ProtoHashing.hash(distance)
            result = result * 37 + ProtoHashing.hash(component)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // distance is printed even at 0.0, while component is printed only when set.
        result += "distance=$distance"
        if (component != null) result += "component=$component"
        return result.joinToString(prefix = "BannerManeuverIconWireProto{", separator = ", ", postfix = "}")
    }

    /**
     * Proto3 message pb.api.models.v1.navigation_directions.BannerManeuverIcon.Component: fields at their proto3 default are left off the wire, and decoding restores them.
     */
    class ComponentWireProto(
        @JvmField val primaryIcon: PrimaryIconWireProto? = null,
        @JvmField val secondaryIcon: SecondaryIconWireProto? = null,
        @JvmField val lanes: ManeuverIconLanesWireProto? = null,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<ComponentWireProto, Nothing>(ADAPTER, unknownFields) {
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is ComponentWireProto) return false
            // Compares all three cases as well as unknownFields. At most one case is non-null
            // after decode, but the constructor does not enforce that.
            return unknownFields == other.unknownFields
                && primaryIcon == other.primaryIcon
                && secondaryIcon == other.secondaryIcon
                && lanes == other.lanes
        }

        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + ProtoHashing.hash(primaryIcon)
                result = result * 37 + ProtoHashing.hash(secondaryIcon)
                result = result * 37 + ProtoHashing.hash(lanes)
                hashCode = result
            }
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            // Labels use the proto field names, such as primary_icon, and unset cases are left
            // out, so an empty component prints ComponentWireProto{}.
            if (primaryIcon != null) result += "primary_icon=$primaryIcon"
            if (secondaryIcon != null) result += "secondary_icon=$secondaryIcon"
            if (lanes != null) result += "lanes=$lanes"
            return result.joinToString(prefix = "ComponentWireProto{", separator = ", ", postfix = "}")
        }

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<ComponentWireProto> = object : ProtoAdapter<ComponentWireProto>(
                FieldEncoding.LENGTH_DELIMITED, ComponentWireProto::class.java, "type.googleapis.com/pb.api.models.v1.navigation_directions.BannerManeuverIcon.Component", Syntax.PROTO_3
            ) {
                // Skips exactly the defaults that encode skips, so the size matches the bytes written.
                override fun encodedSize(value: ComponentWireProto): Int {
                    var size = value.unknownFields.size
                    // encodedSizeWithTag gives 0 for a null case, mirroring encodeWithTag, which
                    // writes nothing for null.
                    size += PrimaryIconWireProto.ADAPTER.encodedSizeWithTag(1, value.primaryIcon)
                    size += SecondaryIconWireProto.ADAPTER.encodedSizeWithTag(2, value.secondaryIcon)
                    size += ManeuverIconLanesWireProto.ADAPTER.encodedSizeWithTag(3, value.lanes)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: ComponentWireProto) {
                    // Known cases go out in tag order, then the saved unknown bytes, so
                    // re-encoding moves unknown fields after the known ones.
                    PrimaryIconWireProto.ADAPTER.encodeWithTag(writer, 1, value.primaryIcon)
                    SecondaryIconWireProto.ADAPTER.encodeWithTag(writer, 2, value.secondaryIcon)
                    ManeuverIconLanesWireProto.ADAPTER.encodeWithTag(writer, 3, value.lanes)
                    writer.writeBytes(value.unknownFields)
                }

                override fun decode(reader: ProtoReader): ComponentWireProto {
                    var primaryIcon: PrimaryIconWireProto? = null
                    var secondaryIcon: SecondaryIconWireProto? = null
                    var lanes: ManeuverIconLanesWireProto? = null
                    // forEachTag reads to the end of this message and returns the bytes gathered
                    // by readUnknownField.
                    val unknownFields = reader.forEachTag { tag ->
                        if (tag in 1..3) { primaryIcon = null; secondaryIcon = null; lanes = null }
                        // All three cases were just cleared, so only the last case tag on the wire
                        // survives: tag 1 followed by tag 3 decodes with only lanes set.
                        when (tag) {
                            1 -> primaryIcon = PrimaryIconWireProto.ADAPTER.decode(reader)
                            2 -> secondaryIcon = SecondaryIconWireProto.ADAPTER.decode(reader)
                            3 -> lanes = ManeuverIconLanesWireProto.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return ComponentWireProto(primaryIcon, secondaryIcon, lanes, unknownFields)
                }

                // Redaction drops unknown fields and redacts whichever nested case is set.
                override fun redact(value: ComponentWireProto): ComponentWireProto = ComponentWireProto(
                    value.primaryIcon?.let { PrimaryIconWireProto.ADAPTER.redact(it) },
                    value.secondaryIcon?.let { SecondaryIconWireProto.ADAPTER.redact(it) },
                    value.lanes?.let { ManeuverIconLanesWireProto.ADAPTER.redact(it) },
                    ByteString.EMPTY
                )
            }
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<BannerManeuverIconWireProto> = object : ProtoAdapter<BannerManeuverIconWireProto>(
            FieldEncoding.LENGTH_DELIMITED, BannerManeuverIconWireProto::class.java, "type.googleapis.com/pb.api.models.v1.navigation_directions.BannerManeuverIcon", Syntax.PROTO_3
        ) {
            // Skips exactly the defaults that encode skips, so the size matches the bytes written.
            override fun encodedSize(value: BannerManeuverIconWireProto): Int {
                // Example: distance 1.5 costs 9 bytes, one tag byte (field 1, fixed64) plus 8 data
                // bytes; a null component adds 0.
                var size = value.unknownFields.size
                // -0.0 compares equal to 0.0 here, so it is left off too and decodes back as 0.0.
                if (value.distance != 0.0) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.distance)
                size += ComponentWireProto.ADAPTER.encodedSizeWithTag(2, value.component)
                return size
            }

            override fun encode(writer: ProtoWriter, value: BannerManeuverIconWireProto) {
                if (value.distance != 0.0) ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.distance)
                // encodeWithTag writes nothing when component is null, so an unset component
                // leaves no tag 2.
                ComponentWireProto.ADAPTER.encodeWithTag(writer, 2, value.component)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): BannerManeuverIconWireProto {
                var distance: Double = 0.0
                var component: ComponentWireProto? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag 1 overwrites the earlier distance, and a repeated tag 2
                        // replaces the earlier component instead of merging into it.
                        1 -> distance = ProtoAdapter.DOUBLE.decode(reader)
                        2 -> component = ComponentWireProto.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return BannerManeuverIconWireProto(distance, component, unknownFields)
            }

            // distance is kept as it is; only the nested component content is redacted, and
            // unknown fields are dropped.
            override fun redact(value: BannerManeuverIconWireProto): BannerManeuverIconWireProto = BannerManeuverIconWireProto(
                value.distance,
                value.component?.let { ComponentWireProto.ADAPTER.redact(it) },
                ByteString.EMPTY
            )
        }
    }
}
