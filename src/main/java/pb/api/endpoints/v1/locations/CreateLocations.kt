/*
 * Encodes Android locations as a CreateLocationsRequest body: each location is encoded into its
 * own nested message and written, in list order, as one length-delimited tag-1 entry.
 */
package pb.api.endpoints.v1.locations

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.squareup.wire.ProtoAdapter
import me.lyft.android.locationproviders.AndroidLocation
import pb.api.endpoints.v1.last_mile.ProtoFields

/** pb.api.endpoints.v1.locations.CreateLocationsRequest: 1 locations, each 1 lat, 2 lng, 3 recorded_at_ms; the rider is the token's. */
class CreateLocationsRequestDTO(val locations: List<AndroidLocation>) : ProtoMessage {
    /**
     * Writing the nested bytes with the BYTES adapter gives the same wire form as an embedded
     * message, so two locations yield two tag-1 entries.
     */
    override fun toByteArray(): ByteArray = ProtoFields.encode { writer ->
        locations.forEach { location ->
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, okio.ByteString.of(*ProtoFields.encode {
                ProtoAdapter.DOUBLE.encodeWithTag(it, 1, location.latitude)
                ProtoAdapter.DOUBLE.encodeWithTag(it, 2, location.longitude)
                ProtoAdapter.INT64.encodeWithTag(it, 3, location.timestampMs)
            }))
        }
    }

    override fun protoTypeName(): String = "pb.api.endpoints.v1.locations.CreateLocationsRequest"
}

