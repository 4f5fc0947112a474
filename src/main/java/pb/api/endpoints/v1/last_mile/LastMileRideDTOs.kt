/*
 * Holds the request and answer types of the last-mile ride calls and the decoders that read the
 * answers. A LastMileRideRequestDTO writes its tag-to-string map as protobuf string fields under a
 * package-qualified type name. Each shared decoder in LastMileDecoder's companion starts from a
 * default DTO and copies in every known field that ProtoFields.decode reports. Absent fields
 * therefore keep their defaults, a repeated scalar keeps its last value, and unknown tags are
 * skipped. Nested rideables, price lines and service areas are decoded from their length-delimited
 * bytes.
 */
package pb.api.endpoints.v1.last_mile

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import pb.api.models.v1.last_mile.ServiceAreaDTO

/** A request of the last-mile ride endpoints: its proto type and the string fields it carries, by tag. */
class LastMileRideRequestDTO(private val typeName: String, val fields: Map<Int, String> = emptyMap()) : ProtoMessage {
    /**
     * Writes the entries in map order, one string field per tag: mapOf(1 to "r1", 2 to "flat
     * tire") gives field 1 then field 2, and an empty map gives an empty body.
     */
    override fun toByteArray(): ByteArray = ProtoFields.encode { writer -> fields.forEach { (tag, value) -> ProtoAdapter.STRING.encodeWithTag(writer, tag, value) } }

    /**
     * lastMileCall passes the call name plus "Request", so Reserve yields
     * pb.api.endpoints.v1.last_mile.ReserveRequest.
     */
    override fun protoTypeName(): String = "pb.api.endpoints.v1.last_mile.$typeName"
}

/** pb.api.models.v1.last_mile.Rideable: 1 id, 2 type, 3 display_number, 4 station_id, 5 station_name, 6 unlock_fee, 7 minute_rate (cents), 8 currency. */
data class RideableDTO(val id: String = "", val type: String = "", val displayNumber: String = "", val stationId: String = "",
    val stationName: String = "", val unlockFee: Long = 0, val minuteRate: Long = 0, val currency: String = "")

/** pb.api.endpoints.v1.last_mile.RideablesResponse: 1 rideables. */
data class RideablesResponseDTO(val rideables: List<RideableDTO> = emptyList())

/** pb.api.models.v1.last_mile.Ride: 1 ride_id (empty: no ride), 2 status (1 reserved, 2 riding), 3 rideable, 4 reserve_expires_at_ms, 5 started_at_ms. */
data class LastMileRideDTO(val rideId: String = "", val status: Int = 0, val rideable: RideableDTO? = null, val reserveExpiresAtMs: Long? = null, val startedAtMs: Long? = null)

/** pb.api.models.v1.last_mile.PriceLine: 1 label, 2 amount (cents). */
data class PriceLineDTO(val label: String = "", val amount: Long = 0)

/** pb.api.endpoints.v1.last_mile.EndRideResponse: 1 ride_id, 2 lines, 3 total (cents), 4 currency. */
data class EndRideResponseDTO(val rideId: String = "", val lines: List<PriceLineDTO> = emptyList(), val total: Long = 0, val currency: String = "")

/** Decodes the last-mile ride endpoints' answers: protobuf by [decodeProto], JSON by their snake_case names. */
class LastMileDecoder<T>(private val type: Class<T>, private val decodeProto: (ByteArray) -> T) : DecodableMessage<T> {
    override fun decode(bytes: ByteArray): T = decodeProto(bytes)

    /**
     * Json.gson maps snake_case keys onto the DTO, e.g. "ride_id" into rideId.
     */
    override fun decodeJson(json: String): T = Json.gson.fromJson(json, type)

    companion object {
        private fun string(reader: ProtoReader) = ProtoAdapter.STRING.decode(reader)
        private fun bytes(reader: ProtoReader) = ProtoAdapter.BYTES.decode(reader).toByteArray()

        // Decodes a nested Rideable: bytes with tag 1 "b7" and tag 6 100 give id "b7" and
        // unlockFee 100, with every other field left at "" or 0.
        fun rideable(bytes: ByteArray): RideableDTO {
            var dto = RideableDTO()
            ProtoFields.decode(bytes) { tag, reader ->
                dto = when (tag) {
                    1 -> dto.copy(id = string(reader))
                    2 -> dto.copy(type = string(reader))
                    3 -> dto.copy(displayNumber = string(reader))
                    4 -> dto.copy(stationId = string(reader))
                    5 -> dto.copy(stationName = string(reader))
                    6 -> dto.copy(unlockFee = ProtoAdapter.INT64.decode(reader))
                    7 -> dto.copy(minuteRate = ProtoAdapter.INT64.decode(reader))
                    8 -> dto.copy(currency = string(reader))
                    else -> return@decode false
                }
                // Returning true tells ProtoFields.decode the field was read; the else branch
                // returns false so the tag is skipped instead.
                true
            }
            return dto
        }

        /** An empty answer. */
        @JvmField
        val NONE = LastMileDecoder(Unit::class.java) { }

        @JvmField
        val RIDEABLES = LastMileDecoder(RideablesResponseDTO::class.java) { bytes ->
            val rideables = mutableListOf<RideableDTO>()
            // Only tag 1 is consumed, each occurrence being a nested Rideable appended in order; a
            // body with no tag 1 gives an empty list.
            ProtoFields.decode(bytes) { tag, reader -> (tag == 1).also { if (it) rideables += rideable(bytes(reader)) } }
            RideablesResponseDTO(rideables)
        }

        @JvmField
        val RIDE = LastMileDecoder(LastMileRideDTO::class.java) { bytes ->
            var dto = LastMileRideDTO()
            ProtoFields.decode(bytes) { tag, reader ->
                dto = when (tag) {
                    1 -> dto.copy(rideId = string(reader))
                    2 -> dto.copy(status = ProtoAdapter.INT32.decode(reader))
                    3 -> dto.copy(rideable = rideable(bytes(reader)))
                    // The timestamps are nullable, so an absent field stays null rather than 0.
                    4 -> dto.copy(reserveExpiresAtMs = ProtoAdapter.INT64.decode(reader))
                    5 -> dto.copy(startedAtMs = ProtoAdapter.INT64.decode(reader))
                    else -> return@decode false
                }
                true
            }
            dto
        }

        @JvmField
        val END_RIDE = LastMileDecoder(EndRideResponseDTO::class.java) { bytes ->
            var dto = EndRideResponseDTO()
            ProtoFields.decode(bytes) { tag, reader ->
                dto = when (tag) {
                    1 -> dto.copy(rideId = string(reader))
                    2 -> {
                        var line = PriceLineDTO()
                        // The inner return@decode leaves only this price-line lambda, so an
                        // unknown line tag is skipped without stopping the outer loop.
                        ProtoFields.decode(bytes(reader)) { lineTag, lineReader ->
                            line = when (lineTag) {
                                1 -> line.copy(label = string(lineReader))
                                2 -> line.copy(amount = ProtoAdapter.INT64.decode(lineReader))
                                else -> return@decode false
                            }
                            true
                        }
                        // Each tag 2 appends one line, so lines keep the order the server sent
                        // them in.
                        dto.copy(lines = dto.lines + line)
                    }
                    3 -> dto.copy(total = ProtoAdapter.INT64.decode(reader))
                    4 -> dto.copy(currency = string(reader))
                    else -> return@decode false
                }
                true
            }
            dto
        }

        @JvmField
        val SERVICE_AREAS = LastMileDecoder(ServiceAreasResponseDTO::class.java) { bytes ->
            val areas = mutableListOf<ServiceAreaDTO>()
            // Top-level tags other than 1 are skipped; each tag 1 is one area whose tags 1 and 2
            // fill id and groupKey.
            ProtoFields.decode(bytes) { tag, reader ->
                if (tag != 1) return@decode false
                var area = ServiceAreaDTO()
                ProtoFields.decode(bytes(reader)) { areaTag, areaReader ->
                    area = when (areaTag) {
                        1 -> area.copy(id = string(areaReader))
                        2 -> area.copy(groupKey = string(areaReader))
                        else -> return@decode false
                    }
                    true
                }
                // An area is appended even when none of its tags are known, leaving it at
                // ServiceAreaDTO's defaults.
                areas += area
                true
            }
            ServiceAreasResponseDTO(areas)
        }
    }
}
