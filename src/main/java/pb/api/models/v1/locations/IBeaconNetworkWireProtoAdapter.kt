package pb.api.models.v1.locations

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.n
import com.squareup.wire.p
import google.protobuf.DoubleValueWireProto
import google.protobuf.Int64ValueWireProto
import google.protobuf.StringValueWireProto

class IBeaconNetworkWireProtoAdapter(
  encoding: FieldEncoding,
  c: Class<IBeaconNetworkWireProto>,
  syntax: Syntax
) : ProtoAdapter<IBeaconNetworkWireProto>(encoding, c, null, syntax) {
  override fun a(value: IBeaconNetworkWireProto): Int {
    // Only proximity is skipped at its default; the wrapper fields are sized unconditionally,
    // matching the writer. Parentheses keep the if-else from swallowing the rest of the sum.
    return StringValueWireProto.ADAPTER.a(1, value.uuid) +
        Int64ValueWireProto.ADAPTER.a(2, value.major) +
        Int64ValueWireProto.ADAPTER.a(3, value.minor) +
        (if (value.proximity != IBeaconNetworkWireProto.IBeaconProximityWireProto.UNKNOWN_IBEACONPROXIMITY)
            IBeaconNetworkWireProto.IBeaconProximityWireProto.ADAPTER.a(4, value.proximity) else
            0) +
        DoubleValueWireProto.ADAPTER.a(5, value.accuracy) +
        value.a().g()
  }

  /**
   * Same skip rule as the size method: UNKNOWN_IBEACONPROXIMITY is left off the wire and is
   * restored by the decoder's default.
   */
  override fun a(writer: p, value: IBeaconNetworkWireProto) {
    StringValueWireProto.ADAPTER.a(writer, 1, value.uuid)
    Int64ValueWireProto.ADAPTER.a(writer, 2, value.major)
    Int64ValueWireProto.ADAPTER.a(writer, 3, value.minor)
    if (value.proximity !=
            IBeaconNetworkWireProto.IBeaconProximityWireProto.UNKNOWN_IBEACONPROXIMITY) {
      IBeaconNetworkWireProto.IBeaconProximityWireProto.ADAPTER.a(writer, 4, value.proximity)
    }
    DoubleValueWireProto.ADAPTER.a(writer, 5, value.accuracy)
    writer.a(value.a())
  }

  override fun b(reader: n): IBeaconNetworkWireProto {
    // Wrapper fields start null, so an absent field stays distinct from one holding a wrapped zero
    // or empty value.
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
        1 -> uuid = StringValueWireProto.ADAPTER.b(reader)
        2 -> major = Int64ValueWireProto.ADAPTER.b(reader)
        3 -> minor = Int64ValueWireProto.ADAPTER.b(reader)
        // A repeated tag overwrites the earlier value, so the last one read wins.
        4 -> proximity = IBeaconNetworkWireProto.IBeaconProximityWireProto.ADAPTER.a(reader)
        5 -> accuracy = DoubleValueWireProto.ADAPTER.b(reader)
        else -> reader.a(tag)
      }
    }
    val unknownFields = reader.a(token)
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
