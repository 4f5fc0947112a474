/*
 * Models a navigation banner: a distance plus an ordered list of components. Each component holds
 * one of six display parts: primary text, secondary text, lanes, image, maneuver icon or junction.
 * Each message's companion holds an adapter whose encodedSize, encode and decode must agree on
 * tags: 1 and 2 for the banner, 1 to 6 for the component. Wire writes a length-delimited value's
 * size from encodedSize before its bytes, so a mismatch corrupts the stream. Redaction keeps the
 * structure and distance, redacts every part through its own adapter and empties unknownFields.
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
 * Proto3 message pb.api.models.v1.navigation_directions.BannerGuidance: fields at their proto3 default are left off the wire, and decoding restores them.
 */
class BannerGuidanceWireProto(
    @JvmField val distance: Double = 0.0,
    @JvmField val components: List<ComponentWireProto> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : Message<BannerGuidanceWireProto, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BannerGuidanceWireProto) return false
        // Components compare element by element in order, so the same parts in a different order
        // make two banners unequal.
        return unknownFields == other.unknownFields
            && distance == other.distance
            && components == other.components
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            // Distance and components are folded with multiplier 37, in the same order as equals.
            // The result is cached in the Message field, where 0 means not yet computed.
            result = unknownFields.hashCode()
            result = result * 37 + ProtoHashing.hash(distance)
            result = result * 37 + ProtoHashing.hash(components)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Both fields always print. An empty list shows as components=[], and each component
        // prints through its own toString.
        result += "distance=$distance"
        result += "components=$components"
        return result.joinToString(prefix = "BannerGuidanceWireProto{", separator = ", ", postfix = "}")
    }

    /**
     * Proto3 message pb.api.models.v1.navigation_directions.BannerGuidance.Component: fields at their proto3 default are left off the wire, and decoding restores them.
     */
    class ComponentWireProto(
        @JvmField val primaryText: PrimaryTextWireProto? = null,
        @JvmField val secondaryText: SecondaryTextWireProto? = null,
        @JvmField val lanes: LanesWireProto? = null,
        @JvmField val image: ImageWireProto? = null,
        @JvmField val maneuverIcon: ManeuverIconWireProto? = null,
        @JvmField val junction: JunctionWireProto? = null,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<ComponentWireProto, Nothing>(ADAPTER, unknownFields) {
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is ComponentWireProto) return false
            // All six cases are compared. decode keeps at most one set, so two decoded components
            // are equal only when the same case holds equal values.
            return unknownFields == other.unknownFields
                && primaryText == other.primaryText
                && secondaryText == other.secondaryText
                && lanes == other.lanes
                && image == other.image
                && maneuverIcon == other.maneuverIcon
                && junction == other.junction
        }

        override fun hashCode(): Int {
            // A component whose hash works out to 0 looks uncached and is hashed again on each
            // call.
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + ProtoHashing.hash(primaryText)
                result = result * 37 + ProtoHashing.hash(secondaryText)
                result = result * 37 + ProtoHashing.hash(lanes)
                result = result * 37 + ProtoHashing.hash(image)
                result = result * 37 + ProtoHashing.hash(maneuverIcon)
                result = result * 37 + ProtoHashing.hash(junction)
                hashCode = result
            }
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            // Only set cases print, so a decoded component shows at most one key, and an empty one
            // prints ComponentWireProto{}.
            if (primaryText != null) result += "primary_text=$primaryText"
            if (secondaryText != null) result += "secondary_text=$secondaryText"
            if (lanes != null) result += "lanes=$lanes"
            if (image != null) result += "image=$image"
            if (maneuverIcon != null) result += "maneuver_icon=$maneuverIcon"
            if (junction != null) result += "junction=$junction"
            return result.joinToString(prefix = "ComponentWireProto{", separator = ", ", postfix = "}")
        }

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<ComponentWireProto> = object : ProtoAdapter<ComponentWireProto>(
                FieldEncoding.LENGTH_DELIMITED, ComponentWireProto::class.java, "type.googleapis.com/pb.api.models.v1.navigation_directions.BannerGuidance.Component", Syntax.PROTO_3
            ) {
                // Skips exactly the defaults that encode skips, so the size matches the bytes written.
                override fun encodedSize(value: ComponentWireProto): Int {
                    // For a set case, encodedSizeWithTag adds the key, the length prefix and the
                    // body; for null it adds 0. A lanes part with a 3-byte body adds 1 + 1 + 3 = 5
                    // bytes.
                    var size = value.unknownFields.size
                    size += PrimaryTextWireProto.ADAPTER.encodedSizeWithTag(1, value.primaryText)
                    size += SecondaryTextWireProto.ADAPTER.encodedSizeWithTag(2, value.secondaryText)
                    size += LanesWireProto.ADAPTER.encodedSizeWithTag(3, value.lanes)
                    size += ImageWireProto.ADAPTER.encodedSizeWithTag(4, value.image)
                    size += ManeuverIconWireProto.ADAPTER.encodedSizeWithTag(5, value.maneuverIcon)
                    size += JunctionWireProto.ADAPTER.encodedSizeWithTag(6, value.junction)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: ComponentWireProto) {
                    // Cases are written in tag order, and encodeWithTag skips nulls. If a caller
                    // sets several cases, all of them are written, and decode keeps only the last,
                    // which is the highest tag set.
                    PrimaryTextWireProto.ADAPTER.encodeWithTag(writer, 1, value.primaryText)
                    SecondaryTextWireProto.ADAPTER.encodeWithTag(writer, 2, value.secondaryText)
                    LanesWireProto.ADAPTER.encodeWithTag(writer, 3, value.lanes)
                    ImageWireProto.ADAPTER.encodeWithTag(writer, 4, value.image)
                    ManeuverIconWireProto.ADAPTER.encodeWithTag(writer, 5, value.maneuverIcon)
                    JunctionWireProto.ADAPTER.encodeWithTag(writer, 6, value.junction)
                    // Tags this code does not model are appended after the known cases, so they
                    // are passed on unchanged.
                    writer.writeBytes(value.unknownFields)
                }

                override fun decode(reader: ProtoReader): ComponentWireProto {
                    var primaryText: PrimaryTextWireProto? = null
                    var secondaryText: SecondaryTextWireProto? = null
                    var lanes: LanesWireProto? = null
                    var image: ImageWireProto? = null
                    var maneuverIcon: ManeuverIconWireProto? = null
                    var junction: JunctionWireProto? = null
                    // forEachTag sends every unmatched tag to readUnknownField and returns those
                    // bytes. Before any tag from 1 to 6, all six cases are cleared, so with tag 1
                    // followed by tag 3 only lanes survives.
                    val unknownFields = reader.forEachTag { tag ->
                        if (tag in 1..6) { primaryText = null; secondaryText = null; lanes = null; image = null; maneuverIcon = null; junction = null }
                        when (tag) {
                            // A second record with the same tag replaces the earlier value of that
                            // case; the two are not merged.
                            1 -> primaryText = PrimaryTextWireProto.ADAPTER.decode(reader)
                            2 -> secondaryText = SecondaryTextWireProto.ADAPTER.decode(reader)
                            3 -> lanes = LanesWireProto.ADAPTER.decode(reader)
                            4 -> image = ImageWireProto.ADAPTER.decode(reader)
                            5 -> maneuverIcon = ManeuverIconWireProto.ADAPTER.decode(reader)
                            6 -> junction = JunctionWireProto.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // At most one of the six arguments is non-null here, because of the clearing
                    // above.
                    return ComponentWireProto(primaryText, secondaryText, lanes, image, maneuverIcon, junction, unknownFields)
                }

                // Each set case goes through its own adapter's redact, null cases stay null, and
                // unknownFields are emptied.
                override fun redact(value: ComponentWireProto): ComponentWireProto = ComponentWireProto(
                    value.primaryText?.let { PrimaryTextWireProto.ADAPTER.redact(it) },
                    value.secondaryText?.let { SecondaryTextWireProto.ADAPTER.redact(it) },
                    value.lanes?.let { LanesWireProto.ADAPTER.redact(it) },
                    value.image?.let { ImageWireProto.ADAPTER.redact(it) },
                    value.maneuverIcon?.let { ManeuverIconWireProto.ADAPTER.redact(it) },
                    value.junction?.let { JunctionWireProto.ADAPTER.redact(it) },
                    ByteString.EMPTY
                )
            }
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<BannerGuidanceWireProto> = object : ProtoAdapter<BannerGuidanceWireProto>(
            FieldEncoding.LENGTH_DELIMITED, BannerGuidanceWireProto::class.java, "type.googleapis.com/pb.api.models.v1.navigation_directions.BannerGuidance", Syntax.PROTO_3
        ) {
            // Skips exactly the defaults that encode skips, so the size matches the bytes written.
            override fun encodedSize(value: BannerGuidanceWireProto): Int {
                var size = value.unknownFields.size
                // Both 0.0 and -0.0 are skipped, because -0.0 != 0.0 is false, so a -0.0 distance
                // decodes as 0.0. A set distance costs 9 bytes: one key byte for tag 1 with the
                // fixed64 wire type, then 8 bytes of value.
                if (value.distance != 0.0) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.distance)
                // asRepeated sizes each component as its own length-prefixed tag-2 record. An
                // empty component still costs 2 bytes (key plus a zero length), so three empty
                // components add 6.
                if (value.components.isNotEmpty()) size += ComponentWireProto.ADAPTER.asRepeated().encodedSizeWithTag(2, value.components)
                return size
            }

            override fun encode(writer: ProtoWriter, value: BannerGuidanceWireProto) {
                if (value.distance != 0.0) ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.distance)
                // Components go out as separate tag-2 records in list order, which is the order
                // decode restores.
                if (value.components.isNotEmpty()) ComponentWireProto.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.components)
                // Unknown fields are appended after tags 1 and 2, just as encodedSize counts them.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): BannerGuidanceWireProto {
                // A missing tag leaves the default in place. If tag 1 appears more than once, the
                // last value wins.
                var distance: Double = 0.0
                val components = mutableListOf<ComponentWireProto>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> distance = ProtoAdapter.DOUBLE.decode(reader)
                        // Each tag-2 record appends one component in stream order. Records need
                        // not be next to each other, so a tag 1 between them does not reset the
                        // list.
                        2 -> components.add(ComponentWireProto.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return BannerGuidanceWireProto(distance, components, unknownFields)
            }

            // The distance is kept as it is. Only the components and unknownFields change.
            override fun redact(value: BannerGuidanceWireProto): BannerGuidanceWireProto = BannerGuidanceWireProto(
                value.distance,
                value.components.map { ComponentWireProto.ADAPTER.redact(it) },
                ByteString.EMPTY
            )
        }
    }
}
