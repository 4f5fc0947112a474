/*
 * Holds one location fix with 26 fields: mostly nullable wrappers, three lists that default to
 * empty rather than null, one nested routeline, a precision enum and a plain locationId string.
 * The private fields list sets the order that equals and the cached hashCode both walk. toString
 * prints only a subset of the fields. Encoding and decoding go through
 * IngestionLocationWireProtoAdapter, which the companion builds and which is handed to the Message
 * superclass. The nested PrecisionWireProto brings its own enum adapter and the default used by
 * the constructor.
 */
package pb.api.models.v1.locations

import com.lyft.protocgenlyftandroid.googlecommoncompanions.ProtoHashing
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import google.protobuf.BoolValueWireProto
import google.protobuf.DoubleValueWireProto
import google.protobuf.Int32ValueWireProto
import google.protobuf.Int64ValueWireProto
import google.protobuf.StringValueWireProto
import okio.ByteString

/**
 * Proto3 message pb.api.models.v1.locations.IngestionLocation: one location fix as sent for
 * ingestion, fields in tag order 1 to 26. Wrapper fields are null when not set.
 */
class IngestionLocationWireProto(
    @JvmField val lat: DoubleValueWireProto? = null,
    @JvmField val lng: DoubleValueWireProto? = null,
    @JvmField val speed: DoubleValueWireProto? = null,
    @JvmField val bearing: DoubleValueWireProto? = null,
    @JvmField val altitude: DoubleValueWireProto? = null,
    @JvmField val accuracy: DoubleValueWireProto? = null,
    @JvmField val recordedAtMs: Int64ValueWireProto? = null,
    @JvmField val recordedAtNtpMs: Int64ValueWireProto? = null,
    @JvmField val source: StringValueWireProto? = null,
    @JvmField val z: BoolValueWireProto? = null,
    @JvmField val provider: StringValueWireProto? = null,
    @JvmField val measuredAtMs: Int64ValueWireProto? = null,
    @JvmField val gpsAltitudeMeters: DoubleValueWireProto? = null,
    @JvmField val barometricPressureKpa: DoubleValueWireProto? = null,
    @JvmField val turnDegrees: DoubleValueWireProto? = null,
    @JvmField val wifiNetworks: List<WifiNetworkWireProto> = emptyList(),
    @JvmField val bluetoothNetworks: List<BluetoothNetworkWireProto> = emptyList(),
    @JvmField val navigationRouteline: IngestionNavigationRoutelineWireProto? = null,
    @JvmField val navigationLocations: List<IngestionNavigationLocationWireProto> = emptyList(),
    @JvmField val version: StringValueWireProto? = null,
    @JvmField val accelerationDeviation: DoubleValueWireProto? = null,
    @JvmField val level: Int32ValueWireProto? = null,
    @JvmField val verticalAccuracyMeters: DoubleValueWireProto? = null,
    @JvmField val precision: PrecisionWireProto = PrecisionWireProto.UNKNOWN,
    @JvmField val bearingRange: DoubleValueWireProto? = null,
    @JvmField val locationId: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<IngestionLocationWireProto, Nothing>(ADAPTER, unknownFields) {
    // This always throws; a changed copy has to be built through the constructor.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not generated for Kotlin messages")

    // All 26 fields appear here in constructor order. A field left out of this list is ignored by
    // both equals and hashCode. For the Bluetooth and navigation-location lists, element equality
    // is that of each message's unknown-field bytes.
    private fun fields(): List<Any?> = listOf(
        lat, lng, speed, bearing, altitude, accuracy, recordedAtMs, recordedAtNtpMs, source, z, provider,
        measuredAtMs, gpsAltitudeMeters, barometricPressureKpa, turnDegrees, wifiNetworks, bluetoothNetworks,
        navigationRouteline, navigationLocations, version, accelerationDeviation, level, verticalAccuracyMeters,
        precision, bearingRange, locationId
    )

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        // The unknown-field bytes are compared first, then the field list element by element,
        // lists included.
        return other is IngestionLocationWireProto && unknownFields == other.unknownFields && fields() == other.fields()
    }

    override fun hashCode(): Int {
        var result = hashCode
        // 0 in the inherited hashCode cache means not yet computed. A true hash of 0 is therefore
        // recomputed on each call, but the result is the same each time.
        if (result == 0) {
            result = unknownFields.hashCode()
            // Starting from the unknown-field hash, each of the 26 fields is folded in as result *
            // 37 + hash, with Int overflow wrapping.
            for (field in fields()) result = result * 37 + ProtoHashing.hash(field)
            hashCode = result
        }
        return result
    }

    // Prints 8 of the 26 fields, and the keys after lng use snake_case names such as
    // recorded_at_ms. A new field shows up here only if it is added by hand.
    override fun toString(): String = "IngestionLocationWireProto{lat=$lat, lng=$lng, accuracy=$accuracy, " +
        "recorded_at_ms=$recordedAtMs, source=$source, provider=$provider, precision=$precision, " +
        "location_id=$locationId}"

    /** Proto3 enum of the fix's precision; an unrecognised number decodes to the default. */
    enum class PrecisionWireProto(override val value: Int) : WireEnum {
        /**
         * Value 0 is the proto3 default and the constructor default for precision.
         */
        UNKNOWN(0);

        companion object {
            @JvmField
            val ADAPTER: EnumAdapter<PrecisionWireProto> = object : EnumAdapter<PrecisionWireProto>(
                PrecisionWireProto::class.java, Syntax.PROTO_3, UNKNOWN
            ) {
                // A linear scan by number; an unlisted number such as 5 gives UNKNOWN rather than
                // null.
                override fun fromValue(value: Int): PrecisionWireProto = values().firstOrNull { it.value == value } ?: UNKNOWN
            }
        }
    }

    companion object {
        /**
         * LENGTH_DELIMITED marks this as a nested message on the wire.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<IngestionLocationWireProto> = IngestionLocationWireProtoAdapter(
            FieldEncoding.LENGTH_DELIMITED, IngestionLocationWireProto::class.java, Syntax.PROTO_3
        )
    }
}
