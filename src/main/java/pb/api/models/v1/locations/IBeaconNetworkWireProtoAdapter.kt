/*
 * Converts IBeaconNetworkWireProto messages to and from protobuf binary for Wire over tags 1 to 5:
 * uuid, major, minor and accuracy are nullable wrapper messages, and proximity is an enum. A
 * wrapper is written only when non-null, and proximity is skipped at UNKNOWN_IBEACONPROXIMITY,
 * which decode restores for a missing tag 4. encodedSize mirrors encode, and both end with
 * unknownFields gathered by decode.
 */
package pb.api.models.v1.locations

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import google.protobuf.DoubleValueWireProto
import google.protobuf.Int64ValueWireProto
import google.protobuf.StringValueWireProto
import okio.ByteString

class IBeaconNetworkWireProtoAdapter(
  encoding: FieldEncoding,
  c: Class<IBeaconNetworkWireProto>,
  syntax: Syntax
) : ProtoAdapter<IBeaconNetworkWireProto>(encoding, c, null, syntax) {
  /**
   * Present wrappers go through their own adapter's redact and nulls stay null; proximity is
   * copied as is and unknownFields is emptied.
   */
  override fun redact(value: IBeaconNetworkWireProto): IBeaconNetworkWireProto = IBeaconNetworkWireProto(
      uuid = value.uuid?.let { StringValueWireProto.ADAPTER.redact(it) },
      major = value.major?.let { Int64ValueWireProto.ADAPTER.redact(it) },
      minor = value.minor?.let { Int64ValueWireProto.ADAPTER.redact(it) },
      proximity = value.proximity,
      accuracy = value.accuracy?.let { DoubleValueWireProto.ADAPTER.redact(it) },
      unknownFields = ByteString.EMPTY
  )
  /**
   * Wire's encodedSizeWithTag counts a null wrapper as 0, matching encodeWithTag writing nothing
   * for it. A present wrapper counts even when it holds zero.
   */
  override fun encodedSize(value: IBeaconNetworkWireProto): Int {
    return StringValueWireProto.ADAPTER.encodedSizeWithTag(1, value.uuid) +
        Int64ValueWireProto.ADAPTER.encodedSizeWithTag(2, value.major) +
        Int64ValueWireProto.ADAPTER.encodedSizeWithTag(3, value.minor) +
        (if (value.proximity != IBeaconNetworkWireProto.IBeaconProximityWireProto.UNKNOWN_IBEACONPROXIMITY)
            IBeaconNetworkWireProto.IBeaconProximityWireProto.ADAPTER.encodedSizeWithTag(4, value.proximity) else
            0) +
        DoubleValueWireProto.ADAPTER.encodedSizeWithTag(5, value.accuracy) +
        value.unknownFields.size
  }

  override fun encode(writer: ProtoWriter, value: IBeaconNetworkWireProto) {
    StringValueWireProto.ADAPTER.encodeWithTag(writer, 1, value.uuid)
    Int64ValueWireProto.ADAPTER.encodeWithTag(writer, 2, value.major)
    Int64ValueWireProto.ADAPTER.encodeWithTag(writer, 3, value.minor)
    if (value.proximity !=
            IBeaconNetworkWireProto.IBeaconProximityWireProto.UNKNOWN_IBEACONPROXIMITY) {
      IBeaconNetworkWireProto.IBeaconProximityWireProto.ADAPTER.encodeWithTag(writer, 4, value.proximity)
    }
    DoubleValueWireProto.ADAPTER.encodeWithTag(writer, 5, value.accuracy)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Wrappers start as null, so an absent field stays null and is distinct from a zero value; a
   * repeated tag keeps the last message decoded.
   */
  override fun decode(reader: ProtoReader): IBeaconNetworkWireProto {
    var uuid: StringValueWireProto? = null
    var major: Int64ValueWireProto? = null
    var minor: Int64ValueWireProto? = null
    var proximity: IBeaconNetworkWireProto.IBeaconProximityWireProto =
        IBeaconNetworkWireProto.IBeaconProximityWireProto.UNKNOWN_IBEACONPROXIMITY
    var accuracy: DoubleValueWireProto? = null
    val token = reader.beginMessage()
    while (true) {
      val tag = reader.nextTag()
      when (tag) {
        -1 -> break
        1 -> uuid = StringValueWireProto.ADAPTER.decode(reader)
        2 -> major = Int64ValueWireProto.ADAPTER.decode(reader)
        3 -> minor = Int64ValueWireProto.ADAPTER.decode(reader)
        4 -> proximity = IBeaconNetworkWireProto.IBeaconProximityWireProto.ADAPTER.decode(reader)
        5 -> accuracy = DoubleValueWireProto.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    // Returns the tags that readUnknownField stored in the loop; encode writes them after tag 5.
    val unknownFields = reader.endMessageAndGetUnknownFields(token)
    return IBeaconNetworkWireProto(
        unknownFields = unknownFields,
        uuid = uuid,
        major = major,
        minor = minor,
        proximity = proximity,
        accuracy = accuracy
    )
  }
}
