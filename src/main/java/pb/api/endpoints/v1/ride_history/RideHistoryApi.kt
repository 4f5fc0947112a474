/*
 * Reaches the ride history service for three things: a page of past rides, one ride with its
 * details, and one bill, each returned as a Single of NetworkResult. Each call pairs a request
 * message with a decoder for the success body and RideHistoryErrorDecoder for declared error
 * statuses. Requests become raw protobuf bytes through encode, and every binary decoder walks its
 * fields through decodeFields, handing nested rides and fare lines to decodeRide and decodeLine as
 * byte arrays. JSON bodies go through the one shared Gson instead. Absent fields fall back to
 * zero, an empty string, null or "USD" for currency.
 */
package pb.api.endpoints.v1.ride_history

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ErrorDecoder
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.ProtoMessage
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.RequestPriority
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import io.reactivex.Single
import okio.Buffer

/** pb.api.endpoints.v1.ride_history.RideHistory: the rider's past rides, a page at a time. */
class RideHistoryApi(@JvmField val client: CallBuilderFactory) {
    /**
     * The whole request, with beforeMs, type and limit, travels in the POST body; nothing is put
     * in the path or query.
     */
    fun getRides(request: GetRidesRequestDTO): Single<NetworkResult<GetRidesResponseDTO, RideHistoryApiError>> =
        client.newCall(request, GetRidesResponseDecoder(), RideHistoryErrorDecoder())
            .grpcPath("/pb.api.endpoints.v1.ride_history.RideHistory/GetRides")
            .httpPath("/v1/ride-history/rides")
            .method(Method.POST)
            .priority(RequestPriority.NORMAL)
            .build().execute()

    /** The ride [rideId] with its details; [transportationType] (when given) is the one the ride must be of. */
    fun getRide(rideId: String, transportationType: String?): Single<NetworkResult<RideHistoryRideDTO, RideHistoryApiError>> =
        client.newCall(GetRideRequestDTO(rideId), RideDecoder(), RideHistoryErrorDecoder())
            .grpcPath("/pb.api.endpoints.v1.ride_history.RideHistory/GetRide")
            .httpPath("/v1/ride-history/rides/$rideId")
            .method(Method.GET)
            .addQueryParameter(transportationType, "transportation_type")
            .build().execute()

    /** The bill of the payment aggregation [aggregationId]. */
    fun getBill(aggregationId: String): Single<NetworkResult<BillDTO, RideHistoryApiError>> =
        client.newCall(GetBillRequestDTO(aggregationId), BillDecoder(), RideHistoryErrorDecoder())
            .grpcPath("/pb.api.endpoints.v1.ride_history.RideHistory/GetBill")
            .httpPath("/v1/ride-history/bills/$aggregationId")
            .method(Method.GET)
            .build().execute()
}

/** One ride's details asked by its id (1, in the path). */
class GetRideRequestDTO(val rideId: String) : ProtoMessage {
    /**
     * Only field 1 is written; getRide also puts the same rideId into the HTTP path.
     */
    override fun toByteArray(): ByteArray = encode { ProtoAdapter.STRING.encodeWithTag(it, 1, rideId) }

    override fun protoTypeName(): String = "pb.api.endpoints.v1.ride_history.GetRideRequest"
}

/** One bill asked by its aggregation id (1, in the path). */
class GetBillRequestDTO(val aggregationId: String) : ProtoMessage {
    /**
     * Only field 1 is written; getBill also puts the same aggregationId into the HTTP path.
     */
    override fun toByteArray(): ByteArray = encode { ProtoAdapter.STRING.encodeWithTag(it, 1, aggregationId) }

    override fun protoTypeName(): String = "pb.api.endpoints.v1.ride_history.GetBillRequest"
}

/** A line of a fare or bill: 1 title, 2 amount (minor units). */
class FareLineDTO(val title: String, val amount: Long)

/** A bill: 1 aggregation_id, 2 title, 3 created_at_ms, 4 currency, 5 lines, 6 total (minor units). */
class BillDTO(val aggregationId: String, val title: String, val createdAtMs: Long, val currency: String, val lines: List<FareLineDTO>, val total: Long)

/**
 * Rides that started before [beforeMs] (1), newest first, of [type] (2: "all", "personal" or
 * "business"), at most [limit] (3).
 */
class GetRidesRequestDTO(val beforeMs: Long, val type: String, val limit: Int) : ProtoMessage {
    /**
     * Fields are written in tag order 1, 2, 3; the code adds no check for zero or empty values, so
     * each is written whatever it holds.
     */
    override fun toByteArray(): ByteArray = encode {
        ProtoAdapter.INT64.encodeWithTag(it, 1, beforeMs)
        ProtoAdapter.STRING.encodeWithTag(it, 2, type)
        ProtoAdapter.INT32.encodeWithTag(it, 3, limit)
    }

    override fun protoTypeName(): String = "pb.api.endpoints.v1.ride_history.GetRidesRequest"
}

/** A page of rides (1, repeated), whether more follow (2) and the number of rides in all (3). */
class GetRidesResponseDTO(val rides: List<RideHistoryRideDTO>, val hasMore: Boolean, val total: Int)

/**
 * One past ride: 1 ride_id, 2 transportation_type, 3 requested_at_ms, 4 ended_at_ms, 5 time_zone,
 * 6 total_amount (minor units), 7 currency, 8 image_url, 9 map_image_url, 10 ride_type_label,
 * 11 duration_text, 12 distance_meters, 13 is_business, 14 is_family, 15 reward_points; its details
 * (one ride asked alone): 16 pickup_address, 17 dropoff_address, 18 fare_lines.
 */
class RideHistoryRideDTO(
    val rideId: String,
    val transportationType: String,
    val requestedAtMs: Long,
    val endedAtMs: Long,
    val timeZone: String,
    val totalAmount: Long,
    val currency: String,
    val imageUrl: String?,
    val mapImageUrl: String?,
    val rideTypeLabel: String?,
    val durationText: String?,
    val distanceMeters: Double?,
    val isBusiness: Boolean,
    val isFamily: Boolean,
    val rewardPoints: Int,
    val pickupAddress: String? = null,
    val dropoffAddress: String? = null,
    val fareLines: List<FareLineDTO> = emptyList()
)

/** The endpoint's declared error: a code (1) and a description (2). */
class RideHistoryApiError(val error: String, val description: String)

/**
 * Decodes a GetRides answer: each field 1 is one nested ride, and fields 2 and 3 are the
 * more-pages flag and the overall count.
 */
class GetRidesResponseDecoder : DecodableMessage<GetRidesResponseDTO> {
    override fun decode(bytes: ByteArray): GetRidesResponseDTO {
        val rides = mutableListOf<RideHistoryRideDTO>()
        var hasMore = false
        var total = 0
        decodeFields(bytes) { tag, reader ->
            when (tag) {
                // Each ride arrives as a length-delimited message, read as bytes and parsed by
                // decodeRide, then appended, so the page keeps the order the server sent.
                1 -> { rides += decodeRide(ProtoAdapter.BYTES.decode(reader).toByteArray()); true }
                // A repeated field 2 or 3 overwrites the earlier value, so the last one wins; if
                // absent, hasMore stays false and total stays 0.
                2 -> { hasMore = ProtoAdapter.BOOL.decode(reader); true }
                3 -> { total = ProtoAdapter.INT32.decode(reader); true }
                else -> false
            }
        }
        return GetRidesResponseDTO(rides, hasMore, total)
    }

    override fun decodeJson(json: String): GetRidesResponseDTO = GSON.fromJson(json, GetRidesResponseDTO::class.java)

    /**
     * Parses one ride message; RideDecoder reuses it for GetRide's body. Strings and longs are
     * gathered into maps keyed by tag, then picked out by tag when the DTO is built.
     */
    fun decodeRide(bytes: ByteArray): RideHistoryRideDTO {
        val strings = HashMap<Int, String>()
        val longs = HashMap<Int, Long>()
        var distance: Double? = null
        var business = false
        var family = false
        var points = 0
        val fareLines = mutableListOf<FareLineDTO>()
        decodeFields(bytes) { tag, reader ->
            when (tag) {
                // Ten string tags share one map; a repeated tag overwrites its earlier value, so
                // the last occurrence wins.
                1, 2, 5, 7, 8, 9, 10, 11, 16, 17 -> { strings[tag] = ProtoAdapter.STRING.decode(reader); true }
                // Each field 18 is a nested fare line, decoded by decodeLine and appended in
                // arrival order.
                18 -> { fareLines += decodeLine(ProtoAdapter.BYTES.decode(reader).toByteArray()); true }
                3, 4, 6 -> { longs[tag] = ProtoAdapter.INT64.decode(reader); true }
                // Distance stays null when tag 12 never arrives, unlike the other numbers, which
                // default to zero.
                12 -> { distance = ProtoAdapter.DOUBLE.decode(reader); true }
                13 -> { business = ProtoAdapter.BOOL.decode(reader); true }
                14 -> { family = ProtoAdapter.BOOL.decode(reader); true }
                15 -> { points = ProtoAdapter.INT32.decode(reader); true }
                else -> false
            }
        }
        // Required strings become empty when absent, optional ones stay null, and a missing
        // currency becomes "USD"; a ride carrying only tag 1 and tag 6 = 1250 yields that rideId,
        // totalAmount 1250, currency "USD", requestedAtMs 0 and imageUrl null.
        return RideHistoryRideDTO(
            strings[1].orEmpty(), strings[2].orEmpty(), longs[3] ?: 0L, longs[4] ?: 0L, strings[5].orEmpty(),
            longs[6] ?: 0L, strings[7] ?: "USD", strings[8], strings[9], strings[10], strings[11], distance,
            business, family, points, strings[16], strings[17], fareLines
        )
    }
}

/** One ride with its details, as GetRide answers it. */
class RideDecoder : DecodableMessage<RideHistoryRideDTO> {
    /**
     * A fresh GetRidesResponseDecoder is made on each call only to reach decodeRide; it has no
     * fields, so nothing carries over between calls.
     */
    override fun decode(bytes: ByteArray): RideHistoryRideDTO = GetRidesResponseDecoder().decodeRide(bytes)

    override fun decodeJson(json: String): RideHistoryRideDTO = GSON.fromJson(json, RideHistoryRideDTO::class.java)
}

/**
 * Uses the same map-by-tag scheme as decodeRide: tags 1, 2 and 4 are strings, 3 and 6 are longs,
 * and each tag 5 is a nested fare line kept in arrival order.
 */
class BillDecoder : DecodableMessage<BillDTO> {
    override fun decode(bytes: ByteArray): BillDTO {
        val strings = HashMap<Int, String>()
        val longs = HashMap<Int, Long>()
        val lines = mutableListOf<FareLineDTO>()
        decodeFields(bytes) { tag, reader ->
            when (tag) {
                1, 2, 4 -> { strings[tag] = ProtoAdapter.STRING.decode(reader); true }
                3, 6 -> { longs[tag] = ProtoAdapter.INT64.decode(reader); true }
                5 -> { lines += decodeLine(ProtoAdapter.BYTES.decode(reader).toByteArray()); true }
                else -> false
            }
        }
        // For example, a bill with only tag 6 = 900 comes out with empty id and title, createdAtMs
        // 0, currency "USD", no lines and total 900.
        return BillDTO(strings[1].orEmpty(), strings[2].orEmpty(), longs[3] ?: 0L, strings[4] ?: "USD", lines, longs[6] ?: 0L)
    }

    override fun decodeJson(json: String): BillDTO = GSON.fromJson(json, BillDTO::class.java)
}

/**
 * Shared by decodeRide and BillDecoder for one nested line; a missing title stays empty and a
 * missing amount 0, and a repeated tag keeps its last value.
 */
private fun decodeLine(bytes: ByteArray): FareLineDTO {
    var title = ""
    var amount = 0L
    decodeFields(bytes) { tag, reader ->
        when (tag) {
            1 -> { title = ProtoAdapter.STRING.decode(reader); true }
            2 -> { amount = ProtoAdapter.INT64.decode(reader); true }
            else -> false
        }
    }
    return FareLineDTO(title, amount)
}

/**
 * Only statuses 400, 401, 403 and 404 get the body decoder; any other, such as 500, gets null.
 */
class RideHistoryErrorDecoder : ErrorDecoder<RideHistoryApiError> {
    override fun decoderFor(statusCode: Int): DecodableMessage<RideHistoryApiError>? =
        if (statusCode in DECLARED) MESSAGE else null

    private companion object {
        val DECLARED = setOf(400, 401, 403, 404)
        /**
         * The decoder holds no state, so this one instance serves every call and every declared
         * status.
         */
        val MESSAGE = object : DecodableMessage<RideHistoryApiError> {
            override fun decode(bytes: ByteArray): RideHistoryApiError {
                var error = ""
                var description = ""
                decodeFields(bytes) { tag, reader ->
                    when (tag) {
                        // Tag 1 fills the code and tag 2 the description; either stays empty when
                        // absent.
                        1 -> { error = ProtoAdapter.STRING.decode(reader); true }
                        2 -> { description = ProtoAdapter.STRING.decode(reader); true }
                        else -> false
                    }
                }
                return RideHistoryApiError(error, description)
            }

            override fun decodeJson(json: String): RideHistoryApiError = GSON.fromJson(json, RideHistoryApiError::class.java)
        }
    }
}

/**
 * One Gson serves every JSON decoder here; with no SerializedName annotations, JSON keys must
 * match the Kotlin property names.
 */
private val GSON = com.google.gson.Gson()

/**
 * Runs fields against a ProtoWriter on a fresh Buffer, then drains the buffer into the returned
 * array, so fields land in the order the lambda writes them.
 */
private fun encode(fields: (ProtoWriter) -> Unit): ByteArray = Buffer().also { fields(ProtoWriter(it)) }.readByteArray()

/** [field] reads the value of a tag it knows and returns true; other tags are skipped. */
private fun decodeFields(bytes: ByteArray, field: (Int, ProtoReader) -> Boolean) {
    val reader = ProtoReader(Buffer().write(bytes))
    // beginMessage and the final endMessageAndGetUnknownFields bracket the whole byte array as one
    // message, and the token ties the two calls together.
    val token = reader.beginMessage()
    while (true) {
        val tag = reader.nextTag()
        // nextTag returns -1 once the message's bytes are used up, which ends the loop.
        if (tag == -1) break
        // A tag that field declines is read with readUnknownField, so the reader moves past its
        // value before the next tag.
        if (!field(tag, reader)) reader.readUnknownField(tag)
    }
    // The unknown fields this call returns are dropped.
    reader.endMessageAndGetUnknownFields(token)
}
