/*
 * Models a panel made of header items, body items and three optional configurations, and converts
 * it to and from the generated wire messages and raw bytes. Decoding goes from decode to
 * ADAPTER.decode to fromWireProto, and each nested fromWireProto rebuilds its own part. Encoding
 * goes the other way, from toByteArray to toWireProto to encode. Each nested type holds a
 * single-case oneof as a type enum plus a nullable field. Both start empty in create, and only the
 * matching setter changes them.
 */
package pb.api.models.v1.view.panel

import com.google.gson.annotations.JsonAdapter
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import okio.ByteString
import pb.api.models.v1.view.panel.HeaderBodyItemsWireProto.BodyItemWireProto
import pb.api.models.v1.view.panel.HeaderBodyItemsWireProto.CollapsedConfigurationWireProto
import pb.api.models.v1.view.panel.HeaderBodyItemsWireProto.HeaderItemWireProto
import pb.api.models.v1.view.panel.HeaderBodyItemsWireProto.StandardConfigurationWireProto

/**
 * The constructor is private, so instances come only from create or fromWireProto. Gson handles
 * JSON through the factory named in the annotation. The lists given to create are stored as
 * passed, and every property is read-only.
 */
@JsonAdapter(HeaderBodyItemsDTOTypeAdapterFactory::class)
class HeaderBodyItemsDTO private constructor(

    val headerItems: List<HeaderBodyItemsDTO.HeaderItemDTO>,

    val bodyItems: List<HeaderBodyItemsDTO.BodyItemDTO>,

    val expandedConfiguration: ExpandedConfigurationDTO?,

    val standardConfiguration: HeaderBodyItemsDTO.StandardConfigurationDTO?,

    val collapsedConfiguration: HeaderBodyItemsDTO.CollapsedConfigurationDTO?
) : ProtoMessage {
    /**
     * Keeps the rule that itemContentType is PLACEHOLDER_ITEM exactly when placeholderItem is
     * non-null. That holds because create always starts at NONE with a null field, and only
     * setPlaceholderItem changes either one.
     */
    @JsonAdapter(HeaderBodyItemsDTOTypeAdapterFactory.HeaderItemDTOTypeAdapterFactory::class)
    class HeaderItemDTO private constructor(

        val itemId: String,
        itemContentType: ItemContentOneOfType
    ) : ProtoMessage {
        /**
         * NONE means no content is set; PLACEHOLDER_ITEM is the only case that carries a value.
         */
        enum class ItemContentOneOfType {
            NONE,
            PLACEHOLDER_ITEM
        }


        /**
         * The constructor argument only sets the starting value, and create always passes NONE.
         */
        var itemContentType: HeaderBodyItemsDTO.HeaderItemDTO.ItemContentOneOfType = itemContentType
            private set

        var placeholderItem: PlaceholderItemDTO? = null
            private set

        /**
         * Once this is called there is no way back to NONE on the same instance. Calling it again
         * simply replaces the stored item and leaves the type at PLACEHOLDER_ITEM.
         */
        fun setPlaceholderItem(placeholderItem: PlaceholderItemDTO) {
            // Clear the oneof before switching to the new case.
            itemContentType = ItemContentOneOfType.NONE
            this.placeholderItem = null
            itemContentType = ItemContentOneOfType.PLACEHOLDER_ITEM
            this.placeholderItem = placeholderItem
        }

        /**
         * The type enum is not written. The wire message carries only the nullable placeholder, so
         * fromWireProto recovers the case from whether that field is present.
         */
        fun toWireProto(): HeaderItemWireProto {

            return HeaderItemWireProto(

                itemId,

                placeholderItem?.toWireProto(),
                ByteString.EMPTY)
        }

        override fun toByteArray(): ByteArray = toWireProto().encode()

        /**
         * itemContentType is not compared because, under the rule above, it follows from
         * placeholderItem. For example, two create("a") items are equal, but they stop being equal
         * once one of them gets a placeholder.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as HeaderBodyItemsDTO.HeaderItemDTO


            if(itemId != other.itemId) return  false

            if(placeholderItem != other.placeholderItem) return  false

            return true
        }

        /**
         * Starting from 0, this gives 31 * hash(itemId) + hash(placeholderItem), which matches the
         * fields that equals compares.
         */
        override fun hashCode(): Int {
            var result = 0


            result = 31 * result + ProtoHashing.hash(itemId)

            result = 31 * result + ProtoHashing.hash(placeholderItem)

            return result
        }

        override fun protoTypeName(): String {

            return "pb.api.models.v1.view.panel.HeaderBodyItems.HeaderItem"
        }

        companion object
        {
            /** An item with no content of the oneof set. */
            @JvmStatic
            fun create(itemId: String = ""): HeaderItemDTO = HeaderItemDTO(itemId, ItemContentOneOfType.NONE)

            // For a wire item with itemId "x" and no placeholder, the result is create("x") with
            // type NONE. When a placeholder is present, it is converted and set, and the type
            // becomes PLACEHOLDER_ITEM.
            @JvmStatic
            fun fromWireProto(wireProto: HeaderItemWireProto): HeaderItemDTO = create(wireProto.itemId).apply {
                wireProto.placeholderItem?.let { setPlaceholderItem(PlaceholderItemDTO.fromWireProto(it)) }
            }
        }
    }

    /**
     * Has the same shape and rules as HeaderItemDTO, but a different wire type and proto name.
     * Because equals checks javaClass, a body item never equals a header item, even when they have
     * the same id and content.
     */
    @JsonAdapter(HeaderBodyItemsDTOTypeAdapterFactory.BodyItemDTOTypeAdapterFactory::class)
    class BodyItemDTO private constructor(

        val itemId: String,
        itemContentType: ItemContentOneOfType
    ) : ProtoMessage {
        enum class ItemContentOneOfType {
            NONE,
            PLACEHOLDER_ITEM
        }


        var itemContentType: HeaderBodyItemsDTO.BodyItemDTO.ItemContentOneOfType = itemContentType
            private set

        var placeholderItem: PlaceholderItemDTO? = null
            private set

        /**
         * Same rule as the header version: after the call the type is PLACEHOLDER_ITEM and the
         * field holds the argument.
         */
        fun setPlaceholderItem(placeholderItem: PlaceholderItemDTO) {
            // Clear the oneof before switching to the new case.
            itemContentType = ItemContentOneOfType.NONE
            this.placeholderItem = null
            itemContentType = ItemContentOneOfType.PLACEHOLDER_ITEM
            this.placeholderItem = placeholderItem
        }

        /**
         * Only the placeholder's presence carries the oneof case into the wire message.
         */
        fun toWireProto(): BodyItemWireProto {

            return BodyItemWireProto(

                itemId,

                placeholderItem?.toWireProto(),
                ByteString.EMPTY)
        }

        override fun toByteArray(): ByteArray = toWireProto().encode()

        /**
         * Compares itemId and placeholderItem only, for the same reason as in HeaderItemDTO.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as HeaderBodyItemsDTO.BodyItemDTO


            if(itemId != other.itemId) return  false

            if(placeholderItem != other.placeholderItem) return  false

            return true
        }

        override fun hashCode(): Int {
            var result = 0


            result = 31 * result + ProtoHashing.hash(itemId)

            result = 31 * result + ProtoHashing.hash(placeholderItem)

            return result
        }

        override fun protoTypeName(): String {

            return "pb.api.models.v1.view.panel.HeaderBodyItems.BodyItem"
        }

        companion object
        {
            /** An item with no content of the oneof set. */
            @JvmStatic
            fun create(itemId: String = ""): BodyItemDTO = BodyItemDTO(itemId, ItemContentOneOfType.NONE)

            @JvmStatic
            fun fromWireProto(wireProto: BodyItemWireProto): BodyItemDTO = create(wireProto.itemId).apply {
                wireProto.placeholderItem?.let { setPlaceholderItem(PlaceholderItemDTO.fromWireProto(it)) }
            }
        }
    }

    /**
     * Holds a oneof boundary with the single case ITEM_BOUNDARY and no other fields, so create
     * takes no arguments.
     */
    @JsonAdapter(HeaderBodyItemsDTOTypeAdapterFactory.StandardConfigurationDTOTypeAdapterFactory::class)
    class StandardConfigurationDTO private constructor(
        boundaryType: BoundaryOneOfType
    ) : ProtoMessage {
        enum class BoundaryOneOfType {
            NONE,
            ITEM_BOUNDARY
        }


        var boundaryType: HeaderBodyItemsDTO.StandardConfigurationDTO.BoundaryOneOfType = boundaryType
            private set

        var itemBoundary: ItemBoundaryDTO? = null
            private set

        /**
         * Moves the configuration from NONE to ITEM_BOUNDARY; the type never returns to NONE.
         */
        fun setItemBoundary(itemBoundary: ItemBoundaryDTO) {
            // Clear the oneof before switching to the new case.
            boundaryType = BoundaryOneOfType.NONE
            this.itemBoundary = null
            boundaryType = BoundaryOneOfType.ITEM_BOUNDARY
            this.itemBoundary = itemBoundary
        }

        /**
         * A configuration in the NONE state encodes with a null boundary, which decodes back to
         * NONE.
         */
        fun toWireProto(): StandardConfigurationWireProto {

            return StandardConfigurationWireProto(

                itemBoundary?.toWireProto(),
                ByteString.EMPTY)
        }

        override fun toByteArray(): ByteArray = toWireProto().encode()

        /**
         * Any two configurations with no boundary are equal, because the only compared field is
         * null in both.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as HeaderBodyItemsDTO.StandardConfigurationDTO


            if(itemBoundary != other.itemBoundary) return  false

            return true
        }

        override fun hashCode(): Int {
            var result = 0


            result = 31 * result + ProtoHashing.hash(itemBoundary)

            return result
        }

        override fun protoTypeName(): String {

            return "pb.api.models.v1.view.panel.HeaderBodyItems.StandardConfiguration"
        }

        companion object
        {
            /** A configuration with no boundary of the oneof set. */
            @JvmStatic
            fun create(): StandardConfigurationDTO = StandardConfigurationDTO(BoundaryOneOfType.NONE)

            @JvmStatic
            fun fromWireProto(wireProto: StandardConfigurationWireProto): StandardConfigurationDTO = create().apply {
                wireProto.itemBoundary?.let { setItemBoundary(ItemBoundaryDTO.fromWireProto(it)) }
            }
        }
    }

    /**
     * Has the same rules as StandardConfigurationDTO but is its own class, so a collapsed
     * configuration never equals a standard one with the same boundary.
     */
    @JsonAdapter(HeaderBodyItemsDTOTypeAdapterFactory.CollapsedConfigurationDTOTypeAdapterFactory::class)
    class CollapsedConfigurationDTO private constructor(
        boundaryType: BoundaryOneOfType
    ) : ProtoMessage {
        enum class BoundaryOneOfType {
            NONE,
            ITEM_BOUNDARY
        }


        var boundaryType: HeaderBodyItemsDTO.CollapsedConfigurationDTO.BoundaryOneOfType = boundaryType
            private set

        var itemBoundary: ItemBoundaryDTO? = null
            private set

        fun setItemBoundary(itemBoundary: ItemBoundaryDTO) {
            // Clear the oneof before switching to the new case.
            boundaryType = BoundaryOneOfType.NONE
            this.itemBoundary = null
            boundaryType = BoundaryOneOfType.ITEM_BOUNDARY
            this.itemBoundary = itemBoundary
        }

        /**
         * As in the standard configuration, the oneof case reaches the wire form only through
         * whether itemBoundary is null.
         */
        fun toWireProto(): CollapsedConfigurationWireProto {

            return CollapsedConfigurationWireProto(

                itemBoundary?.toWireProto(),
                ByteString.EMPTY)
        }

        override fun toByteArray(): ByteArray = toWireProto().encode()

        /**
         * Equality rests on itemBoundary alone, since boundaryType follows from it.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as HeaderBodyItemsDTO.CollapsedConfigurationDTO


            if(itemBoundary != other.itemBoundary) return  false

            return true
        }

        override fun hashCode(): Int {
            var result = 0


            result = 31 * result + ProtoHashing.hash(itemBoundary)

            return result
        }

        override fun protoTypeName(): String {

            return "pb.api.models.v1.view.panel.HeaderBodyItems.CollapsedConfiguration"
        }

        companion object
        {
            /** A configuration with no boundary of the oneof set. */
            @JvmStatic
            fun create(): CollapsedConfigurationDTO = CollapsedConfigurationDTO(BoundaryOneOfType.NONE)

            @JvmStatic
            fun fromWireProto(wireProto: CollapsedConfigurationWireProto): CollapsedConfigurationDTO = create().apply {
                wireProto.itemBoundary?.let { setItemBoundary(ItemBoundaryDTO.fromWireProto(it)) }
            }
        }
    }


    /**
     * Builds the whole wire tree on every call, so its cost grows with the number of items.
     */
    override fun toByteArray(): ByteArray {
        return toWireProto().encode()
    }

    /**
     * The local vals shadow the properties with their wire forms. Each list is converted element
     * by element in order, and null configurations stay null, so create() with no arguments yields
     * empty lists and three nulls.
     */
    fun toWireProto(): HeaderBodyItemsWireProto {

        val headerItems = headerItems.map { it.toWireProto() }

        val bodyItems = bodyItems.map { it.toWireProto() }

        val expandedConfiguration = expandedConfiguration?.toWireProto()

        val standardConfiguration = standardConfiguration?.toWireProto()

        val collapsedConfiguration = collapsedConfiguration?.toWireProto()

        return HeaderBodyItemsWireProto(

        headerItems,

        bodyItems,

        expandedConfiguration,

        standardConfiguration,

        collapsedConfiguration,
            ByteString.EMPTY
        )


    }

    /**
     * The lists are compared in order, using the item equals above, so [a, b] does not equal [b,
     * a]. The class check keeps any subclass or other type from matching.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as HeaderBodyItemsDTO

        if (headerItems != other.headerItems) return false

        if (bodyItems != other.bodyItems) return false

        if (expandedConfiguration != other.expandedConfiguration) return false

        if (standardConfiguration != other.standardConfiguration) return false

        if (collapsedConfiguration != other.collapsedConfiguration) return false

        return true
    }

    /**
     * Expands to 31^4·h(headerItems) + 31^3·h(bodyItems) + 31^2·h(expanded) + 31·h(standard) +
     * h(collapsed), with Int arithmetic wrapping on overflow.
     */
    override fun hashCode(): Int {
        var result = 0


        result = 31 * result + ProtoHashing.hash(headerItems)

        result = 31 * result + ProtoHashing.hash(bodyItems)

        result = 31 * result + ProtoHashing.hash(expandedConfiguration)

        result = 31 * result + ProtoHashing.hash(standardConfiguration)

        result = 31 * result + ProtoHashing.hash(collapsedConfiguration)

        return result
    }

    /**
     * Returns the full proto message name; the nested types append their own name to it.
     */
    override fun protoTypeName(): String {
        return "pb.api.models.v1.view.panel.HeaderBodyItems"

    }

    companion object
    {
        // With every default used, the panel has no items and no configurations.
        @JvmStatic
        fun create(
            headerItems: List<HeaderItemDTO> = emptyList(),
            bodyItems: List<BodyItemDTO> = emptyList(),
            expandedConfiguration: ExpandedConfigurationDTO? = null,
            standardConfiguration: StandardConfigurationDTO? = null,
            collapsedConfiguration: CollapsedConfigurationDTO? = null
        ): HeaderBodyItemsDTO = HeaderBodyItemsDTO(headerItems, bodyItems, expandedConfiguration, standardConfiguration, collapsedConfiguration)

        // Keeps the order of both lists, and converts a configuration only when the wire message
        // has one, otherwise leaving it null.
        @JvmStatic
        fun fromWireProto(wireProto: HeaderBodyItemsWireProto): HeaderBodyItemsDTO = create(
            wireProto.headerItems.map(HeaderItemDTO::fromWireProto),
            wireProto.bodyItems.map(BodyItemDTO::fromWireProto),
            wireProto.expandedConfiguration?.let(ExpandedConfigurationDTO::fromWireProto),
            wireProto.standardConfiguration?.let(StandardConfigurationDTO::fromWireProto),
            wireProto.collapsedConfiguration?.let(CollapsedConfigurationDTO::fromWireProto)
        )

        // Parses the bytes with the generated adapter and then maps the result through
        // fromWireProto, so no DTO exists if parsing fails.
        @JvmStatic
        fun decode(bytes: ByteArray): HeaderBodyItemsDTO = fromWireProto(HeaderBodyItemsWireProto.ADAPTER.decode(bytes))
    }
}
