package pb.api.models.v1.locations

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.n
import com.squareup.wire.p
import google.protobuf.BoolValueWireProto
import google.protobuf.DoubleValueWireProto
import google.protobuf.Int32ValueWireProto
import google.protobuf.Int64ValueWireProto
import google.protobuf.StringValueWireProto

/**
 * Wrapper and routeline fields are sized and written unconditionally. Repeated lists, precision
 * and locationId are left out when empty or at their default.
 */
class IngestionLocationWireProtoAdapter(
  encoding: FieldEncoding,
  c: Class<IngestionLocationWireProto>,
  syntax: Syntax
) : ProtoAdapter<IngestionLocationWireProto>(encoding, c, null, syntax) {
  override fun a(value: IngestionLocationWireProto): Int {
    // Each if-else term is parenthesized because an unparenthesized else branch absorbs every term
    // after it. For example, `if (c) x else 0 + y` adds y only when c is false.
    return DoubleValueWireProto.ADAPTER.a(1, value.lat) +
        DoubleValueWireProto.ADAPTER.a(2, value.lng) +
        DoubleValueWireProto.ADAPTER.a(3, value.speed) +
        DoubleValueWireProto.ADAPTER.a(4, value.bearing) +
        DoubleValueWireProto.ADAPTER.a(5, value.altitude) +
        DoubleValueWireProto.ADAPTER.a(6, value.accuracy) +
        Int64ValueWireProto.ADAPTER.a(7, value.recordedAtMs) +
        Int64ValueWireProto.ADAPTER.a(8, value.recordedAtNtpMs) +
        StringValueWireProto.ADAPTER.a(9, value.source) +
        BoolValueWireProto.ADAPTER.a(10, value.z) +
        StringValueWireProto.ADAPTER.a(11, value.provider) +
        Int64ValueWireProto.ADAPTER.a(12, value.measuredAtMs) +
        DoubleValueWireProto.ADAPTER.a(13, value.gpsAltitudeMeters) +
        DoubleValueWireProto.ADAPTER.a(14, value.barometricPressureKpa) +
        DoubleValueWireProto.ADAPTER.a(15, value.turnDegrees) +
        (if (value.wifiNetworks.isEmpty()) 0 else
            WifiNetworkWireProto.ADAPTER.b().a(16, value.wifiNetworks)) +
        (if (value.bluetoothNetworks.isEmpty()) 0 else
            BluetoothNetworkWireProto.ADAPTER.b().a(17, value.bluetoothNetworks)) +
        IngestionNavigationRoutelineWireProto.ADAPTER.a(18, value.navigationRouteline) +
        (if (value.navigationLocations.isEmpty()) 0 else
            IngestionNavigationLocationWireProto.ADAPTER.b().a(19, value.navigationLocations)) +
        StringValueWireProto.ADAPTER.a(20, value.version) +
        DoubleValueWireProto.ADAPTER.a(21, value.accelerationDeviation) +
        Int32ValueWireProto.ADAPTER.a(22, value.level) +
        DoubleValueWireProto.ADAPTER.a(23, value.verticalAccuracyMeters) +
        (if (value.precision != IngestionLocationWireProto.PrecisionWireProto.UNKNOWN)
            IngestionLocationWireProto.PrecisionWireProto.ADAPTER.a(24, value.precision) else 0) +
        DoubleValueWireProto.ADAPTER.a(25, value.bearingRange) +
        (if (value.locationId != "") ProtoAdapter.STRING.a(26, value.locationId) else 0) +
        value.a().g()
  }

  /**
   * Tags go out in ascending order 1 to 26, with the same skip conditions as the size method. The
   * two must agree or the declared length won't match the bytes.
   */
  override fun a(writer: p, value: IngestionLocationWireProto) {
    DoubleValueWireProto.ADAPTER.a(writer, 1, value.lat)
    DoubleValueWireProto.ADAPTER.a(writer, 2, value.lng)
    DoubleValueWireProto.ADAPTER.a(writer, 3, value.speed)
    DoubleValueWireProto.ADAPTER.a(writer, 4, value.bearing)
    DoubleValueWireProto.ADAPTER.a(writer, 5, value.altitude)
    DoubleValueWireProto.ADAPTER.a(writer, 6, value.accuracy)
    Int64ValueWireProto.ADAPTER.a(writer, 7, value.recordedAtMs)
    Int64ValueWireProto.ADAPTER.a(writer, 8, value.recordedAtNtpMs)
    StringValueWireProto.ADAPTER.a(writer, 9, value.source)
    BoolValueWireProto.ADAPTER.a(writer, 10, value.z)
    StringValueWireProto.ADAPTER.a(writer, 11, value.provider)
    Int64ValueWireProto.ADAPTER.a(writer, 12, value.measuredAtMs)
    DoubleValueWireProto.ADAPTER.a(writer, 13, value.gpsAltitudeMeters)
    DoubleValueWireProto.ADAPTER.a(writer, 14, value.barometricPressureKpa)
    DoubleValueWireProto.ADAPTER.a(writer, 15, value.turnDegrees)
    // An empty list writes nothing, and decoding then yields an empty list rather than null.
    if (!value.wifiNetworks.isEmpty())
        WifiNetworkWireProto.ADAPTER.b().a(writer, 16, value.wifiNetworks)
    if (!value.bluetoothNetworks.isEmpty())
        BluetoothNetworkWireProto.ADAPTER.b().a(writer, 17, value.bluetoothNetworks)
    // Routeline is a single message, called unconditionally like the wrapper fields.
    IngestionNavigationRoutelineWireProto.ADAPTER.a(writer, 18, value.navigationRouteline)
    if (!value.navigationLocations.isEmpty())
        IngestionNavigationLocationWireProto.ADAPTER.b().a(writer, 19, value.navigationLocations)
    StringValueWireProto.ADAPTER.a(writer, 20, value.version)
    DoubleValueWireProto.ADAPTER.a(writer, 21, value.accelerationDeviation)
    Int32ValueWireProto.ADAPTER.a(writer, 22, value.level)
    DoubleValueWireProto.ADAPTER.a(writer, 23, value.verticalAccuracyMeters)
    if (value.precision != IngestionLocationWireProto.PrecisionWireProto.UNKNOWN) {
      IngestionLocationWireProto.PrecisionWireProto.ADAPTER.a(writer, 24, value.precision)
    }
    DoubleValueWireProto.ADAPTER.a(writer, 25, value.bearingRange)
    // locationId is a plain string, not a wrapper, so "" is its default and is omitted.
    if (value.locationId != "") {
      ProtoAdapter.STRING.a(writer, 26, value.locationId)
    }
    writer.a(value.a())
  }

  override fun b(reader: n): IngestionLocationWireProto {
    // Each occurrence of tag 16, 17 or 19 appends one element, keeping the order read.
    val wifiNetworks = mutableListOf<WifiNetworkWireProto>()
    val bluetoothNetworks = mutableListOf<BluetoothNetworkWireProto>()
    val navigationLocations = mutableListOf<IngestionNavigationLocationWireProto>()
    // Wrapper and message fields start null, so an absent field stays distinguishable from a
    // wrapped default.
    var lat: DoubleValueWireProto? = null
    var lng: DoubleValueWireProto? = null
    var speed: DoubleValueWireProto? = null
    var bearing: DoubleValueWireProto? = null
    var altitude: DoubleValueWireProto? = null
    var accuracy: DoubleValueWireProto? = null
    var recordedAtMs: Int64ValueWireProto? = null
    var recordedAtNtpMs: Int64ValueWireProto? = null
    var source: StringValueWireProto? = null
    var z: BoolValueWireProto? = null
    var provider: StringValueWireProto? = null
    var measuredAtMs: Int64ValueWireProto? = null
    var gpsAltitudeMeters: DoubleValueWireProto? = null
    var barometricPressureKpa: DoubleValueWireProto? = null
    var turnDegrees: DoubleValueWireProto? = null
    var navigationRouteline: IngestionNavigationRoutelineWireProto? = null
    var version: StringValueWireProto? = null
    var accelerationDeviation: DoubleValueWireProto? = null
    var level: Int32ValueWireProto? = null
    var verticalAccuracyMeters: DoubleValueWireProto? = null
    // precision and locationId start at the defaults the writer omits, so they round-trip even
    // when absent.
    var precision: IngestionLocationWireProto.PrecisionWireProto =
        IngestionLocationWireProto.PrecisionWireProto.UNKNOWN
    var bearingRange: DoubleValueWireProto? = null
    var locationId: String = ""
    // The token must be passed back to reader.a once the loop reaches -1.
    val token = reader.beginMessage()
    while (true) {
      val tag = reader.nextTag()
      when (tag) {
        -1 -> break
        1 -> lat = DoubleValueWireProto.ADAPTER.b(reader)
        2 -> lng = DoubleValueWireProto.ADAPTER.b(reader)
        3 -> speed = DoubleValueWireProto.ADAPTER.b(reader)
        4 -> bearing = DoubleValueWireProto.ADAPTER.b(reader)
        5 -> altitude = DoubleValueWireProto.ADAPTER.b(reader)
        6 -> accuracy = DoubleValueWireProto.ADAPTER.b(reader)
        7 -> recordedAtMs = Int64ValueWireProto.ADAPTER.b(reader)
        8 -> recordedAtNtpMs = Int64ValueWireProto.ADAPTER.b(reader)
        9 -> source = StringValueWireProto.ADAPTER.b(reader)
        10 -> z = BoolValueWireProto.ADAPTER.b(reader)
        11 -> provider = StringValueWireProto.ADAPTER.b(reader)
        12 -> measuredAtMs = Int64ValueWireProto.ADAPTER.b(reader)
        13 -> gpsAltitudeMeters = DoubleValueWireProto.ADAPTER.b(reader)
        14 -> barometricPressureKpa = DoubleValueWireProto.ADAPTER.b(reader)
        15 -> turnDegrees = DoubleValueWireProto.ADAPTER.b(reader)
        16 -> wifiNetworks.add(WifiNetworkWireProto.ADAPTER.b(reader))
        17 -> bluetoothNetworks.add(BluetoothNetworkWireProto.ADAPTER.b(reader))
        // Unlike the lists, a second tag 18 replaces the earlier routeline rather than adding to
        // it.
        18 -> navigationRouteline =
            IngestionNavigationRoutelineWireProto.ADAPTER.b(reader)
        19 -> navigationLocations.add(
            IngestionNavigationLocationWireProto.ADAPTER.b(reader))
        20 -> version = StringValueWireProto.ADAPTER.b(reader)
        21 -> accelerationDeviation = DoubleValueWireProto.ADAPTER.b(reader)
        22 -> level = Int32ValueWireProto.ADAPTER.b(reader)
        23 -> verticalAccuracyMeters = DoubleValueWireProto.ADAPTER.b(reader)
        24 -> precision = IngestionLocationWireProto.PrecisionWireProto.ADAPTER.a(reader)
        25 -> bearingRange = DoubleValueWireProto.ADAPTER.b(reader)
        26 -> locationId = ProtoAdapter.STRING.b(reader)
        else -> reader.a(tag)
      }
    }
    val unknownFields = reader.a(token)
    return IngestionLocationWireProto(
        unknownFields = unknownFields,
        lat = lat,
        lng = lng,
        speed = speed,
        bearing = bearing,
        altitude = altitude,
        accuracy = accuracy,
        recordedAtMs = recordedAtMs,
        recordedAtNtpMs = recordedAtNtpMs,
        source = source,
        z = z,
        provider = provider,
        measuredAtMs = measuredAtMs,
        gpsAltitudeMeters = gpsAltitudeMeters,
        barometricPressureKpa = barometricPressureKpa,
        turnDegrees = turnDegrees,
        wifiNetworks = wifiNetworks,
        bluetoothNetworks = bluetoothNetworks,
        navigationRouteline = navigationRouteline,
        navigationLocations = navigationLocations,
        version = version,
        accelerationDeviation = accelerationDeviation,
        level = level,
        verticalAccuracyMeters = verticalAccuracyMeters,
        precision = precision,
        bearingRange = bearingRange,
        locationId = locationId
    )
  }
}
