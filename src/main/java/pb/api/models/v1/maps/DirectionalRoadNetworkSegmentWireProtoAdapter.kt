/*
 * Converts DirectionalRoadNetworkSegmentWireProto values to and from protobuf bytes with the Wire
 * runtime, handing each nested GlobalIdWireProto, GeoLocationWireProto and lane set to its own
 * adapter. encodedSize must report exactly what encode writes, because both apply one skip rule
 * per field: null messages, an empty vertices list, false booleans, a zero speed and the unknown
 * road class are left out. decode reverses this, restoring those defaults for absent tags and
 * appending each vertex in the order read. redact recurses into the nested messages.
 */
package pb.api.models.v1.maps

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import pb.api.models.v1.maps.RoadNetworkSegmentWireProto.RoadClassWireProto

/**
 * Wire adapter for [DirectionalRoadNetworkSegmentWireProto]. Scalar, enum and list fields holding their default value are not written.
 */
class DirectionalRoadNetworkSegmentWireProtoAdapter internal constructor(encoding: FieldEncoding, c: Class<DirectionalRoadNetworkSegmentWireProto>, syntax: Syntax) : ProtoAdapter<DirectionalRoadNetworkSegmentWireProto>(encoding, c, null, syntax) {
  /**
   * Tags from 16 up take two key bytes. A true isBridge at tag 18 costs 2 + 1 = 3 bytes, and a
   * true isPrivate at tag 9 costs 1 + 1 = 2. A nonzero speed at tag 11 costs 1 + 4 = 5, since
   * FLOAT is fixed-width.
   */
  override fun encodedSize(value: DirectionalRoadNetworkSegmentWireProto): Int {
    return GlobalIdWireProto.ADAPTER.encodedSizeWithTag(1, value.reverseDirectionalSegment) +
        (if (value.vertices.isNotEmpty()) GeoLocationWireProto.ADAPTER.asRepeated().encodedSizeWithTag(2, value.vertices) else 0) +
        GlobalIdWireProto.ADAPTER.encodedSizeWithTag(3, value.startNode) +
        GlobalIdWireProto.ADAPTER.encodedSizeWithTag(4, value.endNode) +
        RoadNetworkSegmentWireProto.LaneSetWireProto.ADAPTER.encodedSizeWithTag(5, value.laneSet) +
        (if (value.roadClass != RoadClassWireProto.UNKNOWN_ROAD_CLASS) RoadClassWireProto.ADAPTER.encodedSizeWithTag(8, value.roadClass) else 0) +
        (if (value.isPrivate) ProtoAdapter.BOOL.encodedSizeWithTag(9, value.isPrivate) else 0) +
        (if (value.isTollRoad) ProtoAdapter.BOOL.encodedSizeWithTag(10, value.isTollRoad) else 0) +
        (if (value.speedLimitMetersPerSecond != 0.0f) ProtoAdapter.FLOAT.encodedSizeWithTag(11, value.speedLimitMetersPerSecond) else 0) +
        (if (value.driveable) ProtoAdapter.BOOL.encodedSizeWithTag(13, value.driveable) else 0) +
        (if (value.isBridge) ProtoAdapter.BOOL.encodedSizeWithTag(18, value.isBridge) else 0) +
        (if (value.isTunnel) ProtoAdapter.BOOL.encodedSizeWithTag(19, value.isTunnel) else 0) +
        GlobalIdWireProto.ADAPTER.encodedSizeWithTag(23, value.segment) +
        value.unknownFields.size
  }

  /**
   * Writes fields in ascending tag order, each under the same condition its size term used above,
   * then appends the unknown bytes.
   */
  override fun encode(writer: ProtoWriter, value: DirectionalRoadNetworkSegmentWireProto) {
    GlobalIdWireProto.ADAPTER.encodeWithTag(writer, 1, value.reverseDirectionalSegment)
    if (value.vertices.isNotEmpty()) GeoLocationWireProto.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.vertices)
    GlobalIdWireProto.ADAPTER.encodeWithTag(writer, 3, value.startNode)
    GlobalIdWireProto.ADAPTER.encodeWithTag(writer, 4, value.endNode)
    RoadNetworkSegmentWireProto.LaneSetWireProto.ADAPTER.encodeWithTag(writer, 5, value.laneSet)
    if (value.roadClass != RoadClassWireProto.UNKNOWN_ROAD_CLASS) RoadClassWireProto.ADAPTER.encodeWithTag(writer, 8, value.roadClass)
    if (value.isPrivate) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.isPrivate)
    if (value.isTollRoad) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.isTollRoad)
    if (value.speedLimitMetersPerSecond != 0.0f) ProtoAdapter.FLOAT.encodeWithTag(writer, 11, value.speedLimitMetersPerSecond)
    if (value.driveable) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.driveable)
    if (value.isBridge) ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.isBridge)
    if (value.isTunnel) ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.isTunnel)
    GlobalIdWireProto.ADAPTER.encodeWithTag(writer, 23, value.segment)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Keeps the booleans, the speed and the road class as they are. It passes every vertex and each
   * non-null id or lane set through that adapter's redact, and clears unknown fields.
   */
  override fun redact(value: DirectionalRoadNetworkSegmentWireProto): DirectionalRoadNetworkSegmentWireProto = DirectionalRoadNetworkSegmentWireProto(
    reverseDirectionalSegment = value.reverseDirectionalSegment?.let { GlobalIdWireProto.ADAPTER.redact(it) },
    vertices = value.vertices.map { GeoLocationWireProto.ADAPTER.redact(it) },
    startNode = value.startNode?.let { GlobalIdWireProto.ADAPTER.redact(it) },
    endNode = value.endNode?.let { GlobalIdWireProto.ADAPTER.redact(it) },
    laneSet = value.laneSet?.let { RoadNetworkSegmentWireProto.LaneSetWireProto.ADAPTER.redact(it) },
    roadClass = value.roadClass,
    isPrivate = value.isPrivate,
    isTollRoad = value.isTollRoad,
    speedLimitMetersPerSecond = value.speedLimitMetersPerSecond,
    driveable = value.driveable,
    isBridge = value.isBridge,
    isTunnel = value.isTunnel,
    segment = value.segment?.let { GlobalIdWireProto.ADAPTER.redact(it) },
    unknownFields = ByteString.EMPTY
  )

  /**
   * The starting values match the ones encode skips. A segment whose optional tags are all absent
   * therefore decodes with false flags, speed 0.0f, UNKNOWN_ROAD_CLASS, an empty vertices list and
   * null ids.
   */
  override fun decode(reader: ProtoReader): DirectionalRoadNetworkSegmentWireProto {
    var reverse_directional_segment: GlobalIdWireProto? = null
    val vertices = mutableListOf<GeoLocationWireProto>()
    var start_node: GlobalIdWireProto? = null
    var end_node: GlobalIdWireProto? = null
    var lane_set: RoadNetworkSegmentWireProto.LaneSetWireProto? = null
    var road_class = RoadClassWireProto.UNKNOWN_ROAD_CLASS
    var is_private = false
    var is_toll_road = false
    var speed_limit_meters_per_second = 0.0f
    var driveable = false
    var is_bridge = false
    var is_tunnel = false
    var segment: GlobalIdWireProto? = null
    // forEachTag returns the raw bytes of every tag sent to readUnknownField, such as tags 6, 7 or
    // 12, which this adapter does not name.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> reverse_directional_segment = GlobalIdWireProto.ADAPTER.decode(reader)
        // Tag 2 may appear any number of times, and each occurrence adds one vertex, so wire order
        // becomes list order. A repeated singular tag in this block keeps only its last value.
        2 -> vertices.add(GeoLocationWireProto.ADAPTER.decode(reader))
        3 -> start_node = GlobalIdWireProto.ADAPTER.decode(reader)
        4 -> end_node = GlobalIdWireProto.ADAPTER.decode(reader)
        5 -> lane_set = RoadNetworkSegmentWireProto.LaneSetWireProto.ADAPTER.decode(reader)
        8 -> road_class = RoadClassWireProto.ADAPTER.decode(reader)
        9 -> is_private = ProtoAdapter.BOOL.decode(reader)
        10 -> is_toll_road = ProtoAdapter.BOOL.decode(reader)
        11 -> speed_limit_meters_per_second = ProtoAdapter.FLOAT.decode(reader)
        13 -> driveable = ProtoAdapter.BOOL.decode(reader)
        18 -> is_bridge = ProtoAdapter.BOOL.decode(reader)
        19 -> is_tunnel = ProtoAdapter.BOOL.decode(reader)
        23 -> segment = GlobalIdWireProto.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return DirectionalRoadNetworkSegmentWireProto(
      reverseDirectionalSegment = reverse_directional_segment,
      vertices = vertices,
      startNode = start_node,
      endNode = end_node,
      laneSet = lane_set,
      roadClass = road_class,
      isPrivate = is_private,
      isTollRoad = is_toll_road,
      speedLimitMetersPerSecond = speed_limit_meters_per_second,
      driveable = driveable,
      isBridge = is_bridge,
      isTunnel = is_tunnel,
      segment = segment,
      unknownFields = unknownFields
    )
  }
}
