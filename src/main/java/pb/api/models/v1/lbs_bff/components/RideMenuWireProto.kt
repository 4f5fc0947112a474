/*
 * Wire-level form of the ride menu: a list of items, each with an optional icon and label plus a
 * oneof of three tap actions, all held in immutable Kotlin messages that carry unrecognized bytes
 * in unknownFields. Each class has a companion ADAPTER that sizes, encodes, decodes and redacts
 * it; the menu's adapter hands each item to the item adapter, which in turn calls the icon, label
 * and tap action adapters. Equality covers every field plus unknownFields, and the two outer
 * classes cache their hash. The three tap action messages name no fields and only store and replay
 * raw bytes.
 */
package pb.api.models.v1.lbs_bff.components

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import pb.api.models.v1.core_ui.IconWireProto
import pb.api.models.v1.view.primitives.StyledRichTextWireProto

/**
 * Proto3 message pb.api.models.v1.lbs_bff.components.RideMenu: fields at their proto3 default are left off the wire, and decoding restores them.
 */
class RideMenuWireProto(
    @JvmField val items: List<RideMenuItemWireProto> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : Message<RideMenuWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Message requires newBuilder, but here it always throws, so messages are built only through
     * their constructors, for example RideMenuWireProto(items).
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RideMenuWireProto) return false
        // unknownFields is compared too, so two menus with equal items but different unrecognized
        // bytes are not equal.
        return unknownFields == other.unknownFields
            && items == other.items
    }

    /**
     * Caches in the hashCode field of Message, where 0 means not yet computed, so a result that
     * happens to be 0 is recomputed on every call; with unknownFields hashing to 1 and items to 5
     * the result is 1 * 37 + 5 = 42.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + ProtoHashing.hash(items)
            hashCode = result
        }
        return result
    }

    /**
     * Lists items even when empty, as RideMenuWireProto{items=[]}, and leaves unknownFields out.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "items=$items"
        return result.joinToString(prefix = "RideMenuWireProto{", separator = ", ", postfix = "}")
    }

    /**
     * Proto3 message pb.api.models.v1.lbs_bff.components.RideMenu.RideMenuItem: fields at their proto3 default are left off the wire, and decoding restores them.
     */
    class RideMenuItemWireProto(
        @JvmField val icon: IconWireProto? = null,
        @JvmField val label: StyledRichTextWireProto? = null,
        @JvmField val deepLinkTapAction: DeepLinkTapActionWireProto? = null,
        @JvmField val howToRideTapAction: HowToRideTapActionWireProto? = null,
        @JvmField val reportIssueTapAction: ReportIssueTapActionWireProto? = null,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<RideMenuItemWireProto, Nothing>(ADAPTER, unknownFields) {
        /**
         * As in the outer message, constructors are the only way to build an item.
         */
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is RideMenuItemWireProto) return false
            // All five fields and unknownFields must match; on items built by decode at most one
            // tap action is set, so the other two compare as null against null.
            return unknownFields == other.unknownFields
                && icon == other.icon
                && label == other.label
                && deepLinkTapAction == other.deepLinkTapAction
                && howToRideTapAction == other.howToRideTapAction
                && reportIssueTapAction == other.reportIssueTapAction
        }

        /**
         * Same caching rule as the outer hash, folding fields in declaration order; each step
         * multiplies the running value by 37, so swapping two field values changes the result.
         */
        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + ProtoHashing.hash(icon)
                result = result * 37 + ProtoHashing.hash(label)
                result = result * 37 + ProtoHashing.hash(deepLinkTapAction)
                result = result * 37 + ProtoHashing.hash(howToRideTapAction)
                result = result * 37 + ProtoHashing.hash(reportIssueTapAction)
                hashCode = result
            }
            return result
        }

        /**
         * Only non-null fields are printed, and the tap actions use the proto's snake_case names,
         * so an item with only a label prints as RideMenuItemWireProto{label=...}.
         */
        override fun toString(): String {
            val result = mutableListOf<String>()
            if (icon != null) result += "icon=$icon"
            if (label != null) result += "label=$label"
            if (deepLinkTapAction != null) result += "deep_link_tap_action=$deepLinkTapAction"
            if (howToRideTapAction != null) result += "how_to_ride_tap_action=$howToRideTapAction"
            if (reportIssueTapAction != null) result += "report_issue_tap_action=$reportIssueTapAction"
            return result.joinToString(prefix = "RideMenuItemWireProto{", separator = ", ", postfix = "}")
        }

        /**
         * Proto3 message pb.api.models.v1.lbs_bff.components.RideMenu.RideMenuItem.DeepLinkTapAction. Its callers here only pass it through its ADAPTER, so it names no fields:
         * every field it is sent is kept as unknown fields and written back unchanged.
         */
        class DeepLinkTapActionWireProto(
            unknownFields: ByteString = ByteString.EMPTY
        ) : Message<DeepLinkTapActionWireProto, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

            /**
             * Equal only when the stored bytes are identical byte for byte.
             */
            override fun equals(other: Any?): Boolean =
                other === this || other is DeepLinkTapActionWireProto && unknownFields == other.unknownFields

            override fun hashCode(): Int = unknownFields.hashCode()

            /**
             * Prints none of the stored bytes.
             */
            override fun toString(): String = "DeepLinkTapActionWireProto{}"

            companion object {
                /**
                 * Length-delimited adapter with no field table: whatever tags the message had are
                 * held as raw bytes.
                 */
                @JvmField
                val ADAPTER: ProtoAdapter<DeepLinkTapActionWireProto> = object : ProtoAdapter<DeepLinkTapActionWireProto>(
                    FieldEncoding.LENGTH_DELIMITED, DeepLinkTapActionWireProto::class.java, "type.googleapis.com/pb.api.models.v1.lbs_bff.components.RideMenu.RideMenuItem.DeepLinkTapAction", Syntax.PROTO_3
                ) {
                    // The stored byte count, which is exactly what encode writes.
                    override fun encodedSize(value: DeepLinkTapActionWireProto): Int = value.unknownFields.size

                    override fun encode(writer: ProtoWriter, value: DeepLinkTapActionWireProto) {
                        writer.writeBytes(value.unknownFields)
                    }

                    // forEachTag walks every tag to the end of the message and readUnknownField
                    // keeps each one; the collected bytes become unknownFields, so encode writes
                    // back the fields decode read.
                    override fun decode(reader: ProtoReader): DeepLinkTapActionWireProto =
                        DeepLinkTapActionWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                    // Redaction drops every stored byte, giving an empty message.
                    override fun redact(value: DeepLinkTapActionWireProto): DeepLinkTapActionWireProto = DeepLinkTapActionWireProto()
                }
            }
        }

        /**
         * Proto3 message pb.api.models.v1.lbs_bff.components.RideMenu.RideMenuItem.HowToRideTapAction. Its callers here only pass it through its ADAPTER, so it names no fields:
         * every field it is sent is kept as unknown fields and written back unchanged.
         */
        class HowToRideTapActionWireProto(
            unknownFields: ByteString = ByteString.EMPTY
        ) : Message<HowToRideTapActionWireProto, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

            /**
             * Compares the stored bytes only.
             */
            override fun equals(other: Any?): Boolean =
                other === this || other is HowToRideTapActionWireProto && unknownFields == other.unknownFields

            override fun hashCode(): Int = unknownFields.hashCode()

            override fun toString(): String = "HowToRideTapActionWireProto{}"

            companion object {
                @JvmField
                val ADAPTER: ProtoAdapter<HowToRideTapActionWireProto> = object : ProtoAdapter<HowToRideTapActionWireProto>(
                    FieldEncoding.LENGTH_DELIMITED, HowToRideTapActionWireProto::class.java, "type.googleapis.com/pb.api.models.v1.lbs_bff.components.RideMenu.RideMenuItem.HowToRideTapAction", Syntax.PROTO_3
                ) {
                    // Matches encode, which writes the stored bytes and nothing more.
                    override fun encodedSize(value: HowToRideTapActionWireProto): Int = value.unknownFields.size

                    override fun encode(writer: ProtoWriter, value: HowToRideTapActionWireProto) {
                        writer.writeBytes(value.unknownFields)
                    }

                    // Every tag lands in unknownFields, since this message names no fields.
                    override fun decode(reader: ProtoReader): HowToRideTapActionWireProto =
                        HowToRideTapActionWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                    // Returns an empty message, discarding all stored bytes.
                    override fun redact(value: HowToRideTapActionWireProto): HowToRideTapActionWireProto = HowToRideTapActionWireProto()
                }
            }
        }

        /**
         * Proto3 message pb.api.models.v1.lbs_bff.components.RideMenu.RideMenuItem.ReportIssueTapAction. Its callers here only pass it through its ADAPTER, so it names no fields:
         * every field it is sent is kept as unknown fields and written back unchanged.
         */
        class ReportIssueTapActionWireProto(
            unknownFields: ByteString = ByteString.EMPTY
        ) : Message<ReportIssueTapActionWireProto, Nothing>(ADAPTER, unknownFields) {
            override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

            /**
             * Compares the stored bytes only.
             */
            override fun equals(other: Any?): Boolean =
                other === this || other is ReportIssueTapActionWireProto && unknownFields == other.unknownFields

            override fun hashCode(): Int = unknownFields.hashCode()

            override fun toString(): String = "ReportIssueTapActionWireProto{}"

            companion object {
                @JvmField
                val ADAPTER: ProtoAdapter<ReportIssueTapActionWireProto> = object : ProtoAdapter<ReportIssueTapActionWireProto>(
                    FieldEncoding.LENGTH_DELIMITED, ReportIssueTapActionWireProto::class.java, "type.googleapis.com/pb.api.models.v1.lbs_bff.components.RideMenu.RideMenuItem.ReportIssueTapAction", Syntax.PROTO_3
                ) {
                    // Matches encode, which writes the stored bytes and nothing more.
                    override fun encodedSize(value: ReportIssueTapActionWireProto): Int = value.unknownFields.size

                    override fun encode(writer: ProtoWriter, value: ReportIssueTapActionWireProto) {
                        writer.writeBytes(value.unknownFields)
                    }

                    // Every tag lands in unknownFields, since this message names no fields.
                    override fun decode(reader: ProtoReader): ReportIssueTapActionWireProto =
                        ReportIssueTapActionWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                    // Returns an empty message, discarding all stored bytes.
                    override fun redact(value: ReportIssueTapActionWireProto): ReportIssueTapActionWireProto = ReportIssueTapActionWireProto()
                }
            }
        }

        companion object {
            /**
             * Tags 1 to 5 stand for icon, label and the three tap actions, and encodedSize, encode
             * and decode must use the same numbers.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<RideMenuItemWireProto> = object : ProtoAdapter<RideMenuItemWireProto>(
                FieldEncoding.LENGTH_DELIMITED, RideMenuItemWireProto::class.java, "type.googleapis.com/pb.api.models.v1.lbs_bff.components.RideMenu.RideMenuItem", Syntax.PROTO_3
            ) {
                // Skips exactly the defaults that encode skips, so the size matches the bytes written.
                override fun encodedSize(value: RideMenuItemWireProto): Int {
                    // Starts from the raw unknown bytes, which encode appends after the known
                    // fields.
                    var size = value.unknownFields.size
                    // encodedSizeWithTag gives 0 for a null value and otherwise tag, length prefix
                    // and body: an icon with a 10-byte body under tag 1 adds 1 + 1 + 10 = 12.
                    size += IconWireProto.ADAPTER.encodedSizeWithTag(1, value.icon)
                    size += StyledRichTextWireProto.ADAPTER.encodedSizeWithTag(2, value.label)
                    // Each non-null tap action adds its size; a decoded item has at most one, but
                    // a constructed item is sized with every one that is set.
                    size += DeepLinkTapActionWireProto.ADAPTER.encodedSizeWithTag(3, value.deepLinkTapAction)
                    size += HowToRideTapActionWireProto.ADAPTER.encodedSizeWithTag(4, value.howToRideTapAction)
                    size += ReportIssueTapActionWireProto.ADAPTER.encodedSizeWithTag(5, value.reportIssueTapAction)
                    return size
                }

                // Known fields go out in tag order 1 to 5, each left out when null, then the
                // unknown bytes; encodedSize must add up the same parts or the length prefix a
                // parent writes for this item would not match.
                override fun encode(writer: ProtoWriter, value: RideMenuItemWireProto) {
                    IconWireProto.ADAPTER.encodeWithTag(writer, 1, value.icon)
                    StyledRichTextWireProto.ADAPTER.encodeWithTag(writer, 2, value.label)
                    DeepLinkTapActionWireProto.ADAPTER.encodeWithTag(writer, 3, value.deepLinkTapAction)
                    HowToRideTapActionWireProto.ADAPTER.encodeWithTag(writer, 4, value.howToRideTapAction)
                    ReportIssueTapActionWireProto.ADAPTER.encodeWithTag(writer, 5, value.reportIssueTapAction)
                    // Unknown fields come last, so a decoded item re-encodes with its known fields
                    // first whatever order they arrived in.
                    writer.writeBytes(value.unknownFields)
                }

                override fun decode(reader: ProtoReader): RideMenuItemWireProto {
                    // Null is the unset state for every field, so a tag that never appears leaves
                    // its field null.
                    var icon: IconWireProto? = null
                    var label: StyledRichTextWireProto? = null
                    var deepLinkTapAction: DeepLinkTapActionWireProto? = null
                    var howToRideTapAction: HowToRideTapActionWireProto? = null
                    var reportIssueTapAction: ReportIssueTapActionWireProto? = null
                    // Any tag 3, 4 or 5 first clears all three tap actions, so only the last one
                    // seen remains: bytes with tag 3 then tag 5 decode to an item with only
                    // reportIssueTapAction set.
                    val unknownFields = reader.forEachTag { tag ->
                        if (tag in 3..5) { deepLinkTapAction = null; howToRideTapAction = null; reportIssueTapAction = null }
                        // Tags outside 1 to 5 are read as unknown fields and end up in the bytes
                        // forEachTag returns.
                        when (tag) {
                            // A repeated icon or label tag replaces the earlier value.
                            1 -> icon = IconWireProto.ADAPTER.decode(reader)
                            2 -> label = StyledRichTextWireProto.ADAPTER.decode(reader)
                            3 -> deepLinkTapAction = DeepLinkTapActionWireProto.ADAPTER.decode(reader)
                            4 -> howToRideTapAction = HowToRideTapActionWireProto.ADAPTER.decode(reader)
                            5 -> reportIssueTapAction = ReportIssueTapActionWireProto.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // unknownFields holds only the tags outside 1 to 5.
                    return RideMenuItemWireProto(icon, label, deepLinkTapAction, howToRideTapAction, reportIssueTapAction, unknownFields)
                }

                // Redacts each present child with its own adapter and drops unknown bytes; a
                // redacted tap action is empty but still non-null, so the oneof choice survives.
                override fun redact(value: RideMenuItemWireProto): RideMenuItemWireProto = RideMenuItemWireProto(
                    value.icon?.let { IconWireProto.ADAPTER.redact(it) },
                    value.label?.let { StyledRichTextWireProto.ADAPTER.redact(it) },
                    value.deepLinkTapAction?.let { DeepLinkTapActionWireProto.ADAPTER.redact(it) },
                    value.howToRideTapAction?.let { HowToRideTapActionWireProto.ADAPTER.redact(it) },
                    value.reportIssueTapAction?.let { ReportIssueTapActionWireProto.ADAPTER.redact(it) },
                    ByteString.EMPTY
                )
            }
        }
    }

    companion object {
        /**
         * RideMenu has one repeated field, items, under tag 1.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<RideMenuWireProto> = object : ProtoAdapter<RideMenuWireProto>(
            FieldEncoding.LENGTH_DELIMITED, RideMenuWireProto::class.java, "type.googleapis.com/pb.api.models.v1.lbs_bff.components.RideMenu", Syntax.PROTO_3
        ) {
            // Skips exactly the defaults that encode skips, so the size matches the bytes written.
            override fun encodedSize(value: RideMenuWireProto): Int {
                // Starts from the unknown bytes and adds items only when there are any.
                var size = value.unknownFields.size
                // asRepeated sizes each item as its own tag 1 record, so two items with 12 and 3
                // body bytes add (1 + 1 + 12) + (1 + 1 + 3) = 19.
                if (value.items.isNotEmpty()) size += RideMenuItemWireProto.ADAPTER.asRepeated().encodedSizeWithTag(1, value.items)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RideMenuWireProto) {
                // Same emptiness test as encodedSize, keeping the bytes written equal to the size
                // computed.
                if (value.items.isNotEmpty()) RideMenuItemWireProto.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.items)
                // Unknown bytes follow the items.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): RideMenuWireProto {
                // Each tag 1 appends one item, so items keep their wire order; a menu with no tag
                // 1 decodes to an empty list.
                val items = mutableListOf<RideMenuItemWireProto>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // The item adapter decodes one whole item from the reader's current
                        // position.
                        1 -> items.add(RideMenuItemWireProto.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable list collected above becomes items.
                return RideMenuWireProto(items, unknownFields)
            }

            // Redacts every item and drops the menu's unknown bytes; the item count stays the
            // same.
            override fun redact(value: RideMenuWireProto): RideMenuWireProto = RideMenuWireProto(
                value.items.map { RideMenuItemWireProto.ADAPTER.redact(it) },
                ByteString.EMPTY
            )
        }
    }
}
