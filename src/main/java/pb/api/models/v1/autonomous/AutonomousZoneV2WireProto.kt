/*
 * Wire message for AutonomousZoneV2: optional StringValue wrappers in tags 1 to 3, repeated spots
 * in tags 4 and 5, packed features in tag 6 and repeated StringValue tags in tag 7. The ADAPTER
 * writes the known fields in tag order and then the unknown-field bytes, and encodedSize follows
 * the same rules so the length Wire writes first matches. Decoding takes fields in any order,
 * appends repeated ones and keeps unrecognized tags for re-encoding. equals compares every field,
 * and hashCode caches its result in the base Message.
 */
package pb.api.models.v1.autonomous

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import google.protobuf.StringValueWireProto
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.autonomous.AutonomousZoneV2: fields at their proto3 default are left off the wire, and decoding restores them.
 */
class AutonomousZoneV2WireProto(
    @JvmField val zoneId: StringValueWireProto? = null,
    @JvmField val title: StringValueWireProto? = null,
    @JvmField val subtitle: StringValueWireProto? = null,
    @JvmField val primarySpots: List<AutonomousZoneSpotWireProto> = emptyList(),
    @JvmField val secondarySpots: List<AutonomousZoneSpotWireProto> = emptyList(),
    @JvmField val features: List<AutonomousZoneFeatureWireProto> = emptyList(),
    @JvmField val tags: List<StringValueWireProto> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : Message<AutonomousZoneV2WireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; instances come from the constructor or from ADAPTER.decode.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AutonomousZoneV2WireProto) return false
        // Lists compare element by element, so the same spots in another order make the messages
        // unequal.
        return unknownFields == other.unknownFields
            && zoneId == other.zoneId
            && title == other.title
            && subtitle == other.subtitle
            && primarySpots == other.primarySpots
            && secondarySpots == other.secondarySpots
            && features == other.features
            && tags == other.tags
    }

    override fun hashCode(): Int {
        // hashCode here is the cache field of Message, where 0 means not yet computed, so a hash
        // that comes out as 0 is recomputed on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step computes result * 37 plus the field's hash in Int arithmetic, which wraps
            // on overflow; for example, a starting value h becomes h * 37 + hash(zoneId).
            result = result * 37 + ProtoHashing.hash(zoneId)
            result = result * 37 + ProtoHashing.hash(title)
            result = result * 37 + ProtoHashing.hash(subtitle)
            result = result * 37 + ProtoHashing.hash(primarySpots)
            result = result * 37 + ProtoHashing.hash(secondarySpots)
            result = result * 37 + ProtoHashing.hash(features)
            result = result * 37 + ProtoHashing.hash(tags)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Null wrappers are left out, but the lists are always shown, even when empty.
        if (zoneId != null) result += "zone_id=$zoneId"
        if (title != null) result += "title=$title"
        if (subtitle != null) result += "subtitle=$subtitle"
        result += "primary_spots=$primarySpots"
        result += "secondary_spots=$secondarySpots"
        result += "features=$features"
        result += "tags=$tags"
        // For example, a default message prints AutonomousZoneV2WireProto{primary_spots=[],
        // secondary_spots=[], features=[], tags=[]}.
        return result.joinToString(prefix = "AutonomousZoneV2WireProto{", separator = ", ", postfix = "}")
    }

    /**
     * Proto3 enum pb.api.models.v1.autonomous.AutonomousZoneV2.AutonomousZoneFeature. Only the constants the code here names are listed; UNKNOWN (0) is the proto3 default, left off the wire, and what an unknown number decodes to.
     */
    enum class AutonomousZoneFeatureWireProto(override val value: Int) : WireEnum {
        UNKNOWN(0),
        HAS_NEARBY_FLOW_DROPOFF_SPOTS(1);

        companion object {
            @JvmField
            val ADAPTER: EnumAdapter<AutonomousZoneFeatureWireProto> = object : EnumAdapter<AutonomousZoneFeatureWireProto>(
                AutonomousZoneFeatureWireProto::class.java, Syntax.PROTO_3, UNKNOWN
            ) {
                // Searches the constants by number: 1 gives HAS_NEARBY_FLOW_DROPOFF_SPOTS, while
                // an unlisted number such as 5 gives UNKNOWN, so that number is lost on
                // re-encoding.
                override fun fromValue(value: Int): AutonomousZoneFeatureWireProto = values().firstOrNull { it.value == value } ?: UNKNOWN
            }
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AutonomousZoneV2WireProto> = object : ProtoAdapter<AutonomousZoneV2WireProto>(
            FieldEncoding.LENGTH_DELIMITED, AutonomousZoneV2WireProto::class.java, "type.googleapis.com/pb.api.models.v1.autonomous.AutonomousZoneV2", Syntax.PROTO_3
        ) {
            // Skips exactly the defaults that encode skips, so the size matches the bytes written.
            override fun encodedSize(value: AutonomousZoneV2WireProto): Int {
                var size = value.unknownFields.size
                // A null wrapper adds 0 bytes, matching encodeWithTag, which writes nothing for
                // null.
                size += StringValueWireProto.ADAPTER.encodedSizeWithTag(1, value.zoneId)
                size += StringValueWireProto.ADAPTER.encodedSizeWithTag(2, value.title)
                size += StringValueWireProto.ADAPTER.encodedSizeWithTag(3, value.subtitle)
                // asRepeated sizes each spot as its own tagged, length-prefixed record under tag
                // 4.
                if (value.primarySpots.isNotEmpty()) size += AutonomousZoneSpotWireProto.ADAPTER.asRepeated().encodedSizeWithTag(4, value.primarySpots)
                if (value.secondarySpots.isNotEmpty()) size += AutonomousZoneSpotWireProto.ADAPTER.asRepeated().encodedSizeWithTag(5, value.secondarySpots)
                // asPacked puts all features in one tag 6 record. For example, [UNKNOWN,
                // HAS_NEARBY_FLOW_DROPOFF_SPOTS] is one tag byte, one length byte of 2 and the
                // varints 0 and 1, for 4 bytes in all.
                if (value.features.isNotEmpty()) size += AutonomousZoneFeatureWireProto.ADAPTER.asPacked().encodedSizeWithTag(6, value.features)
                if (value.tags.isNotEmpty()) size += StringValueWireProto.ADAPTER.asRepeated().encodedSizeWithTag(7, value.tags)
                return size
            }

            override fun encode(writer: ProtoWriter, value: AutonomousZoneV2WireProto) {
                StringValueWireProto.ADAPTER.encodeWithTag(writer, 1, value.zoneId)
                StringValueWireProto.ADAPTER.encodeWithTag(writer, 2, value.title)
                StringValueWireProto.ADAPTER.encodeWithTag(writer, 3, value.subtitle)
                // Each spot is written in list order, so decode rebuilds the same order.
                if (value.primarySpots.isNotEmpty()) AutonomousZoneSpotWireProto.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.primarySpots)
                if (value.secondarySpots.isNotEmpty()) AutonomousZoneSpotWireProto.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.secondarySpots)
                if (value.features.isNotEmpty()) AutonomousZoneFeatureWireProto.ADAPTER.asPacked().encodeWithTag(writer, 6, value.features)
                if (value.tags.isNotEmpty()) StringValueWireProto.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.tags)
                // Unknown fields go last, after every known field, whatever position they had when
                // read.
                writer.writeBytes(value.unknownFields)
            }

            // Lists start empty and wrappers start null, so a tag that never appears yields its
            // proto3 default.
            override fun decode(reader: ProtoReader): AutonomousZoneV2WireProto {
                var zoneId: StringValueWireProto? = null
                var title: StringValueWireProto? = null
                var subtitle: StringValueWireProto? = null
                val primarySpots = mutableListOf<AutonomousZoneSpotWireProto>()
                val secondarySpots = mutableListOf<AutonomousZoneSpotWireProto>()
                val features = mutableListOf<AutonomousZoneFeatureWireProto>()
                val tags = mutableListOf<StringValueWireProto>()
                // forEachTag calls the block once per field and returns the bytes of the fields
                // given to readUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears twice, the later value wins.
                        1 -> zoneId = StringValueWireProto.ADAPTER.decode(reader)
                        2 -> title = StringValueWireProto.ADAPTER.decode(reader)
                        3 -> subtitle = StringValueWireProto.ADAPTER.decode(reader)
                        // Each tag 4 record appends one spot, so repeated records keep their wire
                        // order.
                        4 -> primarySpots.add(AutonomousZoneSpotWireProto.ADAPTER.decode(reader))
                        5 -> secondarySpots.add(AutonomousZoneSpotWireProto.ADAPTER.decode(reader))
                        // Each decoded feature is appended, and fromValue turns a number it does
                        // not list into UNKNOWN rather than throwing.
                        6 -> features.add(AutonomousZoneFeatureWireProto.ADAPTER.decode(reader))
                        7 -> tags.add(StringValueWireProto.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AutonomousZoneV2WireProto(zoneId, title, subtitle, primarySpots, secondarySpots, features, tags, unknownFields)
            }

            // Redacts the wrappers and spots through their own adapters, keeps the features as
            // they are and drops the unknown fields.
            override fun redact(value: AutonomousZoneV2WireProto): AutonomousZoneV2WireProto = AutonomousZoneV2WireProto(
                value.zoneId?.let { StringValueWireProto.ADAPTER.redact(it) },
                value.title?.let { StringValueWireProto.ADAPTER.redact(it) },
                value.subtitle?.let { StringValueWireProto.ADAPTER.redact(it) },
                value.primarySpots.map { AutonomousZoneSpotWireProto.ADAPTER.redact(it) },
                value.secondarySpots.map { AutonomousZoneSpotWireProto.ADAPTER.redact(it) },
                value.features,
                value.tags.map { StringValueWireProto.ADAPTER.redact(it) },
                ByteString.EMPTY
            )
        }
    }
}
