/*
 * Writes, sizes, redacts and parses road network segment messages in protobuf wire format through
 * Wire's ProtoAdapter hooks. encodedSize and encode walk the same fields under the same
 * default-skipping conditions, so the computed length matches the bytes written. decode accepts
 * tags in any order and rebuilds the message. redact returns a copy with nested messages redacted
 * and unknown fields cleared.
 */
package pb.api.models.v1.maps

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * The constructor is internal, so instances are created within this module, and the base class is
 * given null for its type URL.
 */
class Adapter internal constructor(encoding: FieldEncoding, type: Class<*>, syntax: Syntax) : ProtoAdapter<RoadNetworkSegmentWireProto>(encoding, type, null, syntax) {
  /**
   * Must count exactly the bytes encode writes: a field added or a condition changed in encode
   * needs the same change here, or an enclosing message's length prefix will be wrong.
   */
  override fun encodedSize(value: RoadNetworkSegmentWireProto): Int {
    // Unknown fields kept from decoding count as their raw byte length, matching the writeBytes
    // call at the end of encode.
    var size = value.unknownFields.size
    if (value.vertices.isNotEmpty())
      size += GeoLocationWireProto.ADAPTER.asRepeated().encodedSizeWithTag(1, value.vertices)
    // Message fields are passed even when null; Wire's encodedSizeWithTag gives 0 for a null
    // value, so an absent node adds nothing.
    size += GlobalIdWireProto.ADAPTER.encodedSizeWithTag(2, value.startNode)
    size += GlobalIdWireProto.ADAPTER.encodedSizeWithTag(3, value.endNode)
    size += RoadNetworkSegmentWireProto.LaneSetWireProto.ADAPTER.encodedSizeWithTag(4, value.forwardLaneSet)
    size += RoadNetworkSegmentWireProto.LaneSetWireProto.ADAPTER.encodedSizeWithTag(13, value.backwardLaneSet)
    if (value.roadClass != RoadNetworkSegmentWireProto.RoadClassWireProto.UNKNOWN_ROAD_CLASS)
      size += RoadNetworkSegmentWireProto.RoadClassWireProto.ADAPTER.encodedSizeWithTag(6, value.roadClass)
    // Field numbers up to 15 fit in a one-byte key and larger ones need two, so a true isPrivate
    // (field 14) costs 2 bytes and a true isNoThruTraffic (field 32) costs 3.
    if (value.isPrivate) size += ProtoAdapter.BOOL.encodedSizeWithTag(14, value.isPrivate)
    if (value.isTollRoad) size += ProtoAdapter.BOOL.encodedSizeWithTag(17, value.isTollRoad)
    if (value.travelDirection != RoadNetworkSegmentWireProto.TravelDirectionWireProto.UNKNOWN_TRAVEL_DIRECTION)
      size += RoadNetworkSegmentWireProto.TravelDirectionWireProto.ADAPTER.encodedSizeWithTag(7, value.travelDirection)
    // Zero, 0f, false and the UNKNOWN enum constants count as defaults and are skipped, so a
    // zLevel of 0 adds nothing here and still decodes back to 0.
    if (value.zLevel != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.zLevel)
    if (value.speedLimitMetersPerSecond != 0f) size += ProtoAdapter.FLOAT.encodedSizeWithTag(9, value.speedLimitMetersPerSecond)
    if (value.backwardDirectionSpeedLimitMetersPerSecond != 0f) size += ProtoAdapter.FLOAT.encodedSizeWithTag(10, value.backwardDirectionSpeedLimitMetersPerSecond)
    if (value.driveable) size += ProtoAdapter.BOOL.encodedSizeWithTag(20, value.driveable)
    if (value.isBridge) size += ProtoAdapter.BOOL.encodedSizeWithTag(28, value.isBridge)
    if (value.isTunnel) size += ProtoAdapter.BOOL.encodedSizeWithTag(29, value.isTunnel)
    if (value.isNoThruTraffic) size += ProtoAdapter.BOOL.encodedSizeWithTag(32, value.isNoThruTraffic)
    return size
  }

  override fun encode(writer: ProtoWriter, value: RoadNetworkSegmentWireProto): Unit {
    // Each vertex becomes its own tag-1 record, and decode appends one list element per record in
    // the order read.
    if (value.vertices.isNotEmpty())
      GeoLocationWireProto.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.vertices)
    // encodeWithTag writes nothing for a null message, so absent nodes and lane sets stay off the
    // wire.
    GlobalIdWireProto.ADAPTER.encodeWithTag(writer, 2, value.startNode)
    GlobalIdWireProto.ADAPTER.encodeWithTag(writer, 3, value.endNode)
    RoadNetworkSegmentWireProto.LaneSetWireProto.ADAPTER.encodeWithTag(writer, 4, value.forwardLaneSet)
    RoadNetworkSegmentWireProto.LaneSetWireProto.ADAPTER.encodeWithTag(writer, 13, value.backwardLaneSet)
    // These conditions mirror encodedSize one for one; tag 6 follows tag 13 here, which decoders
    // accept because tag order is free.
    if (value.roadClass != RoadNetworkSegmentWireProto.RoadClassWireProto.UNKNOWN_ROAD_CLASS)
      RoadNetworkSegmentWireProto.RoadClassWireProto.ADAPTER.encodeWithTag(writer, 6, value.roadClass)
    if (value.isPrivate) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.isPrivate)
    if (value.isTollRoad) ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.isTollRoad)
    if (value.travelDirection != RoadNetworkSegmentWireProto.TravelDirectionWireProto.UNKNOWN_TRAVEL_DIRECTION)
      RoadNetworkSegmentWireProto.TravelDirectionWireProto.ADAPTER.encodeWithTag(writer, 7, value.travelDirection)
    if (value.zLevel != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.zLevel)
    if (value.speedLimitMetersPerSecond != 0f) ProtoAdapter.FLOAT.encodeWithTag(writer, 9, value.speedLimitMetersPerSecond)
    if (value.backwardDirectionSpeedLimitMetersPerSecond != 0f) ProtoAdapter.FLOAT.encodeWithTag(writer, 10, value.backwardDirectionSpeedLimitMetersPerSecond)
    if (value.driveable) ProtoAdapter.BOOL.encodeWithTag(writer, 20, value.driveable)
    if (value.isBridge) ProtoAdapter.BOOL.encodeWithTag(writer, 28, value.isBridge)
    if (value.isTunnel) ProtoAdapter.BOOL.encodeWithTag(writer, 29, value.isTunnel)
    if (value.isNoThruTraffic) ProtoAdapter.BOOL.encodeWithTag(writer, 32, value.isNoThruTraffic)
    // Unknown fields go last, so bytes this adapter cannot interpret survive a decode-then-encode
    // round trip.
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Nested messages are redacted through their own adapters and null ones stay null, while scalar
   * and enum values are copied unchanged; unknown fields become ByteString.EMPTY so unparsed data
   * is not carried into the copy.
   */
  override fun redact(value: RoadNetworkSegmentWireProto): RoadNetworkSegmentWireProto = RoadNetworkSegmentWireProto(
    value.vertices.map { GeoLocationWireProto.ADAPTER.redact(it) },
    value.startNode?.let { GlobalIdWireProto.ADAPTER.redact(it) },
    value.endNode?.let { GlobalIdWireProto.ADAPTER.redact(it) },
    value.forwardLaneSet?.let { RoadNetworkSegmentWireProto.LaneSetWireProto.ADAPTER.redact(it) },
    value.backwardLaneSet?.let { RoadNetworkSegmentWireProto.LaneSetWireProto.ADAPTER.redact(it) },
    value.roadClass,
    value.isPrivate,
    value.isTollRoad,
    value.travelDirection,
    value.zLevel,
    value.speedLimitMetersPerSecond,
    value.backwardDirectionSpeedLimitMetersPerSecond,
    value.driveable,
    value.isBridge,
    value.isTunnel,
    value.isNoThruTraffic,
    ByteString.EMPTY
  )

  /**
   * Locals start at the same defaults that encode skips, so a field missing from the input gets
   * the value that would not have been written.
   */
  override fun decode(reader: ProtoReader): RoadNetworkSegmentWireProto {
    val vertices = mutableListOf<GeoLocationWireProto>()
    var startNode: GlobalIdWireProto? = null
    var endNode: GlobalIdWireProto? = null
    var forwardLaneSet: RoadNetworkSegmentWireProto.LaneSetWireProto? = null
    var backwardLaneSet: RoadNetworkSegmentWireProto.LaneSetWireProto? = null
    var roadClass: RoadNetworkSegmentWireProto.RoadClassWireProto = RoadNetworkSegmentWireProto.RoadClassWireProto.UNKNOWN_ROAD_CLASS
    var isPrivate = false
    var isTollRoad = false
    var travelDirection: RoadNetworkSegmentWireProto.TravelDirectionWireProto = RoadNetworkSegmentWireProto.TravelDirectionWireProto.UNKNOWN_TRAVEL_DIRECTION
    var zLevel = 0
    var speedLimitMetersPerSecond = 0f
    var backwardDirectionSpeedLimitMetersPerSecond = 0f
    var driveable = false
    var isBridge = false
    var isTunnel = false
    var isNoThruTraffic = false
    // forEachTag reads up to the end of the message and returns the bytes of every field handed to
    // readUnknownField, which become unknownFields.
    val unknownFields = reader.forEachTag { tag ->
        when (tag) {
          1 -> vertices.add(GeoLocationWireProto.ADAPTER.decode(reader))
          // A singular field seen twice is resolved by overwriting, so a second tag 2 replaces the
          // first startNode.
          2 -> startNode = GlobalIdWireProto.ADAPTER.decode(reader)
          3 -> endNode = GlobalIdWireProto.ADAPTER.decode(reader)
          4 -> forwardLaneSet = RoadNetworkSegmentWireProto.LaneSetWireProto.ADAPTER.decode(reader)
          13 -> backwardLaneSet = RoadNetworkSegmentWireProto.LaneSetWireProto.ADAPTER.decode(reader)
          14 -> isPrivate = ProtoAdapter.BOOL.decode(reader)
          17 -> isTollRoad = ProtoAdapter.BOOL.decode(reader)
          20 -> driveable = ProtoAdapter.BOOL.decode(reader)
          32 -> isNoThruTraffic = ProtoAdapter.BOOL.decode(reader)
          28 -> isBridge = ProtoAdapter.BOOL.decode(reader)
          29 -> isTunnel = ProtoAdapter.BOOL.decode(reader)
          6 -> roadClass = RoadNetworkSegmentWireProto.RoadClassWireProto.ADAPTER.decode(reader)
          7 -> travelDirection = RoadNetworkSegmentWireProto.TravelDirectionWireProto.ADAPTER.decode(reader)
          8 -> zLevel = ProtoAdapter.INT32.decode(reader)
          9 -> speedLimitMetersPerSecond = ProtoAdapter.FLOAT.decode(reader)
          10 -> backwardDirectionSpeedLimitMetersPerSecond = ProtoAdapter.FLOAT.decode(reader)
          else -> reader.readUnknownField(tag)
        }
      }
    // Arguments are positional in the same order as in redact; keep both in step with the message
    // constructor when fields change.
    return RoadNetworkSegmentWireProto(
      vertices,
      startNode,
      endNode,
      forwardLaneSet,
      backwardLaneSet,
      roadClass,
      isPrivate,
      isTollRoad,
      travelDirection,
      zLevel,
      speedLimitMetersPerSecond,
      backwardDirectionSpeedLimitMetersPerSecond,
      driveable,
      isBridge,
      isTunnel,
      isNoThruTraffic,
      unknownFields
    )
  }
}
