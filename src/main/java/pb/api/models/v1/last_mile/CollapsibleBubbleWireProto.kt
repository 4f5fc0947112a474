/*
 * Models a CollapsibleBubble message as immutable fields: fifteen optional pin, brief-pin or dot
 * sub-messages named by level or selected state, a repeated PinWireProto list, and an optional
 * DoubleValue priority. Binary conversion of the outer message and of
 * CollapsibleBubbleDetailedPinWireProto is delegated to the adapter classes built in their
 * companions, while the brief-pin, dot and pin types use anonymous adapters that keep every field
 * as raw unknown bytes. Equality compares unknownFields and then every declared field, hashing
 * folds the same values with multiplier 37 and caches the result in Wire's Message.hashCode field,
 * and toString lists only the fields worth printing.
 */
package pb.api.models.v1.last_mile

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import google.protobuf.BoolValueWireProto
import google.protobuf.DoubleValueWireProto
import okio.ByteString
import pb.api.models.v1.core_ui.ColorWireProto
import pb.api.models.v1.core_ui.IconWireProto

/**
 * Proto3 message pb.api.models.v1.last_mile.CollapsibleBubble: fields at their proto3 default are left off the wire, and decoding restores them.
 */
class CollapsibleBubbleWireProto(
    @JvmField val blockLevelDetailedPin: CollapsibleBubbleDetailedPinWireProto? = null,
    @JvmField val blockLevelBriefPin: CollapsibleBubbleBriefPinWireProto? = null,
    @JvmField val blockLevelDot: CollapsibleBubbleDotWireProto? = null,
    @JvmField val neighborhoodDetailedLevelDetailedPin: CollapsibleBubbleDetailedPinWireProto? = null,
    @JvmField val neighborhoodDetailedLevelBriefPin: CollapsibleBubbleBriefPinWireProto? = null,
    @JvmField val neighborhoodDetailedLevelDot: CollapsibleBubbleDotWireProto? = null,
    @JvmField val neighborhoodBriefLevelDetailedPin: CollapsibleBubbleDetailedPinWireProto? = null,
    @JvmField val neighborhoodBriefLevelBriefPin: CollapsibleBubbleBriefPinWireProto? = null,
    @JvmField val neighborhoodBriefLevelDot: CollapsibleBubbleDotWireProto? = null,
    @JvmField val cityLevelDetailedPin: CollapsibleBubbleDetailedPinWireProto? = null,
    @JvmField val cityLevelBriefPin: CollapsibleBubbleBriefPinWireProto? = null,
    @JvmField val cityLevelDot: CollapsibleBubbleDotWireProto? = null,
    @JvmField val unselectedState: List<PinWireProto> = emptyList(),
    @JvmField val selectedDetailedPin: CollapsibleBubbleDetailedPinWireProto? = null,
    @JvmField val selectedBriefPin: CollapsibleBubbleBriefPinWireProto? = null,
    @JvmField val selectedDot: CollapsibleBubbleDotWireProto? = null,
    @JvmField val priority: DoubleValueWireProto? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<CollapsibleBubbleWireProto, Nothing>(ADAPTER, unknownFields) {
    // Wire's builder API is not supported here: newBuilder always throws, so copies are made by
    // calling the constructor with changed arguments.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    // Identity short-circuits first; otherwise unknownFields must match byte for byte, and then
    // each of the seventeen fields in turn, where == is null-safe so two absent sub-messages
    // compare equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CollapsibleBubbleWireProto) return false
        // unselectedState is compared as a List, so the same pins in another order or count make
        // the bubbles unequal.
        return unknownFields == other.unknownFields
            && blockLevelDetailedPin == other.blockLevelDetailedPin
            && blockLevelBriefPin == other.blockLevelBriefPin
            && blockLevelDot == other.blockLevelDot
            && neighborhoodDetailedLevelDetailedPin == other.neighborhoodDetailedLevelDetailedPin
            && neighborhoodDetailedLevelBriefPin == other.neighborhoodDetailedLevelBriefPin
            && neighborhoodDetailedLevelDot == other.neighborhoodDetailedLevelDot
            && neighborhoodBriefLevelDetailedPin == other.neighborhoodBriefLevelDetailedPin
            && neighborhoodBriefLevelBriefPin == other.neighborhoodBriefLevelBriefPin
            && neighborhoodBriefLevelDot == other.neighborhoodBriefLevelDot
            && cityLevelDetailedPin == other.cityLevelDetailedPin
            && cityLevelBriefPin == other.cityLevelBriefPin
            && cityLevelDot == other.cityLevelDot
            && unselectedState == other.unselectedState
            && selectedDetailedPin == other.selectedDetailedPin
            && selectedBriefPin == other.selectedBriefPin
            && selectedDot == other.selectedDot
            && priority == other.priority
    }

    // The base Message keeps hashCode at 0 until first computed, so the fold below runs once and
    // later calls return the cached value.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            // Each step is result * 37 + ProtoHashing.hash of the next field in declaration order,
            // e.g. starting from u with fields a and b the value is (u * 37 + ha) * 37 + hb; Int
            // overflow wraps silently.
            result = unknownFields.hashCode()
            // Every field that equals compares must be folded in here, or equal bubbles could hash
            // differently.
            result = result * 37 + ProtoHashing.hash(blockLevelDetailedPin)
            result = result * 37 + ProtoHashing.hash(blockLevelBriefPin)
            result = result * 37 + ProtoHashing.hash(blockLevelDot)
            result = result * 37 + ProtoHashing.hash(neighborhoodDetailedLevelDetailedPin)
            result = result * 37 + ProtoHashing.hash(neighborhoodDetailedLevelBriefPin)
            result = result * 37 + ProtoHashing.hash(neighborhoodDetailedLevelDot)
            result = result * 37 + ProtoHashing.hash(neighborhoodBriefLevelDetailedPin)
            result = result * 37 + ProtoHashing.hash(neighborhoodBriefLevelBriefPin)
            result = result * 37 + ProtoHashing.hash(neighborhoodBriefLevelDot)
            result = result * 37 + ProtoHashing.hash(cityLevelDetailedPin)
            result = result * 37 + ProtoHashing.hash(cityLevelBriefPin)
            result = result * 37 + ProtoHashing.hash(cityLevelDot)
            result = result * 37 + ProtoHashing.hash(unselectedState)
            result = result * 37 + ProtoHashing.hash(selectedDetailedPin)
            result = result * 37 + ProtoHashing.hash(selectedBriefPin)
            result = result * 37 + ProtoHashing.hash(selectedDot)
            result = result * 37 + ProtoHashing.hash(priority)
            // If the fold happens to produce 0, nothing sticks in the cache and the fold is
            // repeated on every call.
            hashCode = result
        }
        return result
    }

    // Null sub-messages are left out, but unselectedState is always printed, so a bubble with only
    // priority set prints unselected_state=[] followed by its priority entry.
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (blockLevelDetailedPin != null) result += "block_level_detailed_pin=$blockLevelDetailedPin"
        if (blockLevelBriefPin != null) result += "block_level_brief_pin=$blockLevelBriefPin"
        if (blockLevelDot != null) result += "block_level_dot=$blockLevelDot"
        if (neighborhoodDetailedLevelDetailedPin != null) result += "neighborhood_detailed_level_detailed_pin=$neighborhoodDetailedLevelDetailedPin"
        if (neighborhoodDetailedLevelBriefPin != null) result += "neighborhood_detailed_level_brief_pin=$neighborhoodDetailedLevelBriefPin"
        if (neighborhoodDetailedLevelDot != null) result += "neighborhood_detailed_level_dot=$neighborhoodDetailedLevelDot"
        if (neighborhoodBriefLevelDetailedPin != null) result += "neighborhood_brief_level_detailed_pin=$neighborhoodBriefLevelDetailedPin"
        if (neighborhoodBriefLevelBriefPin != null) result += "neighborhood_brief_level_brief_pin=$neighborhoodBriefLevelBriefPin"
        if (neighborhoodBriefLevelDot != null) result += "neighborhood_brief_level_dot=$neighborhoodBriefLevelDot"
        if (cityLevelDetailedPin != null) result += "city_level_detailed_pin=$cityLevelDetailedPin"
        if (cityLevelBriefPin != null) result += "city_level_brief_pin=$cityLevelBriefPin"
        if (cityLevelDot != null) result += "city_level_dot=$cityLevelDot"
        // No null check is needed since the list is non-nullable and defaults to empty.
        result += "unselected_state=$unselectedState"
        if (selectedDetailedPin != null) result += "selected_detailed_pin=$selectedDetailedPin"
        if (selectedBriefPin != null) result += "selected_brief_pin=$selectedBriefPin"
        if (selectedDot != null) result += "selected_dot=$selectedDot"
        if (priority != null) result += "priority=$priority"
        // Entries keep declaration order and use the proto field names in snake case, joined with
        // ", " inside CollapsibleBubbleWireProto{...}.
        return result.joinToString(prefix = "CollapsibleBubbleWireProto{", separator = ", ", postfix = "}")
    }

    /**
     * Proto3 message pb.api.models.v1.last_mile.CollapsibleBubble.CollapsibleBubbleDetailedPin: fields at their proto3 default are left off the wire, and decoding restores them.
     */
    class CollapsibleBubbleDetailedPinWireProto(
        @JvmField val backgroundColor: ColorWireProto = ColorWireProto.UNKNOWN,
        @JvmField val borderColor: ColorWireProto = ColorWireProto.UNKNOWN,
        @JvmField val iconPrimary: IconWireProto? = null,
        @JvmField val iconPrimaryColor: ColorWireProto = ColorWireProto.UNKNOWN,
        @JvmField val iconSecondary: IconWireProto? = null,
        @JvmField val iconSecondaryColor: ColorWireProto = ColorWireProto.UNKNOWN,
        @JvmField val isClickable: BoolValueWireProto? = null,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<CollapsibleBubbleDetailedPinWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * Same rule as the outer message: there is no builder, so newBuilder always throws.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * Compares unknownFields, then the four colour values, the two optional icons and the
         * optional clickable wrapper; colours default to ColorWireProto.UNKNOWN rather than null.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is CollapsibleBubbleDetailedPinWireProto) return false
            return unknownFields == other.unknownFields
                && backgroundColor == other.backgroundColor
                && borderColor == other.borderColor
                && iconPrimary == other.iconPrimary
                && iconPrimaryColor == other.iconPrimaryColor
                && iconSecondary == other.iconSecondary
                && iconSecondaryColor == other.iconSecondaryColor
                && isClickable == other.isClickable
        }

        /**
         * Uses the same cached multiply-by-37 fold as the outer message, over unknownFields and
         * the seven fields in declaration order; a computed 0 is recomputed each call.
         */
        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + ProtoHashing.hash(backgroundColor)
                result = result * 37 + ProtoHashing.hash(borderColor)
                result = result * 37 + ProtoHashing.hash(iconPrimary)
                result = result * 37 + ProtoHashing.hash(iconPrimaryColor)
                result = result * 37 + ProtoHashing.hash(iconSecondary)
                result = result * 37 + ProtoHashing.hash(iconSecondaryColor)
                result = result * 37 + ProtoHashing.hash(isClickable)
                hashCode = result
            }
            return result
        }

        /**
         * The three colour fields are always printed because they are never null; the icons and
         * isClickable appear only when set.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += "background_color=$backgroundColor"
            result += "border_color=$borderColor"
            if (iconPrimary != null) result += "icon_primary=$iconPrimary"
            result += "icon_primary_color=$iconPrimaryColor"
            if (iconSecondary != null) result += "icon_secondary=$iconSecondary"
            result += "icon_secondary_color=$iconSecondaryColor"
            if (isClickable != null) result += "is_clickable=$isClickable"
            return result.joinToString(prefix = "CollapsibleBubbleDetailedPinWireProto{", separator = ", ", postfix = "}")
        }

        companion object {
            /**
             * Encoding is done by CollapsibleBubbleDetailedPinWireProtoAdapter; this instance is
             * the one passed to the Message superclass of every
             * CollapsibleBubbleDetailedPinWireProto.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<CollapsibleBubbleDetailedPinWireProto> = CollapsibleBubbleDetailedPinWireProtoAdapter(FieldEncoding.LENGTH_DELIMITED, CollapsibleBubbleDetailedPinWireProto::class.java, Syntax.PROTO_3)
        }
    }

    /**
     * Proto3 message pb.api.models.v1.last_mile.CollapsibleBubble.CollapsibleBubbleBriefPin. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class CollapsibleBubbleBriefPinWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<CollapsibleBubbleBriefPinWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * newBuilder always throws; instances come from the constructor or ADAPTER.decode.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * Equality is byte equality of the stored fields, so the same fields encoded in another
         * order compare unequal.
         */
        override fun equals(other: Any?): Boolean =
            other === this || other is CollapsibleBubbleBriefPinWireProto && unknownFields == other.unknownFields

        /**
         * Hash follows equals: both use only unknownFields.
         */
        override fun hashCode(): Int = unknownFields.hashCode()

        /**
         * Prints no content, whatever bytes are carried.
         */
        override fun toString(): String = "CollapsibleBubbleBriefPinWireProto{}"

        companion object {
            /**
             * The type URL string lets a google.protobuf.Any wrapper name this message;
             * LENGTH_DELIMITED is how Wire frames it when nested.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<CollapsibleBubbleBriefPinWireProto> = object : ProtoAdapter<CollapsibleBubbleBriefPinWireProto>(
                FieldEncoding.LENGTH_DELIMITED, CollapsibleBubbleBriefPinWireProto::class.java, "type.googleapis.com/pb.api.models.v1.last_mile.CollapsibleBubble.CollapsibleBubbleBriefPin", Syntax.PROTO_3
            ) {
                // Must equal what encode writes, since Wire sizes the length prefix from it when
                // this pin is nested in a bubble.
                override fun encodedSize(value: CollapsibleBubbleBriefPinWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: CollapsibleBubbleBriefPinWireProto) {
                    // The stored bytes already hold full tag-and-value pairs, so writing them raw
                    // rebuilds the message body.
                    writer.writeBytes(value.unknownFields)
                }

                // readUnknownField is called for every tag, so forEachTag returns all of the
                // message's fields as unknown bytes; empty input gives an empty instance.
                override fun decode(reader: ProtoReader): CollapsibleBubbleBriefPinWireProto =
                    CollapsibleBubbleBriefPinWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                // Redaction returns an empty instance, discarding all carried bytes.
                override fun redact(value: CollapsibleBubbleBriefPinWireProto): CollapsibleBubbleBriefPinWireProto = CollapsibleBubbleBriefPinWireProto()
            }
        }
    }

    /**
     * Proto3 message pb.api.models.v1.last_mile.CollapsibleBubble.CollapsibleBubbleDot. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class CollapsibleBubbleDotWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<CollapsibleBubbleDotWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * As with the other opaque pins, newBuilder always throws.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * Equal only when the raw stored bytes match exactly.
         */
        override fun equals(other: Any?): Boolean =
            other === this || other is CollapsibleBubbleDotWireProto && unknownFields == other.unknownFields

        /**
         * Uncached hash of the stored bytes; equal dots therefore hash alike.
         */
        override fun hashCode(): Int = unknownFields.hashCode()

        override fun toString(): String = "CollapsibleBubbleDotWireProto{}"

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<CollapsibleBubbleDotWireProto> = object : ProtoAdapter<CollapsibleBubbleDotWireProto>(
                FieldEncoding.LENGTH_DELIMITED, CollapsibleBubbleDotWireProto::class.java, "type.googleapis.com/pb.api.models.v1.last_mile.CollapsibleBubble.CollapsibleBubbleDot", Syntax.PROTO_3
            ) {
                // Example: a dot holding one string field "ab" under tag 1 stores 4 bytes, so
                // encodedSize is 4 and encode writes those same 4 bytes.
                override fun encodedSize(value: CollapsibleBubbleDotWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: CollapsibleBubbleDotWireProto) {
                    writer.writeBytes(value.unknownFields)
                }

                // Collects each tag through readUnknownField, so no field is parsed or checked.
                override fun decode(reader: ProtoReader): CollapsibleBubbleDotWireProto =
                    CollapsibleBubbleDotWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                // Drops everything carried.
                override fun redact(value: CollapsibleBubbleDotWireProto): CollapsibleBubbleDotWireProto = CollapsibleBubbleDotWireProto()
            }
        }
    }

    /**
     * Proto3 message pb.api.models.v1.last_mile.CollapsibleBubble.Pin. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class PinWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<PinWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * Instances are built only through the constructor or ADAPTER.decode; newBuilder throws.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        override fun equals(other: Any?): Boolean =
            other === this || other is PinWireProto && unknownFields == other.unknownFields

        /**
         * Hashes the stored bytes directly, without the caching the outer message uses.
         */
        override fun hashCode(): Int = unknownFields.hashCode()

        /**
         * Prints no content regardless of carried bytes.
         */
        override fun toString(): String = "PinWireProto{}"

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<PinWireProto> = object : ProtoAdapter<PinWireProto>(
                FieldEncoding.LENGTH_DELIMITED, PinWireProto::class.java, "type.googleapis.com/pb.api.models.v1.last_mile.CollapsibleBubble.Pin", Syntax.PROTO_3
            ) {
                // Kept equal to the size of the bytes encode writes, which Wire needs for the
                // length prefix when a pin is nested.
                override fun encodedSize(value: PinWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: PinWireProto) {
                    writer.writeBytes(value.unknownFields)
                }

                // Every tag becomes an unknown field, so decoding then encoding keeps all of a
                // pin's fields.
                override fun decode(reader: ProtoReader): PinWireProto =
                    PinWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                // Returns a fresh empty pin, dropping its fields.
                override fun redact(value: PinWireProto): PinWireProto = PinWireProto()
            }
        }
    }

    companion object {
        /**
         * Encoding and decoding of the whole bubble go through CollapsibleBubbleWireProtoAdapter;
         * this is also the adapter handed to the Message superclass, so encode() on any bubble
         * uses it.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<CollapsibleBubbleWireProto> = CollapsibleBubbleWireProtoAdapter(FieldEncoding.LENGTH_DELIMITED, CollapsibleBubbleWireProto::class.java, Syntax.PROTO_3)
    }
}
