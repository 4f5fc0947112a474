/*
 * Holds a banner guidance message as a DTO with a distance and a list of components, and converts
 * it to and from BannerGuidanceWireProto. Bytes are produced by converting to the wire form and
 * encoding it, and decode runs the same path in reverse. Each ComponentDTO models a protobuf
 * oneof: componentType records the chosen case, and set() clears every case before assigning one.
 * As a result, the companion factories and fromWireProto leave at most one case field non-null.
 * Equality and hashing look at field values only, and Gson handling goes through the annotated
 * type adapter factories.
 */
package pb.api.models.v1.navigation_directions

import com.google.gson.annotations.JsonAdapter
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import okio.ByteString

/**
 * create copies the caller's list with toMutableList, so later edits to that list do not reach
 * this DTO.
 */
@JsonAdapter(BannerGuidanceDTOTypeAdapterFactory::class)
class BannerGuidanceDTO private constructor(
    internal val distance: Double,
    internal val components: MutableList<ComponentDTO>
) : ProtoMessage {
    /**
     * Oneof wrapper; [componentType] tells which case is set.
     */
    @JsonAdapter(BannerGuidanceDTOTypeAdapterFactory.ComponentDTOTypeAdapterFactory::class)
    class ComponentDTO private constructor(
        internal var componentType: ComponentOneOfType
    ) : ProtoMessage {
        /**
         * When a component is built through the companion, only the field matching componentType
         * is non-null, and all six are null when the type is NONE.
         */
        internal var primaryText: PrimaryTextDTO? = null
        internal var secondaryText: SecondaryTextDTO? = null
        internal var lanes: LanesDTO? = null
        internal var image: ImageDTO? = null
        internal var maneuverIcon: ManeuverIconDTO? = null
        internal var junction: JunctionDTO? = null
        
        /**
         * Every case is passed through, null or not. The unknown fields are always empty, because
         * the DTO does not keep any from a decoded message.
         */
        fun toWireProto(): BannerGuidanceWireProto.ComponentWireProto = BannerGuidanceWireProto.ComponentWireProto(
            primaryText?.toWireProto(),
            secondaryText?.toWireProto(),
            lanes?.toWireProto(),
            image?.toWireProto(),
            maneuverIcon?.toWireProto(),
            junction?.toWireProto(),
            ByteString.EMPTY
        )
        
        /**
         * Encoding goes through toWireProto, so unknown fields from an earlier decode are not in
         * these bytes.
         */
        override fun toByteArray(): ByteArray = toWireProto().encode()
        
        /** Resets the oneof to NONE and drops every case. */
        internal fun clear(): Unit {
            // componentType is reset together with the fields so the two cannot disagree after a
            // clear.
            componentType = ComponentOneOfType.NONE
            primaryText = null
            secondaryText = null
            lanes = null
            image = null
            maneuverIcon = null
            junction = null
        }
        
        /**
         * componentType is not compared; equality rests on the six case fields alone.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            
            other as ComponentDTO
            
            if (primaryText != other.primaryText) return false
            if (secondaryText != other.secondaryText) return false
            if (lanes != other.lanes) return false
            if (image != other.image) return false
            if (maneuverIcon != other.maneuverIcon) return false
            if (junction != other.junction) return false
            
            return true
        }
        
        /**
         * Hashes the same six fields that equals compares, so equal components produce equal
         * hashes.
         */
        override fun hashCode(): Int {
            var result = 0
            result = result * 31 + ProtoHashing.hash(primaryText)
            result = result * 31 + ProtoHashing.hash(secondaryText)
            result = result * 31 + ProtoHashing.hash(lanes)
            result = result * 31 + ProtoHashing.hash(image)
            result = result * 31 + ProtoHashing.hash(maneuverIcon)
            result = result * 31 + ProtoHashing.hash(junction)
            return result
        }
        
        override fun protoTypeName(): String = "pb.api.models.v1.navigation_directions.BannerGuidance.Component"
        
        companion object
        {
            /** A component with no case of the oneof set. */
            @JvmStatic
            fun create(): ComponentDTO = ComponentDTO(ComponentOneOfType.NONE)

            // Each factory returns a new component holding just that one case, with componentType
            // set to match.
            @JvmStatic
            fun primaryText(primaryText: PrimaryTextDTO): ComponentDTO = create().apply { set(ComponentOneOfType.PRIMARY_TEXT) { this.primaryText = primaryText } }

            @JvmStatic
            fun secondaryText(secondaryText: SecondaryTextDTO): ComponentDTO = create().apply { set(ComponentOneOfType.SECONDARY_TEXT) { this.secondaryText = secondaryText } }

            @JvmStatic
            fun lanes(lanes: LanesDTO): ComponentDTO = create().apply { set(ComponentOneOfType.LANES) { this.lanes = lanes } }

            @JvmStatic
            fun image(image: ImageDTO): ComponentDTO = create().apply { set(ComponentOneOfType.IMAGE) { this.image = image } }

            @JvmStatic
            fun maneuverIcon(maneuverIcon: ManeuverIconDTO): ComponentDTO = create().apply { set(ComponentOneOfType.MANEUVER_ICON) { this.maneuverIcon = maneuverIcon } }

            @JvmStatic
            fun junction(junction: JunctionDTO): ComponentDTO = create().apply { set(ComponentOneOfType.JUNCTION) { this.junction = junction } }

            // Cases are set in field order, so when the message carries several the last one wins.
            @JvmStatic
            fun fromWireProto(wireProto: BannerGuidanceWireProto.ComponentWireProto): ComponentDTO = create().apply {
                // Example: a wire component with both primaryText and lanes first sets
                // PRIMARY_TEXT. When lanes is set, primaryText is cleared, leaving componentType
                // LANES and only lanes non-null.
                wireProto.primaryText?.let { v -> set(ComponentOneOfType.PRIMARY_TEXT) { primaryText = PrimaryTextDTO.fromWireProto(v) } }
                wireProto.secondaryText?.let { v -> set(ComponentOneOfType.SECONDARY_TEXT) { secondaryText = SecondaryTextDTO.fromWireProto(v) } }
                wireProto.lanes?.let { v -> set(ComponentOneOfType.LANES) { lanes = LanesDTO.fromWireProto(v) } }
                wireProto.image?.let { v -> set(ComponentOneOfType.IMAGE) { image = ImageDTO.fromWireProto(v) } }
                wireProto.maneuverIcon?.let { v -> set(ComponentOneOfType.MANEUVER_ICON) { maneuverIcon = ManeuverIconDTO.fromWireProto(v) } }
                wireProto.junction?.let { v -> set(ComponentOneOfType.JUNCTION) { junction = JunctionDTO.fromWireProto(v) } }
            }
        }

        /** Sets one case of the oneof: the others are cleared first. */
        internal fun set(type: ComponentOneOfType, assign: ComponentDTO.() -> Unit) {
            // clear has to run before the assignment, or a case from an earlier call would remain
            // beside the new one. The lambda runs with this component as receiver, so it writes
            // the chosen case field directly.
            clear()
            componentType = type
            assign()
        }

        /** Which case of the oneof is set. */
        enum class ComponentOneOfType {
            PRIMARY_TEXT,
            SECONDARY_TEXT,
            LANES,
            IMAGE,
            MANEUVER_ICON,
            JUNCTION,
            /**
             * NONE is the state of a fresh or cleared component, with no case field set.
             */
            NONE
        }
    }
    
    /**
     * Components are converted in list order; an empty list gives a wire message with no
     * components.
     */
    fun toWireProto(): BannerGuidanceWireProto = BannerGuidanceWireProto(distance, components.map { it.toWireProto() }, ByteString.EMPTY)
    
    override fun toByteArray(): ByteArray = toWireProto().encode()
    
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        
        other as BannerGuidanceDTO
        
        if (distance != other.distance) return false
        // List equality compares the components element by element and in order, using
        // ComponentDTO.equals.
        if (components != other.components) return false
        
        return true
    }
    
    override fun hashCode(): Int {
        var result = 0
        result = result * 31 + ProtoHashing.hash(distance)
        result = result * 31 + ProtoHashing.hash(components)
        return result
    }
    
    override fun protoTypeName(): String = "pb.api.models.v1.navigation_directions.BannerGuidance"
    
    companion object
    {
        // The defaults give a zero distance and no components.
        @JvmStatic
        fun create(distance: Double = 0.0, components: List<ComponentDTO> = emptyList()): BannerGuidanceDTO = BannerGuidanceDTO(distance, components.toMutableList())

        // Every wire component is converted; the wire message's unknown fields are not carried
        // into the DTO.
        @JvmStatic
        fun fromWireProto(wireProto: BannerGuidanceWireProto): BannerGuidanceDTO =
            create(wireProto.distance, wireProto.components.map(ComponentDTO::fromWireProto))

        // Parses with the wire adapter first. If that decode throws, the exception propagates and
        // no DTO is built.
        @JvmStatic
        fun decode(bytes: ByteArray): BannerGuidanceDTO = fromWireProto(BannerGuidanceWireProto.ADAPTER.decode(bytes))
    }
}
