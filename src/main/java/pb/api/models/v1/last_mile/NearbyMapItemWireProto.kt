/*
 * Wire model of a nearby map item: twelve optional fields plus a selection action, with tags 4 to
 * 7 handled as a oneof of bubble kinds when decoding. ADAPTER writes set fields in ascending tag
 * order and then the kept unknown bytes, and encodedSize mirrors encode line by line. decode sends
 * each known tag to that field type's own adapter and keeps all other tags as unknown bytes.
 * equals covers every field and the unknown bytes, and hashCode is computed once and then reused.
 * redact rebuilds the message with each nested message redacted and the unknown bytes dropped.
 */
package pb.api.models.v1.last_mile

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
import pb.api.models.v1.core_ui.IconWireProto
import pb.api.models.v1.places.PlaceWireProto

/**
 * Proto3 message pb.api.models.v1.last_mile.NearbyMapItem: fields at their proto3 default are left off the wire, and decoding restores them.
 */
class NearbyMapItemWireProto(
    @JvmField val mapItemDevice: MapItemDeviceWireProto? = null,
    @JvmField val place: PlaceWireProto? = null,
    @JvmField val label: StringValueWireProto? = null,
    @JvmField val doubleLabelBubble: DoubleLabelBubbleWireProto? = null,
    @JvmField val singleIconBubble: SingleIconBubbleWireProto? = null,
    @JvmField val collapsibleCollectionBubble: CollapsibleCollectionBubbleWireProto? = null,
    @JvmField val collapsibleBubble: CollapsibleBubbleWireProto? = null,
    @JvmField val capabilities: MapItemCapabilitiesWireProto? = null,
    @JvmField val analyticsInformation: AnalyticsInformationWireProto? = null,
    @JvmField val rideRequestValidation: LastMileRideRequestValidationWireProto? = null,
    @JvmField val icon: IconWireProto? = null,
    @JvmField val caption: StringValueWireProto? = null,
    @JvmField val selectionAction: SelectionActionWireProto = SelectionActionWireProto.SELECTION_ACTION_UNKNOWN,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<NearbyMapItemWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * There is no builder type, so any call throws.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    /**
     * A reference match ends the check early; otherwise the unknown bytes and then every field
     * must match.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        // A different class is never equal, even when its fields match.
        if (other !is NearbyMapItemWireProto) return false
        // Nested messages compare through their own equals, so the bubble types shown compare by
        // their kept bytes. label and caption are StringValue wrappers, so an absent value and an
        // empty string stay distinct.
        return unknownFields == other.unknownFields
            && mapItemDevice == other.mapItemDevice
            && place == other.place
            && label == other.label
            && doubleLabelBubble == other.doubleLabelBubble
            && singleIconBubble == other.singleIconBubble
            && collapsibleCollectionBubble == other.collapsibleCollectionBubble
            && collapsibleBubble == other.collapsibleBubble
            && capabilities == other.capabilities
            && analyticsInformation == other.analyticsInformation
            && rideRequestValidation == other.rideRequestValidation
            && icon == other.icon
            && caption == other.caption
            && selectionAction == other.selectionAction
    }

    /**
     * Message supplies the hashCode field, which stays 0 until the first computation.
     */
    override fun hashCode(): Int {
        // A cached nonzero value is returned straight away.
        var result = hashCode
        // Zero means the hash has not been computed yet. A message whose hash really is 0 is
        // recomputed on every call but always gives the same result.
        if (result == 0) {
            // The unknown bytes seed the hash, so two messages with the same fields but different
            // unknown bytes usually hash apart.
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the next field's hash, so field order matters.
            // Int overflow simply wraps, as Kotlin Int arithmetic does.
            result = result * 37 + ProtoHashing.hash(mapItemDevice)
            result = result * 37 + ProtoHashing.hash(place)
            result = result * 37 + ProtoHashing.hash(label)
            result = result * 37 + ProtoHashing.hash(doubleLabelBubble)
            result = result * 37 + ProtoHashing.hash(singleIconBubble)
            result = result * 37 + ProtoHashing.hash(collapsibleCollectionBubble)
            result = result * 37 + ProtoHashing.hash(collapsibleBubble)
            result = result * 37 + ProtoHashing.hash(capabilities)
            result = result * 37 + ProtoHashing.hash(analyticsInformation)
            result = result * 37 + ProtoHashing.hash(rideRequestValidation)
            result = result * 37 + ProtoHashing.hash(icon)
            result = result * 37 + ProtoHashing.hash(caption)
            // The enum takes part like any other field, so two messages that differ only in action
            // usually hash differently.
            result = result * 37 + ProtoHashing.hash(selectionAction)
            // Stored for later calls. Two threads computing at the same time write the same value.
            hashCode = result
        }
        return result
    }

    /**
     * Lists only non-null fields under their proto snake_case names; the unknown bytes are never
     * shown.
     */
    override fun toString(): String {
        // Parts are collected first so that joinToString can place the separators between present
        // fields only.
        val result = mutableListOf<String>()
        // A nested message shows through its own toString; for example, a set map item device
        // prints as map_item_device=MapItemDeviceWireProto{}.
        if (mapItemDevice != null) result += "map_item_device=$mapItemDevice"
        if (place != null) result += "place=$place"
        if (label != null) result += "label=$label"
        if (doubleLabelBubble != null) result += "double_label_bubble=$doubleLabelBubble"
        if (singleIconBubble != null) result += "single_icon_bubble=$singleIconBubble"
        if (collapsibleCollectionBubble != null) result += "collapsible_collection_bubble=$collapsibleCollectionBubble"
        if (collapsibleBubble != null) result += "collapsible_bubble=$collapsibleBubble"
        if (capabilities != null) result += "capabilities=$capabilities"
        if (analyticsInformation != null) result += "analytics_information=$analyticsInformation"
        if (rideRequestValidation != null) result += "ride_request_validation=$rideRequestValidation"
        if (icon != null) result += "icon=$icon"
        if (caption != null) result += "caption=$caption"
        // Always printed, even at the default. An empty message prints
        // NearbyMapItemWireProto{selection_action=SELECTION_ACTION_UNKNOWN}.
        result += "selection_action=$selectionAction"
        // With no other field set, the prefix, the single part and the postfix are joined with no
        // separator.
        return result.joinToString(prefix = "NearbyMapItemWireProto{", separator = ", ", postfix = "}")
    }

    /**
     * Proto3 enum pb.api.models.v1.last_mile.NearbyMapItem.SelectionAction. Only the constants the code here names are listed; SELECTION_ACTION_UNKNOWN (0) is the proto3 default, left off the wire, and what an unknown number decodes to.
     */
    enum class SelectionActionWireProto(override val value: Int) : WireEnum {
        /**
         * Number 0 is the identity value that the adapter below is given.
         */
        SELECTION_ACTION_UNKNOWN(0),
        /**
         * Sent on the wire as varint 1 under tag 13.
         */
        SET_AS_PICKUP(1),
        /**
         * Sent as varint 2 under tag 13.
         */
        SET_AS_DESTINATION(2);

        companion object {
            /**
             * The third argument tells the adapter which constant is the proto3 default.
             */
            @JvmField
            val ADAPTER: EnumAdapter<SelectionActionWireProto> = object : EnumAdapter<SelectionActionWireProto>(
                SelectionActionWireProto::class.java, Syntax.PROTO_3, SELECTION_ACTION_UNKNOWN
            ) {
                // A linear search over the listed constants that never returns null, so every
                // decoded number yields some constant.
                override fun fromValue(value: Int): SelectionActionWireProto = values().firstOrNull { it.value == value } ?: SELECTION_ACTION_UNKNOWN
            }
        }
    }

    /**
     * The tag numbers must stay the same across encodedSize, encode and decode, or a message will
     * not round-trip.
     */
    companion object {
        /**
         * LENGTH_DELIMITED makes the message nest as a length-prefixed body when used as a field
         * of another message.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<NearbyMapItemWireProto> = object : ProtoAdapter<NearbyMapItemWireProto>(
            FieldEncoding.LENGTH_DELIMITED, NearbyMapItemWireProto::class.java, "type.googleapis.com/pb.api.models.v1.last_mile.NearbyMapItem", Syntax.PROTO_3
        ) {
            // Skips exactly the defaults that encode skips, so the size matches the bytes written.
            override fun encodedSize(value: NearbyMapItemWireProto): Int {
                // Starts from the unknown bytes, which encode appends last.
                var size = value.unknownFields.size
                // encodedSizeWithTag gives 0 for a null value, so unset fields add nothing, just
                // as encodeWithTag writes nothing for them.
                size += MapItemDeviceWireProto.ADAPTER.encodedSizeWithTag(1, value.mapItemDevice)
                size += PlaceWireProto.ADAPTER.encodedSizeWithTag(2, value.place)
                // label uses the StringValue wrapper, so an empty but present string still costs
                // its tag and length.
                size += StringValueWireProto.ADAPTER.encodedSizeWithTag(3, value.label)
                // Every non-null bubble is counted, matching encode, even when more than one is
                // set.
                size += DoubleLabelBubbleWireProto.ADAPTER.encodedSizeWithTag(4, value.doubleLabelBubble)
                size += SingleIconBubbleWireProto.ADAPTER.encodedSizeWithTag(5, value.singleIconBubble)
                size += CollapsibleCollectionBubbleWireProto.ADAPTER.encodedSizeWithTag(6, value.collapsibleCollectionBubble)
                size += CollapsibleBubbleWireProto.ADAPTER.encodedSizeWithTag(7, value.collapsibleBubble)
                size += MapItemCapabilitiesWireProto.ADAPTER.encodedSizeWithTag(8, value.capabilities)
                size += AnalyticsInformationWireProto.ADAPTER.encodedSizeWithTag(9, value.analyticsInformation)
                size += LastMileRideRequestValidationWireProto.ADAPTER.encodedSizeWithTag(10, value.rideRequestValidation)
                size += IconWireProto.ADAPTER.encodedSizeWithTag(11, value.icon)
                size += StringValueWireProto.ADAPTER.encodedSizeWithTag(12, value.caption)
                // For example, SET_AS_DESTINATION adds 2 bytes: the key byte 104 (tag 13 shifted
                // left by 3, wire type 0) and the varint 2.
                if (value.selectionAction != SelectionActionWireProto.SELECTION_ACTION_UNKNOWN) size += SelectionActionWireProto.ADAPTER.encodedSizeWithTag(13, value.selectionAction)
                // This must equal the bytes encode writes, since a parent message writes the
                // length before the body.
                return size
            }

            // Writes known fields in ascending tag order before the unknown bytes, so a decoded
            // message re-encodes with any unknown fields moved after the known ones.
            override fun encode(writer: ProtoWriter, value: NearbyMapItemWireProto) {
                // encodeWithTag skips null values, so unset fields leave no bytes.
                MapItemDeviceWireProto.ADAPTER.encodeWithTag(writer, 1, value.mapItemDevice)
                PlaceWireProto.ADAPTER.encodeWithTag(writer, 2, value.place)
                StringValueWireProto.ADAPTER.encodeWithTag(writer, 3, value.label)
                // Every non-null bubble is written; on decoding, only the last of them is kept.
                DoubleLabelBubbleWireProto.ADAPTER.encodeWithTag(writer, 4, value.doubleLabelBubble)
                SingleIconBubbleWireProto.ADAPTER.encodeWithTag(writer, 5, value.singleIconBubble)
                CollapsibleCollectionBubbleWireProto.ADAPTER.encodeWithTag(writer, 6, value.collapsibleCollectionBubble)
                CollapsibleBubbleWireProto.ADAPTER.encodeWithTag(writer, 7, value.collapsibleBubble)
                MapItemCapabilitiesWireProto.ADAPTER.encodeWithTag(writer, 8, value.capabilities)
                AnalyticsInformationWireProto.ADAPTER.encodeWithTag(writer, 9, value.analyticsInformation)
                LastMileRideRequestValidationWireProto.ADAPTER.encodeWithTag(writer, 10, value.rideRequestValidation)
                IconWireProto.ADAPTER.encodeWithTag(writer, 11, value.icon)
                StringValueWireProto.ADAPTER.encodeWithTag(writer, 12, value.caption)
                // The same check as in encodedSize, so the default action is never written.
                if (value.selectionAction != SelectionActionWireProto.SELECTION_ACTION_UNKNOWN) SelectionActionWireProto.ADAPTER.encodeWithTag(writer, 13, value.selectionAction)
                // The unknown bytes go out exactly as decode gathered them.
                writer.writeBytes(value.unknownFields)
            }

            // Fields start unset and are filled as their tags appear, in any order.
            override fun decode(reader: ProtoReader): NearbyMapItemWireProto {
                var mapItemDevice: MapItemDeviceWireProto? = null
                var place: PlaceWireProto? = null
                var label: StringValueWireProto? = null
                var doubleLabelBubble: DoubleLabelBubbleWireProto? = null
                var singleIconBubble: SingleIconBubbleWireProto? = null
                var collapsibleCollectionBubble: CollapsibleCollectionBubbleWireProto? = null
                var collapsibleBubble: CollapsibleBubbleWireProto? = null
                var capabilities: MapItemCapabilitiesWireProto? = null
                var analyticsInformation: AnalyticsInformationWireProto? = null
                var rideRequestValidation: LastMileRideRequestValidationWireProto? = null
                var icon: IconWireProto? = null
                var caption: StringValueWireProto? = null
                // Stays the default when tag 13 is absent, because proto3 leaves that value off
                // the wire.
                var selectionAction: SelectionActionWireProto = SelectionActionWireProto.SELECTION_ACTION_UNKNOWN
                // forEachTag reads tags until the body ends and returns the bytes that
                // readUnknownField kept. Before any tag from 4 to 7 is handled, all four bubble
                // slots are cleared, so the last bubble on the wire wins. For example, tags 4 then
                // 6 leave only collapsibleCollectionBubble set.
                val unknownFields = reader.forEachTag { tag ->
                    if (tag in 4..7) { doubleLabelBubble = null; singleIconBubble = null; collapsibleCollectionBubble = null; collapsibleBubble = null }
                    // A repeated tag outside 4 to 7 replaces the earlier value instead of merging
                    // with it.
                    when (tag) {
                        // Each nested message is decoded by its own type's adapter, which reads
                        // exactly that field's length-delimited body.
                        1 -> mapItemDevice = MapItemDeviceWireProto.ADAPTER.decode(reader)
                        2 -> place = PlaceWireProto.ADAPTER.decode(reader)
                        // A present label decodes to a wrapper, so an empty string is still
                        // present.
                        3 -> label = StringValueWireProto.ADAPTER.decode(reader)
                        4 -> doubleLabelBubble = DoubleLabelBubbleWireProto.ADAPTER.decode(reader)
                        5 -> singleIconBubble = SingleIconBubbleWireProto.ADAPTER.decode(reader)
                        6 -> collapsibleCollectionBubble = CollapsibleCollectionBubbleWireProto.ADAPTER.decode(reader)
                        7 -> collapsibleBubble = CollapsibleBubbleWireProto.ADAPTER.decode(reader)
                        8 -> capabilities = MapItemCapabilitiesWireProto.ADAPTER.decode(reader)
                        9 -> analyticsInformation = AnalyticsInformationWireProto.ADAPTER.decode(reader)
                        10 -> rideRequestValidation = LastMileRideRequestValidationWireProto.ADAPTER.decode(reader)
                        11 -> icon = IconWireProto.ADAPTER.decode(reader)
                        12 -> caption = StringValueWireProto.ADAPTER.decode(reader)
                        // A number outside the listed constants arrives as
                        // SELECTION_ACTION_UNKNOWN, and encode then leaves it off, so the original
                        // number is not kept.
                        13 -> selectionAction = SelectionActionWireProto.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Every field is passed by position, so this order must match the constructor's
                // parameters.
                return NearbyMapItemWireProto(mapItemDevice, place, label, doubleLabelBubble, singleIconBubble, collapsibleCollectionBubble, collapsibleBubble, capabilities, analyticsInformation, rideRequestValidation, icon, caption, selectionAction, unknownFields)
            }

            // Each nested message passes through its own redact; for the two bubble types shown,
            // that yields an empty message. selectionAction is copied as it is, and the unknown
            // bytes are dropped.
            override fun redact(value: NearbyMapItemWireProto): NearbyMapItemWireProto = NearbyMapItemWireProto(
                mapItemDevice = value.mapItemDevice?.let { MapItemDeviceWireProto.ADAPTER.redact(it) },
                place = value.place?.let { PlaceWireProto.ADAPTER.redact(it) },
                label = value.label?.let { StringValueWireProto.ADAPTER.redact(it) },
                doubleLabelBubble = value.doubleLabelBubble?.let { DoubleLabelBubbleWireProto.ADAPTER.redact(it) },
                singleIconBubble = value.singleIconBubble?.let { SingleIconBubbleWireProto.ADAPTER.redact(it) },
                collapsibleCollectionBubble = value.collapsibleCollectionBubble?.let { CollapsibleCollectionBubbleWireProto.ADAPTER.redact(it) },
                collapsibleBubble = value.collapsibleBubble?.let { CollapsibleBubbleWireProto.ADAPTER.redact(it) },
                capabilities = value.capabilities?.let { MapItemCapabilitiesWireProto.ADAPTER.redact(it) },
                analyticsInformation = value.analyticsInformation?.let { AnalyticsInformationWireProto.ADAPTER.redact(it) },
                rideRequestValidation = value.rideRequestValidation?.let { LastMileRideRequestValidationWireProto.ADAPTER.redact(it) },
                icon = value.icon?.let { IconWireProto.ADAPTER.redact(it) },
                caption = value.caption?.let { StringValueWireProto.ADAPTER.redact(it) },
                selectionAction = value.selectionAction,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
