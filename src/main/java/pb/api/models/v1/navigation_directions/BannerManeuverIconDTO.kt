/*
 * Holds a banner maneuver icon message as a DTO with a distance and one optional component, and
 * converts it to and from BannerManeuverIconWireProto. Bytes pass through the wire form in both
 * directions. ComponentDTO models a protobuf oneof of three cases: componentType records the
 * chosen case, and set() clears all cases before one is assigned. As a result, the companion
 * factories and fromWireProto leave at most one case field non-null. Equality and hashing use
 * field values only, and Gson handling goes through the annotated type adapter factories.
 */
package pb.api.models.v1.navigation_directions

import com.google.gson.annotations.JsonAdapter
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import okio.ByteString

/**
 * A null component means the message has no component at all. A component of type NONE is
 * different: it converts to a wire component whose three cases are all null.
 */
@JsonAdapter(BannerManeuverIconDTOTypeAdapterFactory::class)
class BannerManeuverIconDTO private constructor(
    internal val distance: Double,
    internal val component: ComponentDTO?
) : ProtoMessage {
    /**
     * Oneof wrapper; [componentType] tells which case is set.
     */
    @JsonAdapter(BannerManeuverIconDTOTypeAdapterFactory.ComponentDTOTypeAdapterFactory::class)
    class ComponentDTO private constructor(
        internal var componentType: ComponentOneOfType
    ) : ProtoMessage {
        /**
         * When a component is built through the companion, only the field matching componentType
         * is non-null.
         */
        internal var primaryIcon: PrimaryIconDTO? = null
        internal var secondaryIcon: SecondaryIconDTO? = null
        internal var lanes: ManeuverIconLanesDTO? = null
        
        /**
         * Every case is passed through, null or not, with empty unknown fields.
         */
        fun toWireProto(): BannerManeuverIconWireProto.ComponentWireProto = BannerManeuverIconWireProto.ComponentWireProto(
            primaryIcon?.toWireProto(),
            secondaryIcon?.toWireProto(),
            lanes?.toWireProto(),
            ByteString.EMPTY
        )
        
        override fun toByteArray(): ByteArray = toWireProto().encode()
        
        /** Resets the oneof to NONE and drops every case. */
        internal fun clear(): Unit {
            // componentType is reset together with the fields so the two cannot disagree after a
            // clear.
            componentType = ComponentOneOfType.NONE
            primaryIcon = null
            secondaryIcon = null
            lanes = null
        }
        
        /**
         * componentType is not compared; only the three case fields decide equality.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            
            other as ComponentDTO
            
            if (primaryIcon != other.primaryIcon) return false
            if (secondaryIcon != other.secondaryIcon) return false
            if (lanes != other.lanes) return false
            
            return true
        }
        
        /**
         * Hashes the same three fields that equals compares, so equal components produce equal
         * hashes.
         */
        override fun hashCode(): Int {
            var result = 0
            result = result * 31 + ProtoHashing.hash(primaryIcon)
            result = result * 31 + ProtoHashing.hash(secondaryIcon)
            result = result * 31 + ProtoHashing.hash(lanes)
            return result
        }
        
        override fun protoTypeName(): String = "pb.api.models.v1.navigation_directions.BannerManeuverIcon.Component"
        
        companion object
        {
            /** A component with no case of the oneof set. */
            @JvmStatic
            fun create(): ComponentDTO = ComponentDTO(ComponentOneOfType.NONE)

            // Each factory returns a new component holding just that one case, with componentType
            // set to match.
            @JvmStatic
            fun primaryIcon(primaryIcon: PrimaryIconDTO): ComponentDTO = create().apply { set(ComponentOneOfType.PRIMARY_ICON) { this.primaryIcon = primaryIcon } }

            @JvmStatic
            fun secondaryIcon(secondaryIcon: SecondaryIconDTO): ComponentDTO = create().apply { set(ComponentOneOfType.SECONDARY_ICON) { this.secondaryIcon = secondaryIcon } }

            @JvmStatic
            fun lanes(lanes: ManeuverIconLanesDTO): ComponentDTO = create().apply { set(ComponentOneOfType.LANES) { this.lanes = lanes } }

            // Cases are set in field order, so when the message carries several the last one wins.
            @JvmStatic
            fun fromWireProto(wireProto: BannerManeuverIconWireProto.ComponentWireProto): ComponentDTO = create().apply {
                // Example: with both primaryIcon and secondaryIcon present, primaryIcon is set and
                // then cleared by the next set, leaving SECONDARY_ICON with only secondaryIcon
                // non-null.
                wireProto.primaryIcon?.let { v -> set(ComponentOneOfType.PRIMARY_ICON) { primaryIcon = PrimaryIconDTO.fromWireProto(v) } }
                wireProto.secondaryIcon?.let { v -> set(ComponentOneOfType.SECONDARY_ICON) { secondaryIcon = SecondaryIconDTO.fromWireProto(v) } }
                wireProto.lanes?.let { v -> set(ComponentOneOfType.LANES) { lanes = ManeuverIconLanesDTO.fromWireProto(v) } }
            }
        }

        /** Sets one case of the oneof: the others are cleared first. */
        internal fun set(type: ComponentOneOfType, assign: ComponentDTO.() -> Unit) {
            // clear runs first so no earlier case survives next to the new one. The lambda then
            // writes the chosen field on this component.
            clear()
            componentType = type
            assign()
        }

        /** Which case of the oneof is set. */
        enum class ComponentOneOfType {
            PRIMARY_ICON,
            SECONDARY_ICON,
            LANES,
            /**
             * NONE is the state of a fresh or cleared component, with no case field set.
             */
            NONE
        }
    }
    
    /**
     * A null component stays null in the wire message.
     */
    fun toWireProto(): BannerManeuverIconWireProto = BannerManeuverIconWireProto(distance, component?.toWireProto(), ByteString.EMPTY)
    
    override fun toByteArray(): ByteArray = toWireProto().encode()
    
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        
        other as BannerManeuverIconDTO
        
        if (distance != other.distance) return false
        // Two null components are equal. A null component and a NONE component are not.
        if (component != other.component) return false
        
        return true
    }
    
    override fun hashCode(): Int {
        var result = 0
        result = result * 31 + ProtoHashing.hash(distance)
        result = result * 31 + ProtoHashing.hash(component)
        return result
    }
    
    override fun protoTypeName(): String = "pb.api.models.v1.navigation_directions.BannerManeuverIcon"
    
    companion object
    {
        // The defaults give a zero distance and no component.
        @JvmStatic
        fun create(distance: Double = 0.0, component: ComponentDTO? = null): BannerManeuverIconDTO = BannerManeuverIconDTO(distance, component)

        // A wire message without a component yields a null component rather than a NONE one.
        @JvmStatic
        fun fromWireProto(wireProto: BannerManeuverIconWireProto): BannerManeuverIconDTO =
            create(wireProto.distance, wireProto.component?.let(ComponentDTO::fromWireProto))

        // Parses with the wire adapter and then converts. If the adapter's decode throws, no DTO
        // is built.
        @JvmStatic
        fun decode(bytes: ByteArray): BannerManeuverIconDTO = fromWireProto(BannerManeuverIconWireProto.ADAPTER.decode(bytes))
    }
}
