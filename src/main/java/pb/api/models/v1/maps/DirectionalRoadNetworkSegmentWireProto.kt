/*
 * Carries one road-network segment record as an immutable Wire message: identifier references, an
 * ordered vertex list, lane and road-class data, boolean flags and a speed limit. Serialization is
 * delegated to the companion ADAPTER, which each instance passes to the Message base class when it
 * is built. equals, hashCode and toString each walk all thirteen fields. The unknown-field bytes
 * kept from decoding count toward equality and hashing. The hash is computed on first use and
 * stored in the inherited hashCode field, so later calls return the stored value.
 */
package pb.api.models.v1.maps

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.maps.DirectionalRoadNetworkSegment: fields at their proto3 default are left off the wire, and decoding restores them.
 */
class DirectionalRoadNetworkSegmentWireProto(
    @JvmField val reverseDirectionalSegment: GlobalIdWireProto? = null,
    @JvmField val vertices: List<GeoLocationWireProto> = emptyList(),
    @JvmField val startNode: GlobalIdWireProto? = null,
    @JvmField val endNode: GlobalIdWireProto? = null,
    @JvmField val laneSet: RoadNetworkSegmentWireProto.LaneSetWireProto? = null,
    @JvmField val roadClass: RoadNetworkSegmentWireProto.RoadClassWireProto = RoadNetworkSegmentWireProto.RoadClassWireProto.UNKNOWN_ROAD_CLASS,
    @JvmField val isPrivate: Boolean = false,
    @JvmField val isTollRoad: Boolean = false,
    @JvmField val speedLimitMetersPerSecond: Float = 0.0f,
    @JvmField val driveable: Boolean = false,
    @JvmField val isBridge: Boolean = false,
    @JvmField val isTunnel: Boolean = false,
    @JvmField val segment: GlobalIdWireProto? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<DirectionalRoadNetworkSegmentWireProto, Nothing>(ADAPTER, unknownFields) {
    /**
     * This always throws AssertionError, so a modified segment is made by calling the constructor
     * again with the changed arguments.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DirectionalRoadNetworkSegmentWireProto) return false
        // Differing retained unknown bytes alone make two segments unequal. vertices is compared
        // element by element in order, so the same points listed in another order count as a
        // different segment.
        return unknownFields == other.unknownFields
            && reverseDirectionalSegment == other.reverseDirectionalSegment
            && vertices == other.vertices
            && startNode == other.startNode
            && endNode == other.endNode
            && laneSet == other.laneSet
            && roadClass == other.roadClass
            && isPrivate == other.isPrivate
            && isTollRoad == other.isTollRoad
            && speedLimitMetersPerSecond == other.speedLimitMetersPerSecond
            && driveable == other.driveable
            && isBridge == other.isBridge
            && isTunnel == other.isTunnel
            && segment == other.segment
    }

    override fun hashCode(): Int {
        // Zero in the inherited cache field means not computed yet. If the folded hash is itself
        // zero, the work is redone on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each field is folded as result * 37 + fieldHash in declaration order, so reordering
            // these lines changes every hash. For example, a running 2 and a field hash of 5 give
            // 79.
            result = result * 37 + ProtoHashing.hash(reverseDirectionalSegment)
            result = result * 37 + ProtoHashing.hash(vertices)
            result = result * 37 + ProtoHashing.hash(startNode)
            result = result * 37 + ProtoHashing.hash(endNode)
            result = result * 37 + ProtoHashing.hash(laneSet)
            result = result * 37 + ProtoHashing.hash(roadClass)
            result = result * 37 + ProtoHashing.hash(isPrivate)
            result = result * 37 + ProtoHashing.hash(isTollRoad)
            result = result * 37 + ProtoHashing.hash(speedLimitMetersPerSecond)
            result = result * 37 + ProtoHashing.hash(driveable)
            result = result * 37 + ProtoHashing.hash(isBridge)
            result = result * 37 + ProtoHashing.hash(isTunnel)
            result = result * 37 + ProtoHashing.hash(segment)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // Unset identifier and lane-set fields are omitted, while vertices and all scalars always
        // appear. A default instance prints DirectionalRoadNetworkSegmentWireProto{vertices=[],
        // road_class=UNKNOWN_ROAD_CLASS, is_private=false, is_toll_road=false,
        // speed_limit_meters_per_second=0.0, driveable=false, is_bridge=false, is_tunnel=false}.
        val result = mutableListOf<String>()
        if (reverseDirectionalSegment != null) result += "reverse_directional_segment=$reverseDirectionalSegment"
        result += "vertices=$vertices"
        if (startNode != null) result += "start_node=$startNode"
        if (endNode != null) result += "end_node=$endNode"
        if (laneSet != null) result += "lane_set=$laneSet"
        result += "road_class=$roadClass"
        result += "is_private=$isPrivate"
        result += "is_toll_road=$isTollRoad"
        result += "speed_limit_meters_per_second=$speedLimitMetersPerSecond"
        result += "driveable=$driveable"
        result += "is_bridge=$isBridge"
        result += "is_tunnel=$isTunnel"
        // segment comes last here, matching its place in the constructor, and is printed only when
        // it is set.
        if (segment != null) result += "segment=$segment"
        return result.joinToString(prefix = "DirectionalRoadNetworkSegmentWireProto{", separator = ", ", postfix = "}")
    }

    companion object {
        /**
         * This one adapter instance serves every segment and is passed to the Message constructor.
         * It fixes length-delimited encoding and proto3 syntax for this type.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<DirectionalRoadNetworkSegmentWireProto> = DirectionalRoadNetworkSegmentWireProtoAdapter(FieldEncoding.LENGTH_DELIMITED, DirectionalRoadNetworkSegmentWireProto::class.java, Syntax.PROTO_3)
    }
}
