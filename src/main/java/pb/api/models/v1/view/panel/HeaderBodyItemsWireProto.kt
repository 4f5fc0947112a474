/*
 * Models HeaderBodyItems and its four nested messages as Wire messages with hand-written ADAPTERs.
 * Each adapter's encodedSize, encode and decode must agree on tags: 1 and 2 for the repeated
 * header and body items, 3 to 5 for the expanded, standard and collapsed configurations, and,
 * inside each item, 1 for itemId and 2 for placeholderItem. Decoding keeps tags it does not know
 * in unknownFields, and encode appends them after the known fields, so such fields survive a round
 * trip. redact rebuilds each message with its nested messages redacted and its unknown fields
 * dropped.
 */
package pb.api.models.v1.view.panel

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.view.panel.HeaderBodyItems: fields at their proto3 default are left off the wire, and decoding restores them.
 */
class HeaderBodyItemsWireProto(
    @JvmField val headerItems: List<HeaderItemWireProto> = emptyList(),
    @JvmField val bodyItems: List<BodyItemWireProto> = emptyList(),
    @JvmField val expandedConfiguration: ExpandedConfigurationWireProto? = null,
    @JvmField val standardConfiguration: StandardConfigurationWireProto? = null,
    @JvmField val collapsedConfiguration: CollapsedConfigurationWireProto? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<HeaderBodyItemsWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * Changed copies have to come from the constructor, since newBuilder only throws.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is HeaderBodyItemsWireProto) return false
        // Lists and nested messages compare through their own equals, so two trees are equal only
        // when every item matches in order.
        return unknownFields == other.unknownFields
            && headerItems == other.headerItems
            && bodyItems == other.bodyItems
            && expandedConfiguration == other.expandedConfiguration
            && standardConfiguration == other.standardConfiguration
            && collapsedConfiguration == other.collapsedConfiguration
    }

    override fun hashCode(): Int {
        // hashCode is Message's cached slot, where 0 means not computed yet.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each field folds in as result * 37 plus its hash, wrapping on Int overflow; with
            // unknown-field hash u and field hashes a to e, the result is u*37^5 + a*37^4 + b*37^3
            // + c*37^2 + d*37 + e.
            result = result * 37 + ProtoHashing.hash(headerItems)
            result = result * 37 + ProtoHashing.hash(bodyItems)
            result = result * 37 + ProtoHashing.hash(expandedConfiguration)
            result = result * 37 + ProtoHashing.hash(standardConfiguration)
            result = result * 37 + ProtoHashing.hash(collapsedConfiguration)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Lists are printed even when empty, while configurations appear only when set, so an
        // empty message prints HeaderBodyItemsWireProto{header_items=[], body_items=[]}.
        result += "header_items=$headerItems"
        result += "body_items=$bodyItems"
        if (expandedConfiguration != null) result += "expanded_configuration=$expandedConfiguration"
        if (standardConfiguration != null) result += "standard_configuration=$standardConfiguration"
        if (collapsedConfiguration != null) result += "collapsed_configuration=$collapsedConfiguration"
        // Snake_case names are used here, unlike the lowerCamelCase names in the JSON form.
        return result.joinToString(prefix = "HeaderBodyItemsWireProto{", separator = ", ", postfix = "}")
    }

    /**
     * Proto3 message pb.api.models.v1.view.panel.HeaderBodyItems.HeaderItem: fields at their proto3 default are left off the wire, and decoding restores them.
     */
    class HeaderItemWireProto(
        @JvmField val itemId: String = "",
        @JvmField val placeholderItem: PlaceholderItemWireProto? = null,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<HeaderItemWireProto, Nothing>(ADAPTER, unknownFields) {
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        /**
         * The identity check is a shortcut; otherwise unknown bytes, itemId and placeholderItem
         * must all match.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is HeaderItemWireProto) return false
            return unknownFields == other.unknownFields
                && itemId == other.itemId
                && placeholderItem == other.placeholderItem
        }

        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                // itemId folds in before placeholderItem, the same order in which equals compares
                // them.
                result = result * 37 + ProtoHashing.hash(itemId)
                result = result * 37 + ProtoHashing.hash(placeholderItem)
                hashCode = result
            }
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            // itemId always prints, so an unset item shows as HeaderItemWireProto{item_id=}.
            result += "item_id=$itemId"
            if (placeholderItem != null) result += "placeholder_item=$placeholderItem"
            return result.joinToString(prefix = "HeaderItemWireProto{", separator = ", ", postfix = "}")
        }

        companion object {
            /**
             * Both HeaderBodyItemsWireProto.ADAPTER and any caller that decodes a single item go
             * through this adapter.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<HeaderItemWireProto> = object : ProtoAdapter<HeaderItemWireProto>(
                FieldEncoding.LENGTH_DELIMITED, HeaderItemWireProto::class.java, "type.googleapis.com/pb.api.models.v1.view.panel.HeaderBodyItems.HeaderItem", Syntax.PROTO_3
            ) {
                // Skips exactly the defaults that encode skips, so the size matches the bytes written.
                override fun encodedSize(value: HeaderItemWireProto): Int {
                    // Unknown fields count as raw bytes because encode writes them after the known
                    // fields.
                    var size = value.unknownFields.size
                    // For itemId "ab" this adds one tag byte, one length byte and two data bytes,
                    // so 4; an empty id adds 0.
                    if (value.itemId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.itemId)
                    // A null placeholderItem adds 0, because Wire's encodedSizeWithTag returns 0
                    // for null.
                    size += PlaceholderItemWireProto.ADAPTER.encodedSizeWithTag(2, value.placeholderItem)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: HeaderItemWireProto) {
                    // Known fields go out in tag order and unknown bytes last, so equal messages
                    // encode to the same bytes.
                    if (value.itemId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.itemId)
                    // Wire's encodeWithTag writes nothing for a null value, which matches the 0
                    // counted in encodedSize.
                    PlaceholderItemWireProto.ADAPTER.encodeWithTag(writer, 2, value.placeholderItem)
                    writer.writeBytes(value.unknownFields)
                }

                override fun decode(reader: ProtoReader): HeaderItemWireProto {
                    var itemId: String = ""
                    var placeholderItem: PlaceholderItemWireProto? = null
                    // forEachTag loops until the message ends and returns the bytes gathered by
                    // readUnknownField.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // A repeated tag 1 overwrites the earlier id; if tag 1 is absent the
                            // id stays empty, matching encode's omission of empty ids.
                            1 -> itemId = ProtoAdapter.STRING.decode(reader)
                            // A second tag 2 replaces the first placeholder rather than merging
                            // with it.
                            2 -> placeholderItem = PlaceholderItemWireProto.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return HeaderItemWireProto(itemId, placeholderItem, unknownFields)
                }

                // Keeps itemId, redacts the placeholder through its own adapter, and drops the
                // unknown fields.
                override fun redact(value: HeaderItemWireProto): HeaderItemWireProto = HeaderItemWireProto(
                    value.itemId,
                    value.placeholderItem?.let { PlaceholderItemWireProto.ADAPTER.redact(it) },
                    ByteString.EMPTY
                )
            }
        }
    }

    /**
     * Proto3 message pb.api.models.v1.view.panel.HeaderBodyItems.BodyItem: fields at their proto3 default are left off the wire, and decoding restores them.
     */
    class BodyItemWireProto(
        @JvmField val itemId: String = "",
        @JvmField val placeholderItem: PlaceholderItemWireProto? = null,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<BodyItemWireProto, Nothing>(ADAPTER, unknownFields) {
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is BodyItemWireProto) return false
            // The rules are the same as for HeaderItemWireProto: unknown bytes first, then itemId,
            // then placeholderItem.
            return unknownFields == other.unknownFields
                && itemId == other.itemId
                && placeholderItem == other.placeholderItem
        }

        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                // The fold order matches HeaderItemWireProto, so a header item and a body item
                // with equal contents hash alike, although equals still tells them apart by class.
                result = result * 37 + ProtoHashing.hash(itemId)
                result = result * 37 + ProtoHashing.hash(placeholderItem)
                hashCode = result
            }
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            result += "item_id=$itemId"
            if (placeholderItem != null) result += "placeholder_item=$placeholderItem"
            return result.joinToString(prefix = "BodyItemWireProto{", separator = ", ", postfix = "}")
        }

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<BodyItemWireProto> = object : ProtoAdapter<BodyItemWireProto>(
                FieldEncoding.LENGTH_DELIMITED, BodyItemWireProto::class.java, "type.googleapis.com/pb.api.models.v1.view.panel.HeaderBodyItems.BodyItem", Syntax.PROTO_3
            ) {
                // Skips exactly the defaults that encode skips, so the size matches the bytes written.
                override fun encodedSize(value: BodyItemWireProto): Int {
                    var size = value.unknownFields.size
                    // Empty ids are skipped both here and in encode, and decode restores them as
                    // "".
                    if (value.itemId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.itemId)
                    size += PlaceholderItemWireProto.ADAPTER.encodedSizeWithTag(2, value.placeholderItem)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: BodyItemWireProto) {
                    if (value.itemId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.itemId)
                    // A null placeholder is skipped by encodeWithTag, and the unknown bytes follow
                    // last.
                    PlaceholderItemWireProto.ADAPTER.encodeWithTag(writer, 2, value.placeholderItem)
                    writer.writeBytes(value.unknownFields)
                }

                override fun decode(reader: ProtoReader): BodyItemWireProto {
                    var itemId: String = ""
                    var placeholderItem: PlaceholderItemWireProto? = null
                    // Tags other than 1 and 2 are kept as unknown bytes and written back after the
                    // known fields.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> itemId = ProtoAdapter.STRING.decode(reader)
                            2 -> placeholderItem = PlaceholderItemWireProto.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return BodyItemWireProto(itemId, placeholderItem, unknownFields)
                }

                // The id is kept, the placeholder is redacted through its own adapter, and the
                // unknown bytes are cleared.
                override fun redact(value: BodyItemWireProto): BodyItemWireProto = BodyItemWireProto(
                    value.itemId,
                    value.placeholderItem?.let { PlaceholderItemWireProto.ADAPTER.redact(it) },
                    ByteString.EMPTY
                )
            }
        }
    }

    /**
     * Proto3 message pb.api.models.v1.view.panel.HeaderBodyItems.StandardConfiguration: fields at their proto3 default are left off the wire, and decoding restores them.
     */
    class StandardConfigurationWireProto(
        @JvmField val itemBoundary: ItemBoundaryWireProto? = null,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<StandardConfigurationWireProto, Nothing>(ADAPTER, unknownFields) {
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is StandardConfigurationWireProto) return false
            // Equal only when both the unknown bytes and itemBoundary match; two messages without
            // a boundary compare on their bytes alone.
            return unknownFields == other.unknownFields
                && itemBoundary == other.itemBoundary
        }

        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + ProtoHashing.hash(itemBoundary)
                hashCode = result
            }
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            // With no itemBoundary this prints StandardConfigurationWireProto{}.
            if (itemBoundary != null) result += "item_boundary=$itemBoundary"
            return result.joinToString(prefix = "StandardConfigurationWireProto{", separator = ", ", postfix = "}")
        }

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<StandardConfigurationWireProto> = object : ProtoAdapter<StandardConfigurationWireProto>(
                FieldEncoding.LENGTH_DELIMITED, StandardConfigurationWireProto::class.java, "type.googleapis.com/pb.api.models.v1.view.panel.HeaderBodyItems.StandardConfiguration", Syntax.PROTO_3
            ) {
                // Skips exactly the defaults that encode skips, so the size matches the bytes written.
                override fun encodedSize(value: StandardConfigurationWireProto): Int {
                    var size = value.unknownFields.size
                    // The size is the unknown bytes plus the boundary field, which counts 0 when
                    // itemBoundary is null.
                    size += ItemBoundaryWireProto.ADAPTER.encodedSizeWithTag(1, value.itemBoundary)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: StandardConfigurationWireProto) {
                    // Tag 1 is written only for a non-null boundary, and the unknown bytes come
                    // after it.
                    ItemBoundaryWireProto.ADAPTER.encodeWithTag(writer, 1, value.itemBoundary)
                    writer.writeBytes(value.unknownFields)
                }

                override fun decode(reader: ProtoReader): StandardConfigurationWireProto {
                    var itemBoundary: ItemBoundaryWireProto? = null
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // If tag 1 appears more than once, the last boundary read wins.
                            1 -> itemBoundary = ItemBoundaryWireProto.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return StandardConfigurationWireProto(itemBoundary, unknownFields)
                }

                // A missing boundary stays null, and a present one is redacted by
                // ItemBoundaryWireProto's adapter.
                override fun redact(value: StandardConfigurationWireProto): StandardConfigurationWireProto = StandardConfigurationWireProto(
                    value.itemBoundary?.let { ItemBoundaryWireProto.ADAPTER.redact(it) },
                    ByteString.EMPTY
                )
            }
        }
    }

    /**
     * Proto3 message pb.api.models.v1.view.panel.HeaderBodyItems.CollapsedConfiguration: fields at their proto3 default are left off the wire, and decoding restores them.
     */
    class CollapsedConfigurationWireProto(
        @JvmField val itemBoundary: ItemBoundaryWireProto? = null,
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<CollapsedConfigurationWireProto, Nothing>(ADAPTER, unknownFields) {
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is CollapsedConfigurationWireProto) return false
            // This mirrors StandardConfigurationWireProto, but equals still requires the other
            // object to be a CollapsedConfigurationWireProto.
            return unknownFields == other.unknownFields
                && itemBoundary == other.itemBoundary
        }

        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + ProtoHashing.hash(itemBoundary)
                hashCode = result
            }
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            // With no itemBoundary this prints CollapsedConfigurationWireProto{}.
            if (itemBoundary != null) result += "item_boundary=$itemBoundary"
            return result.joinToString(prefix = "CollapsedConfigurationWireProto{", separator = ", ", postfix = "}")
        }

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<CollapsedConfigurationWireProto> = object : ProtoAdapter<CollapsedConfigurationWireProto>(
                FieldEncoding.LENGTH_DELIMITED, CollapsedConfigurationWireProto::class.java, "type.googleapis.com/pb.api.models.v1.view.panel.HeaderBodyItems.CollapsedConfiguration", Syntax.PROTO_3
            ) {
                // Skips exactly the defaults that encode skips, so the size matches the bytes written.
                override fun encodedSize(value: CollapsedConfigurationWireProto): Int {
                    var size = value.unknownFields.size
                    // A null boundary adds nothing, so an empty configuration's size is just its
                    // unknown bytes.
                    size += ItemBoundaryWireProto.ADAPTER.encodedSizeWithTag(1, value.itemBoundary)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: CollapsedConfigurationWireProto) {
                    // The boundary goes first under tag 1, and the unknown bytes follow.
                    ItemBoundaryWireProto.ADAPTER.encodeWithTag(writer, 1, value.itemBoundary)
                    writer.writeBytes(value.unknownFields)
                }

                override fun decode(reader: ProtoReader): CollapsedConfigurationWireProto {
                    var itemBoundary: ItemBoundaryWireProto? = null
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // A repeated tag 1 replaces the earlier boundary; all other tags
                            // become unknown bytes.
                            1 -> itemBoundary = ItemBoundaryWireProto.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return CollapsedConfigurationWireProto(itemBoundary, unknownFields)
                }

                // The unknown bytes are dropped, and the boundary, if set, is redacted in turn.
                override fun redact(value: CollapsedConfigurationWireProto): CollapsedConfigurationWireProto = CollapsedConfigurationWireProto(
                    value.itemBoundary?.let { ItemBoundaryWireProto.ADAPTER.redact(it) },
                    ByteString.EMPTY
                )
            }
        }
    }

    companion object {
        /**
         * This top-level adapter encodes and decodes the whole tree, delegating each nested
         * message to its own ADAPTER.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<HeaderBodyItemsWireProto> = object : ProtoAdapter<HeaderBodyItemsWireProto>(
            FieldEncoding.LENGTH_DELIMITED, HeaderBodyItemsWireProto::class.java, "type.googleapis.com/pb.api.models.v1.view.panel.HeaderBodyItems", Syntax.PROTO_3
        ) {
            // Skips exactly the defaults that encode skips, so the size matches the bytes written.
            override fun encodedSize(value: HeaderBodyItemsWireProto): Int {
                var size = value.unknownFields.size
                // asRepeated counts each element with its own tag and length prefix; the
                // isNotEmpty check mirrors encode.
                if (value.headerItems.isNotEmpty()) size += HeaderItemWireProto.ADAPTER.asRepeated().encodedSizeWithTag(1, value.headerItems)
                if (value.bodyItems.isNotEmpty()) size += BodyItemWireProto.ADAPTER.asRepeated().encodedSizeWithTag(2, value.bodyItems)
                // Null configurations add 0 bytes, matching encode, which writes nothing for them.
                size += ExpandedConfigurationWireProto.ADAPTER.encodedSizeWithTag(3, value.expandedConfiguration)
                size += StandardConfigurationWireProto.ADAPTER.encodedSizeWithTag(4, value.standardConfiguration)
                size += CollapsedConfigurationWireProto.ADAPTER.encodedSizeWithTag(5, value.collapsedConfiguration)
                return size
            }

            override fun encode(writer: ProtoWriter, value: HeaderBodyItemsWireProto) {
                // Each item is written as its own tag-1 field, so three header items produce three
                // tag-1 entries.
                if (value.headerItems.isNotEmpty()) HeaderItemWireProto.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.headerItems)
                if (value.bodyItems.isNotEmpty()) BodyItemWireProto.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.bodyItems)
                // Configurations follow the lists in tag order 3, 4, 5, each skipped when null.
                ExpandedConfigurationWireProto.ADAPTER.encodeWithTag(writer, 3, value.expandedConfiguration)
                StandardConfigurationWireProto.ADAPTER.encodeWithTag(writer, 4, value.standardConfiguration)
                CollapsedConfigurationWireProto.ADAPTER.encodeWithTag(writer, 5, value.collapsedConfiguration)
                // Unknown bytes go last, after all the known fields.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): HeaderBodyItemsWireProto {
                // Mutable lists let each tag-1 or tag-2 occurrence append an item in wire order,
                // so header and body items interleaved on the wire still sort into their own
                // lists.
                val headerItems = mutableListOf<HeaderItemWireProto>()
                val bodyItems = mutableListOf<BodyItemWireProto>()
                var expandedConfiguration: ExpandedConfigurationWireProto? = null
                var standardConfiguration: StandardConfigurationWireProto? = null
                var collapsedConfiguration: CollapsedConfigurationWireProto? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> headerItems.add(HeaderItemWireProto.ADAPTER.decode(reader))
                        2 -> bodyItems.add(BodyItemWireProto.ADAPTER.decode(reader))
                        // For tags 3 to 5, a later occurrence replaces the earlier message instead
                        // of merging with it.
                        3 -> expandedConfiguration = ExpandedConfigurationWireProto.ADAPTER.decode(reader)
                        4 -> standardConfiguration = StandardConfigurationWireProto.ADAPTER.decode(reader)
                        5 -> collapsedConfiguration = CollapsedConfigurationWireProto.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable lists built above are passed straight to the constructor.
                return HeaderBodyItemsWireProto(headerItems, bodyItems, expandedConfiguration, standardConfiguration, collapsedConfiguration, unknownFields)
            }

            // Every nested message goes through its own redact, so item ids survive while the
            // unknown fields are emptied at every level.
            override fun redact(value: HeaderBodyItemsWireProto): HeaderBodyItemsWireProto = HeaderBodyItemsWireProto(
                value.headerItems.map { HeaderItemWireProto.ADAPTER.redact(it) },
                value.bodyItems.map { BodyItemWireProto.ADAPTER.redact(it) },
                value.expandedConfiguration?.let { ExpandedConfigurationWireProto.ADAPTER.redact(it) },
                value.standardConfiguration?.let { StandardConfigurationWireProto.ADAPTER.redact(it) },
                value.collapsedConfiguration?.let { CollapsedConfigurationWireProto.ADAPTER.redact(it) },
                ByteString.EMPTY
            )
        }
    }
}
