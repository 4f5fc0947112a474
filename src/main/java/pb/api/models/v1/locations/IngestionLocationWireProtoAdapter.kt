/*
 * Converts IngestionLocationWireProto messages to and from protobuf binary for Wire, covering tags
 * 1 to 26. Most fields are nullable wrapper or nested messages, written only when present. Tags
 * 16, 17 and 19 are lists written one record per element, and precision and locationId are plain
 * values skipped at UNKNOWN and the empty string. encodedSize and encode must walk the same fields
 * under the same conditions, and decode reverses them, sending any other tag into unknownFields,
 * which both encoding paths append last.
 */
package pb.api.models.v1.locations

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import google.protobuf.BoolValueWireProto
import google.protobuf.DoubleValueWireProto
import google.protobuf.Int32ValueWireProto
import google.protobuf.Int64ValueWireProto
import google.protobuf.StringValueWireProto
import okio.ByteString

/**
 * Takes its encoding, class and syntax from the caller, and the type URL is always null.
 */
class IngestionLocationWireProtoAdapter(
  encoding: FieldEncoding,
  c: Class<IngestionLocationWireProto>,
  syntax: Syntax
) : ProtoAdapter<IngestionLocationWireProto>(encoding, c, null, syntax) {
  /**
   * Builds a fresh message in which each present wrapper and the routeline go through their own
   * adapter's redact. Each list is mapped into a new list of redacted elements, precision and
   * locationId are copied unchanged, and unknownFields is emptied.
   */
  override fun redact(value: IngestionLocationWireProto): IngestionLocationWireProto = IngestionLocationWireProto(
      lat = value.lat?.let { DoubleValueWireProto.ADAPTER.redact(it) },
      lng = value.lng?.let { DoubleValueWireProto.ADAPTER.redact(it) },
      speed = value.speed?.let { DoubleValueWireProto.ADAPTER.redact(it) },
      bearing = value.bearing?.let { DoubleValueWireProto.ADAPTER.redact(it) },
      altitude = value.altitude?.let { DoubleValueWireProto.ADAPTER.redact(it) },
      accuracy = value.accuracy?.let { DoubleValueWireProto.ADAPTER.redact(it) },
      recordedAtMs = value.recordedAtMs?.let { Int64ValueWireProto.ADAPTER.redact(it) },
      recordedAtNtpMs = value.recordedAtNtpMs?.let { Int64ValueWireProto.ADAPTER.redact(it) },
      source = value.source?.let { StringValueWireProto.ADAPTER.redact(it) },
      z = value.z?.let { BoolValueWireProto.ADAPTER.redact(it) },
      provider = value.provider?.let { StringValueWireProto.ADAPTER.redact(it) },
      measuredAtMs = value.measuredAtMs?.let { Int64ValueWireProto.ADAPTER.redact(it) },
      gpsAltitudeMeters = value.gpsAltitudeMeters?.let { DoubleValueWireProto.ADAPTER.redact(it) },
      barometricPressureKpa = value.barometricPressureKpa?.let { DoubleValueWireProto.ADAPTER.redact(it) },
      turnDegrees = value.turnDegrees?.let { DoubleValueWireProto.ADAPTER.redact(it) },
      wifiNetworks = value.wifiNetworks.map { WifiNetworkWireProto.ADAPTER.redact(it) },
      bluetoothNetworks = value.bluetoothNetworks.map { BluetoothNetworkWireProto.ADAPTER.redact(it) },
      navigationRouteline = value.navigationRouteline?.let { IngestionNavigationRoutelineWireProto.ADAPTER.redact(it) },
      navigationLocations = value.navigationLocations.map { IngestionNavigationLocationWireProto.ADAPTER.redact(it) },
      version = value.version?.let { StringValueWireProto.ADAPTER.redact(it) },
      accelerationDeviation = value.accelerationDeviation?.let { DoubleValueWireProto.ADAPTER.redact(it) },
      level = value.level?.let { Int32ValueWireProto.ADAPTER.redact(it) },
      verticalAccuracyMeters = value.verticalAccuracyMeters?.let { DoubleValueWireProto.ADAPTER.redact(it) },
      precision = value.precision,
      bearingRange = value.bearingRange?.let { DoubleValueWireProto.ADAPTER.redact(it) },
      locationId = value.locationId,
      unknownFields = ByteString.EMPTY
  )
  /**
   * Sums what encode writes plus the stored unknownFields bytes. Null wrappers add nothing, empty
   * lists are guarded to 0, and precision and locationId add nothing at their defaults. Tags 16
   * and above need two-byte keys, so locationId "loc" costs 2 + 1 length byte + 3 = 6 bytes, one
   * more than under a tag from 1 to 15.
   */
  override fun encodedSize(value: IngestionLocationWireProto): Int {
    return DoubleValueWireProto.ADAPTER.encodedSizeWithTag(1, value.lat) +
        DoubleValueWireProto.ADAPTER.encodedSizeWithTag(2, value.lng) +
        DoubleValueWireProto.ADAPTER.encodedSizeWithTag(3, value.speed) +
        DoubleValueWireProto.ADAPTER.encodedSizeWithTag(4, value.bearing) +
        DoubleValueWireProto.ADAPTER.encodedSizeWithTag(5, value.altitude) +
        DoubleValueWireProto.ADAPTER.encodedSizeWithTag(6, value.accuracy) +
        Int64ValueWireProto.ADAPTER.encodedSizeWithTag(7, value.recordedAtMs) +
        Int64ValueWireProto.ADAPTER.encodedSizeWithTag(8, value.recordedAtNtpMs) +
        StringValueWireProto.ADAPTER.encodedSizeWithTag(9, value.source) +
        BoolValueWireProto.ADAPTER.encodedSizeWithTag(10, value.z) +
        StringValueWireProto.ADAPTER.encodedSizeWithTag(11, value.provider) +
        Int64ValueWireProto.ADAPTER.encodedSizeWithTag(12, value.measuredAtMs) +
        DoubleValueWireProto.ADAPTER.encodedSizeWithTag(13, value.gpsAltitudeMeters) +
        DoubleValueWireProto.ADAPTER.encodedSizeWithTag(14, value.barometricPressureKpa) +
        DoubleValueWireProto.ADAPTER.encodedSizeWithTag(15, value.turnDegrees) +
        (if (value.wifiNetworks.isEmpty()) 0 else
            WifiNetworkWireProto.ADAPTER.asRepeated().encodedSizeWithTag(16, value.wifiNetworks)) +
        (if (value.bluetoothNetworks.isEmpty()) 0 else
            BluetoothNetworkWireProto.ADAPTER.asRepeated().encodedSizeWithTag(17, value.bluetoothNetworks)) +
        IngestionNavigationRoutelineWireProto.ADAPTER.encodedSizeWithTag(18, value.navigationRouteline) +
        (if (value.navigationLocations.isEmpty()) 0 else
            IngestionNavigationLocationWireProto.ADAPTER.asRepeated().encodedSizeWithTag(19, value.navigationLocations)) +
        StringValueWireProto.ADAPTER.encodedSizeWithTag(20, value.version) +
        DoubleValueWireProto.ADAPTER.encodedSizeWithTag(21, value.accelerationDeviation) +
        Int32ValueWireProto.ADAPTER.encodedSizeWithTag(22, value.level) +
        DoubleValueWireProto.ADAPTER.encodedSizeWithTag(23, value.verticalAccuracyMeters) +
        (if (value.precision != IngestionLocationWireProto.PrecisionWireProto.UNKNOWN)
            IngestionLocationWireProto.PrecisionWireProto.ADAPTER.encodedSizeWithTag(24, value.precision) else 0) +
        DoubleValueWireProto.ADAPTER.encodedSizeWithTag(25, value.bearingRange) +
        (if (value.locationId != "") ProtoAdapter.STRING.encodedSizeWithTag(26, value.locationId) else 0) +
        value.unknownFields.size
  }

  /**
   * Writes fields in ascending tag order, then the unknownFields bytes. The output length must
   * equal encodedSize, so a new field needs the same tag and condition here, in encodedSize, in
   * decode and in redact.
   */
  override fun encode(writer: ProtoWriter, value: IngestionLocationWireProto) {
    // Wire's encodeWithTag writes nothing for a null wrapper. A present wrapper is written even
    // when it holds zero, so presence, not value, decides what reaches the writer.
    DoubleValueWireProto.ADAPTER.encodeWithTag(writer, 1, value.lat)
    DoubleValueWireProto.ADAPTER.encodeWithTag(writer, 2, value.lng)
    DoubleValueWireProto.ADAPTER.encodeWithTag(writer, 3, value.speed)
    DoubleValueWireProto.ADAPTER.encodeWithTag(writer, 4, value.bearing)
    DoubleValueWireProto.ADAPTER.encodeWithTag(writer, 5, value.altitude)
    DoubleValueWireProto.ADAPTER.encodeWithTag(writer, 6, value.accuracy)
    Int64ValueWireProto.ADAPTER.encodeWithTag(writer, 7, value.recordedAtMs)
    Int64ValueWireProto.ADAPTER.encodeWithTag(writer, 8, value.recordedAtNtpMs)
    StringValueWireProto.ADAPTER.encodeWithTag(writer, 9, value.source)
    BoolValueWireProto.ADAPTER.encodeWithTag(writer, 10, value.z)
    StringValueWireProto.ADAPTER.encodeWithTag(writer, 11, value.provider)
    Int64ValueWireProto.ADAPTER.encodeWithTag(writer, 12, value.measuredAtMs)
    DoubleValueWireProto.ADAPTER.encodeWithTag(writer, 13, value.gpsAltitudeMeters)
    DoubleValueWireProto.ADAPTER.encodeWithTag(writer, 14, value.barometricPressureKpa)
    DoubleValueWireProto.ADAPTER.encodeWithTag(writer, 15, value.turnDegrees)
    // asRepeated writes each list element as its own tag-16 record in list order; an empty list
    // writes nothing.
    if (!value.wifiNetworks.isEmpty())
        WifiNetworkWireProto.ADAPTER.asRepeated().encodeWithTag(writer, 16, value.wifiNetworks)
    if (!value.bluetoothNetworks.isEmpty())
        BluetoothNetworkWireProto.ADAPTER.asRepeated().encodeWithTag(writer, 17, value.bluetoothNetworks)
    // The routeline is a single nested message, so it follows the same null rule as the wrappers.
    IngestionNavigationRoutelineWireProto.ADAPTER.encodeWithTag(writer, 18, value.navigationRouteline)
    if (!value.navigationLocations.isEmpty())
        IngestionNavigationLocationWireProto.ADAPTER.asRepeated().encodeWithTag(writer, 19, value.navigationLocations)
    StringValueWireProto.ADAPTER.encodeWithTag(writer, 20, value.version)
    DoubleValueWireProto.ADAPTER.encodeWithTag(writer, 21, value.accelerationDeviation)
    Int32ValueWireProto.ADAPTER.encodeWithTag(writer, 22, value.level)
    DoubleValueWireProto.ADAPTER.encodeWithTag(writer, 23, value.verticalAccuracyMeters)
    // UNKNOWN is not written; decode starts precision at UNKNOWN, so a missing tag 24 comes back
    // as the same value.
    if (value.precision != IngestionLocationWireProto.PrecisionWireProto.UNKNOWN) {
      IngestionLocationWireProto.PrecisionWireProto.ADAPTER.encodeWithTag(writer, 24, value.precision)
    }
    DoubleValueWireProto.ADAPTER.encodeWithTag(writer, 25, value.bearingRange)
    // An empty locationId is not written, so after decoding an empty id and an unset one look the
    // same.
    if (value.locationId != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 26, value.locationId)
    }
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The three lists start empty and gain one element per matching record in arrival order, even
   * when records of one list are interleaved with other tags. Every other local starts at null or
   * its default and keeps the last value seen.
   */
  override fun decode(reader: ProtoReader): IngestionLocationWireProto {
    val wifiNetworks = mutableListOf<WifiNetworkWireProto>()
    val bluetoothNetworks = mutableListOf<BluetoothNetworkWireProto>()
    val navigationLocations = mutableListOf<IngestionNavigationLocationWireProto>()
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
    var precision: IngestionLocationWireProto.PrecisionWireProto =
        IngestionLocationWireProto.PrecisionWireProto.UNKNOWN
    var bearingRange: DoubleValueWireProto? = null
    // Unlike the wrapper fields, locationId is a plain string and comes back empty when tag 26 is
    // absent.
    var locationId: String = ""
    // This token scopes reading to this message's bytes and must be passed to
    // endMessageAndGetUnknownFields after the loop.
    val token = reader.beginMessage()
    while (true) {
      val tag = reader.nextTag()
      // nextTag gives -1 once this message's bytes are used up, ending the loop; unlisted tags go
      // to readUnknownField and are kept.
      when (tag) {
        -1 -> break
        1 -> lat = DoubleValueWireProto.ADAPTER.decode(reader)
        2 -> lng = DoubleValueWireProto.ADAPTER.decode(reader)
        3 -> speed = DoubleValueWireProto.ADAPTER.decode(reader)
        4 -> bearing = DoubleValueWireProto.ADAPTER.decode(reader)
        5 -> altitude = DoubleValueWireProto.ADAPTER.decode(reader)
        6 -> accuracy = DoubleValueWireProto.ADAPTER.decode(reader)
        7 -> recordedAtMs = Int64ValueWireProto.ADAPTER.decode(reader)
        8 -> recordedAtNtpMs = Int64ValueWireProto.ADAPTER.decode(reader)
        9 -> source = StringValueWireProto.ADAPTER.decode(reader)
        10 -> z = BoolValueWireProto.ADAPTER.decode(reader)
        11 -> provider = StringValueWireProto.ADAPTER.decode(reader)
        12 -> measuredAtMs = Int64ValueWireProto.ADAPTER.decode(reader)
        13 -> gpsAltitudeMeters = DoubleValueWireProto.ADAPTER.decode(reader)
        14 -> barometricPressureKpa = DoubleValueWireProto.ADAPTER.decode(reader)
        15 -> turnDegrees = DoubleValueWireProto.ADAPTER.decode(reader)
        // Each tag 16, 17 or 19 record decodes one element and appends it, so three tag-16 records
        // yield a three-element wifiNetworks list.
        16 -> wifiNetworks.add(WifiNetworkWireProto.ADAPTER.decode(reader))
        17 -> bluetoothNetworks.add(BluetoothNetworkWireProto.ADAPTER.decode(reader))
        // A second tag-18 record replaces the first routeline rather than merging with it.
        18 -> navigationRouteline =
            IngestionNavigationRoutelineWireProto.ADAPTER.decode(reader)
        19 -> navigationLocations.add(
            IngestionNavigationLocationWireProto.ADAPTER.decode(reader))
        20 -> version = StringValueWireProto.ADAPTER.decode(reader)
        21 -> accelerationDeviation = DoubleValueWireProto.ADAPTER.decode(reader)
        22 -> level = Int32ValueWireProto.ADAPTER.decode(reader)
        23 -> verticalAccuracyMeters = DoubleValueWireProto.ADAPTER.decode(reader)
        24 -> precision = IngestionLocationWireProto.PrecisionWireProto.ADAPTER.decode(reader)
        25 -> bearingRange = DoubleValueWireProto.ADAPTER.decode(reader)
        26 -> locationId = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    val unknownFields = reader.endMessageAndGetUnknownFields(token)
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
