/*
 * Checks the wire form of IngestionLocation. The test round-trips wrapper-typed scalars, a
 * repeated list of wifi networks and unknown fields kept inside those nested messages. It also
 * checks that a message with only defaults encodes to nothing. An undefined precision value falls
 * back to UNKNOWN, and an unrecognised tag is kept. A separate check covers an iBeacon whose
 * default proximity is skipped while its wrappers are written even at zero.
 */
package pb.api.models.v1.locations

import google.protobuf.DoubleValueWireProto
import google.protobuf.Int64ValueWireProto
import google.protobuf.StringValueWireProto
import okio.ByteString
import okio.ByteString.Companion.decodeHex
import org.junit.Assert.assertEquals
import org.junit.Test

class IngestionLocationWireProtoTest {
    @Test
    fun roundTripsWrappersListsAndUnknownFields() {
        // A wifi network whose own fields are not named here: its bytes (field 1 = "ab") ride along.
        val wifi = WifiNetworkWireProto.ADAPTER.decode("0a026162".decodeHex())
        // lng is a wrapped 0.0 and the same wifi entry is listed twice, so a round trip must keep
        // both the zero and the duplicate.
        val location = IngestionLocationWireProto(
            lat = DoubleValueWireProto(37.5), lng = DoubleValueWireProto(0.0),
            recordedAtMs = Int64ValueWireProto(1_700_000_000_000L), wifiNetworks = listOf(wifi, wifi),
            locationId = "loc-1"
        )
        val bytes = location.encode()
        // encodedSize is compared with the real encoded length so that both code paths agree.
        assertEquals(bytes.size, IngestionLocationWireProto.ADAPTER.encodedSize(location))
        val decoded = IngestionLocationWireProto.ADAPTER.decode(bytes)
        assertEquals(location, decoded)
        assertEquals(0.0, decoded.lng!!.value, 0.0) // a wrapped zero stays set, unlike an absent field
        // speed was never set, so it decodes to null rather than to a wrapped zero.
        assertEquals(null, decoded.speed)
        // Comparing the second list entry with the original shows that each repeated item keeps
        // its own unknown fields.
        assertEquals(ByteString.of(*wifi.encode()), ByteString.of(*decoded.wifiNetworks[1].encode()))
    }

    @Test
    fun leavesDefaultsOffTheWireAndKeepsUnknownTags() {
        // A message whose fields are all defaults encodes to zero bytes.
        assertEquals(0, IngestionLocationWireProto().encode().size)
        // tag 24 (precision) = 7, not a value named here, falls back to UNKNOWN; tag 99 is kept
        val decoded = IngestionLocationWireProto.ADAPTER.decode("c00107980601".decodeHex())
        assertEquals(IngestionLocationWireProto.PrecisionWireProto.UNKNOWN, decoded.precision)
        assertEquals("980601", decoded.unknownFields.hex())
    }

    @Test
    fun iBeaconSkipsDefaultProximityButWritesWrappers() {
        // Only uuid and major are set; major's wrapper is written even though it holds zero, while
        // the unset proximity adds no bytes.
        val beacon = IBeaconNetworkWireProto(uuid = StringValueWireProto("u"), major = Int64ValueWireProto(0L))
        assertEquals("0a030a0175" + "1200", ByteString.of(*beacon.encode()).hex())
        assertEquals(beacon, IBeaconNetworkWireProto.ADAPTER.decode(beacon.encode()))
    }
}
