/*
 * Models one road segment: a vertex list, optional start and end node ids, an optional lane set
 * for each direction, and scalar attributes such as road class, travel direction, z level,
 * per-direction speed limits and several boolean flags. Wire coding goes through the Adapter built
 * in the companion, while the nested LaneSet message and the two enums each carry their own
 * ADAPTER. equals, hashCode and toString each walk the same sixteen fields plus unknownFields. A
 * field added to the constructor has to be added to all three.
 */
package pb.api.models.v1.maps

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.maps.RoadNetworkSegment: fields at their proto3 default are left off the wire, and decoding restores them.
 */
class RoadNetworkSegmentWireProto(
    @JvmField val vertices: List<GeoLocationWireProto> = emptyList(),
    @JvmField val startNode: GlobalIdWireProto? = null,
    @JvmField val endNode: GlobalIdWireProto? = null,
    @JvmField val forwardLaneSet: LaneSetWireProto? = null,
    @JvmField val backwardLaneSet: LaneSetWireProto? = null,
    @JvmField val roadClass: RoadClassWireProto = RoadClassWireProto.UNKNOWN_ROAD_CLASS,
    @JvmField val isPrivate: Boolean = false,
    @JvmField val isTollRoad: Boolean = false,
    @JvmField val travelDirection: TravelDirectionWireProto = TravelDirectionWireProto.UNKNOWN_TRAVEL_DIRECTION,
    @JvmField val zLevel: Int = 0,
    @JvmField val speedLimitMetersPerSecond: Float = 0.0f,
    @JvmField val backwardDirectionSpeedLimitMetersPerSecond: Float = 0.0f,
    @JvmField val driveable: Boolean = false,
    @JvmField val isBridge: Boolean = false,
    @JvmField val isTunnel: Boolean = false,
    @JvmField val isNoThruTraffic: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<RoadNetworkSegmentWireProto, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RoadNetworkSegmentWireProto) return false
        // unknownFields are compared first, then each field in declaration order. The two Float
        // speed limits use IEEE comparison, so a NaN limit makes two separately built segments
        // unequal; the === check above still makes an instance equal to itself. vertices compares
        // element by element, which for GeoLocationWireProto means comparing their raw bytes.
        return unknownFields == other.unknownFields
            && vertices == other.vertices
            && startNode == other.startNode
            && endNode == other.endNode
            && forwardLaneSet == other.forwardLaneSet
            && backwardLaneSet == other.backwardLaneSet
            && roadClass == other.roadClass
            && isPrivate == other.isPrivate
            && isTollRoad == other.isTollRoad
            && travelDirection == other.travelDirection
            && zLevel == other.zLevel
            && speedLimitMetersPerSecond == other.speedLimitMetersPerSecond
            && backwardDirectionSpeedLimitMetersPerSecond == other.backwardDirectionSpeedLimitMetersPerSecond
            && driveable == other.driveable
            && isBridge == other.isBridge
            && isTunnel == other.isTunnel
            && isNoThruTraffic == other.isNoThruTraffic
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            // Fields are folded in the same order as equals, using multiplier 37. With u as the
            // unknownFields hash and h1 to h16 as the field hashes, the result is
            // (...((u*37+h1)*37+h2)...)*37+h16, and Int overflow wraps without error.
            result = unknownFields.hashCode()
            result = result * 37 + ProtoHashing.hash(vertices)
            result = result * 37 + ProtoHashing.hash(startNode)
            result = result * 37 + ProtoHashing.hash(endNode)
            result = result * 37 + ProtoHashing.hash(forwardLaneSet)
            result = result * 37 + ProtoHashing.hash(backwardLaneSet)
            result = result * 37 + ProtoHashing.hash(roadClass)
            result = result * 37 + ProtoHashing.hash(isPrivate)
            result = result * 37 + ProtoHashing.hash(isTollRoad)
            result = result * 37 + ProtoHashing.hash(travelDirection)
            result = result * 37 + ProtoHashing.hash(zLevel)
            result = result * 37 + ProtoHashing.hash(speedLimitMetersPerSecond)
            result = result * 37 + ProtoHashing.hash(backwardDirectionSpeedLimitMetersPerSecond)
            result = result * 37 + ProtoHashing.hash(driveable)
            result = result * 37 + ProtoHashing.hash(isBridge)
            result = result * 37 + ProtoHashing.hash(isTunnel)
            result = result * 37 + ProtoHashing.hash(isNoThruTraffic)
            // The result is kept in the field inherited from Message, so later calls skip the
            // fold. A computed hash of 0 still looks uncomputed, though, and is rebuilt each time.
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Scalar, enum and list fields always print, even at their defaults, under their
        // snake_case proto names. Because GeoLocationWireProto prints as a fixed string, two
        // vertices show as vertices=[GeoLocationWireProto{}, GeoLocationWireProto{}] and no
        // coordinates ever appear.
        result += "vertices=$vertices"
        // Message-typed fields print only when non-null, so a segment with no nodes or lane sets
        // shows none of those four keys.
        if (startNode != null) result += "start_node=$startNode"
        if (endNode != null) result += "end_node=$endNode"
        if (forwardLaneSet != null) result += "forward_lane_set=$forwardLaneSet"
        if (backwardLaneSet != null) result += "backward_lane_set=$backwardLaneSet"
        result += "road_class=$roadClass"
        result += "is_private=$isPrivate"
        result += "is_toll_road=$isTollRoad"
        result += "travel_direction=$travelDirection"
        result += "z_level=$zLevel"
        result += "speed_limit_meters_per_second=$speedLimitMetersPerSecond"
        result += "backward_direction_speed_limit_meters_per_second=$backwardDirectionSpeedLimitMetersPerSecond"
        result += "driveable=$driveable"
        result += "is_bridge=$isBridge"
        result += "is_tunnel=$isTunnel"
        result += "is_no_thru_traffic=$isNoThruTraffic"
        return result.joinToString(prefix = "RoadNetworkSegmentWireProto{", separator = ", ", postfix = "}")
    }

    /**
     * Proto3 message pb.api.models.v1.maps.RoadNetworkSegment.LaneSet. Its callers here only pass it through its ADAPTER, so it names no fields:
     * every field it is sent is kept as unknown fields and written back unchanged.
     */
    class LaneSetWireProto(
        unknownFields: ByteString = ByteString.EMPTY
    ) : Message<LaneSetWireProto, Nothing>(ADAPTER, unknownFields) {
        override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

        override fun equals(other: Any?): Boolean =
            other === this || other is LaneSetWireProto && unknownFields == other.unknownFields

        override fun hashCode(): Int = unknownFields.hashCode()

        override fun toString(): String = "LaneSetWireProto{}"

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<LaneSetWireProto> = object : ProtoAdapter<LaneSetWireProto>(
                FieldEncoding.LENGTH_DELIMITED, LaneSetWireProto::class.java, "type.googleapis.com/pb.api.models.v1.maps.RoadNetworkSegment.LaneSet", Syntax.PROTO_3
            ) {
                // The size is just the retained bytes, matching encode below, which writes nothing
                // else.
                override fun encodedSize(value: LaneSetWireProto): Int = value.unknownFields.size

                override fun encode(writer: ProtoWriter, value: LaneSetWireProto) {
                    writer.writeBytes(value.unknownFields)
                }

                // Every tag goes to readUnknownField, and the bytes forEachTag collects become the
                // new lane set's unknownFields.
                override fun decode(reader: ProtoReader): LaneSetWireProto =
                    LaneSetWireProto(reader.forEachTag { tag -> reader.readUnknownField(tag) })

                // Redaction discards all retained bytes and yields an empty lane set.
                override fun redact(value: LaneSetWireProto): LaneSetWireProto = LaneSetWireProto()
            }
        }
    }

    /**
     * Proto3 enum pb.api.models.v1.maps.RoadNetworkSegment.RoadClass. Only the constants the code here names are listed; UNKNOWN_ROAD_CLASS (0) is the proto3 default, left off the wire, and what an unknown number decodes to.
     */
    enum class RoadClassWireProto(override val value: Int) : WireEnum {
        /**
         * This is the only constant, so every road class read through this enum becomes
         * UNKNOWN_ROAD_CLASS, and the number that was read is not kept here.
         */
        UNKNOWN_ROAD_CLASS(0);

        companion object {
            @JvmField
            val ADAPTER: EnumAdapter<RoadClassWireProto> = object : EnumAdapter<RoadClassWireProto>(
                RoadClassWireProto::class.java, Syntax.PROTO_3, UNKNOWN_ROAD_CLASS
            ) {
                // fromValue returns a constant for every input and never null, so EnumAdapter
                // decoding never fails on an unrecognised number for this enum.
                override fun fromValue(value: Int): RoadClassWireProto = values().firstOrNull { it.value == value } ?: UNKNOWN_ROAD_CLASS
            }
        }
    }

    /**
     * Proto3 enum pb.api.models.v1.maps.RoadNetworkSegment.TravelDirection. Only the constants the code here names are listed; UNKNOWN_TRAVEL_DIRECTION (0) is the proto3 default, left off the wire, and what an unknown number decodes to.
     */
    enum class TravelDirectionWireProto(override val value: Int) : WireEnum {
        /**
         * This is the only constant, so any travel direction read through this enum becomes
         * UNKNOWN_TRAVEL_DIRECTION.
         */
        UNKNOWN_TRAVEL_DIRECTION(0);

        companion object {
            @JvmField
            val ADAPTER: EnumAdapter<TravelDirectionWireProto> = object : EnumAdapter<TravelDirectionWireProto>(
                TravelDirectionWireProto::class.java, Syntax.PROTO_3, UNKNOWN_TRAVEL_DIRECTION
            ) {
                // Like the road-class adapter, this fromValue always yields a constant, so
                // decoding cannot fail on the number it is given.
                override fun fromValue(value: Int): TravelDirectionWireProto = values().firstOrNull { it.value == value } ?: UNKNOWN_TRAVEL_DIRECTION
            }
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RoadNetworkSegmentWireProto> = Adapter(FieldEncoding.LENGTH_DELIMITED, RoadNetworkSegmentWireProto::class.java, Syntax.PROTO_3)
    }
}
