package pb.api.models.v1.navigation_directions

import com.google.gson.annotations.JsonAdapter
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import okio.ByteString

/**
 * Gson serialises this class through the named factory instead of by reflection.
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
        internal var primaryIcon: PrimaryIconDTO? = null
        internal var secondaryIcon: SecondaryIconDTO? = null
        internal var lanes: ManeuverIconLanesDTO? = null
        
        /**
         * A null case is passed on as null. This DTO keeps no unknown fields, so the wire message
         * always gets none.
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
            componentType = ComponentOneOfType.NONE
            primaryIcon = null
            secondaryIcon = null
            lanes = null
        }
        
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            
            other as ComponentDTO
            
            // componentType is not compared, so components with equal icons and lanes are equal
            // even if their type tags differ.
            if (primaryIcon != other.primaryIcon) return false
            if (secondaryIcon != other.secondaryIcon) return false
            if (lanes != other.lanes) return false
            
            return true
        }
        
        /**
         * Covers the same fields as equals, leaving out componentType, so equal components hash
         * alike.
         */
        override fun hashCode(): Int {
            var result = 0
            result = result * 31 + ProtoHashing.hash(primaryIcon)
            result = result * 31 + ProtoHashing.hash(secondaryIcon)
            result = result * 31 + ProtoHashing.hash(lanes)
            return result
        }
        
        /**
         * This is the fully qualified proto message name, not the Kotlin class name.
         */
        override fun protoTypeName(): String = "pb.api.models.v1.navigation_directions.BannerManeuverIcon.Component"
        
        companion object
    }
    
    /**
     * A null component stays null, so the wire message carries no component.
     */
    fun toWireProto(): BannerManeuverIconWireProto = BannerManeuverIconWireProto(distance, component?.toWireProto(), ByteString.EMPTY)
    
    override fun toByteArray(): ByteArray = toWireProto().encode()
    
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        
        other as BannerManeuverIconDTO
        
        if (distance != other.distance) return false
        // Two null components count as equal.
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
}
