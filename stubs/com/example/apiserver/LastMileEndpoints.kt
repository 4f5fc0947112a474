// Stand-in for the API server's last-mile endpoints (part of LocalApiServer, which can't be had):
// the vehicles, stations and service areas the server keeps (tests add them with addLastMileStation,
// addLastMileVehicle and addLastMileServiceArea), each rider's reservation and ride (Rider.lastMileRide),
// the price of a ride computed from its time, an ended ride added to the rider's ride history, the
// issues riders report and the ride challenge they can join (set by tests on lastMile.rideChallenge).
package com.example.apiserver

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoWriter
import com.sun.net.httpserver.HttpExchange
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/** What the server keeps of the last-mile fleet: stations, vehicles (by id) and service areas. */
class LastMileFleet {
    class Station(val id: String, val name: String)

    /** A vehicle at a station; [heldBy] is the user id of the rider who reserved or rides it. */
    class Vehicle(val id: String, val type: String, val number: String, val stationId: String, val unlockCode: String,
        val unlockFeeCents: Long, val minuteCents: Long) {
        @Volatile var heldBy: String? = null
    }

    val stations = ConcurrentHashMap<String, Station>()
    val vehicles = ConcurrentHashMap<String, Vehicle>()
    /** Service areas: id and group key (the category of vehicles they serve). */
    val serviceAreas = CopyOnWriteArrayList<Pair<String, String>>()
    /** Issues riders reported: user id, ride id, description. */
    val issues = CopyOnWriteArrayList<Triple<String, String, String>>()
    /** The ride challenge riders can join (null while none), and when each rider joined it (by user id). */
    @Volatile var rideChallenge: RideChallenge? = null
    val challengeJoinedAt = ConcurrentHashMap<String, Long>()

    class RideChallenge(val title: String, val description: String, val requiredRides: Int, val reward: String)
}

/** A rider's last-mile ride: reserved at [reservedAtMs] until unlocked with the vehicle's code, then ridden from [startedAtMs]. */
class LastMileRideState(val id: String, val vehicleId: String, val reservedAtMs: Long) {
    @Volatile var startedAtMs: Long? = null
}

private val fleets = WeakHashMap<LocalApiServer, LastMileFleet>()

val LocalApiServer.lastMile: LastMileFleet get() = synchronized(fleets) { fleets.getOrPut(this) { LastMileFleet() } }

fun LocalApiServer.addLastMileStation(id: String, name: String) {
    lastMile.stations[id] = LastMileFleet.Station(id, name)
}

/** Adds a vehicle of the type ("bike", "ebike", "scooter") at the station, unlocked by the code. */
fun LocalApiServer.addLastMileVehicle(id: String, type: String, number: String, stationId: String, unlockCode: String,
    unlockFeeCents: Long = 100, minuteCents: Long = 39) {
    lastMile.vehicles[id] = LastMileFleet.Vehicle(id, type, number, stationId, unlockCode, unlockFeeCents, minuteCents)
}

fun LocalApiServer.addLastMileServiceArea(id: String, groupKey: String) {
    lastMile.serviceAreas += id to groupKey
}

/** How long a reservation holds the vehicle. */
private const val RESERVATION_MS = 15 * 60 * 1000L

/** The /v1/last-mile/ endpoints other than the bike-share migration's; each wants a valid token. */
internal fun LocalApiServer.lastMileEndpoints(exchange: HttpExchange, method: String, path: String, body: ByteArray) {
    val rider = riderOf(exchange) ?: return
    expireReservation(rider)
    when {
        method == "GET" && path == "/v1/last-mile/service-areas" -> respond(exchange, 200, LocalApiServer.PROTO, LocalApiServer.encode { writer ->
            lastMile.serviceAreas.forEach { (id, group) -> message(writer, 1) { ProtoAdapter.STRING.encodeWithTag(it, 1, id); ProtoAdapter.STRING.encodeWithTag(it, 2, group) } }
        })
        method == "GET" && path == "/v1/last-mile/rideables" -> rideables(exchange)
        method == "GET" && path == "/v1/last-mile/rides/current" -> respondRide(exchange, rider)
        method == "POST" && path == "/v1/last-mile/rides" -> reserve(exchange, rider, LocalApiServer.readString(body, 1))
        method == "POST" && path == "/v1/last-mile/rides/unlock" -> unlock(exchange, rider, LocalApiServer.readString(body, 1))
        method == "POST" && path == "/v1/last-mile/rides/cancel" -> {
            val ride = rider.lastMileRide
            if (ride == null || ride.startedAtMs != null) conflict(exchange, "no_reservation", "You have no reservation to cancel")
            else { release(rider); respondRide(exchange, rider) }
        }
        method == "POST" && path == "/v1/last-mile/rides/end" -> endRide(exchange, rider)
        method == "GET" && path == "/v1/last-mile/ride-challenge" -> rideChallenge(exchange, rider)
        method == "POST" && path == "/v1/last-mile/ride-challenge/join" -> {
            if (lastMile.rideChallenge == null) conflict(exchange, "no_challenge", "There is no challenge to join")
            else { lastMile.challengeJoinedAt.putIfAbsent(rider.id, System.currentTimeMillis()); rideChallenge(exchange, rider) }
        }
        method == "POST" && path == "/v1/last-mile/issues" -> reportIssue(exchange, rider, LocalApiServer.readString(body, 1), LocalApiServer.readString(body, 2).trim())
        else -> respond(exchange, 404, LocalApiServer.PROTO, error("not_found", path))
    }
}

/** A reservation past its time lets the vehicle go. */
private fun LocalApiServer.expireReservation(rider: LocalApiServer.Rider) {
    val ride = rider.lastMileRide ?: return
    if (ride.startedAtMs == null && System.currentTimeMillis() > ride.reservedAtMs + RESERVATION_MS) release(rider)
}

private fun LocalApiServer.release(rider: LocalApiServer.Rider) {
    rider.lastMileRide?.let { lastMile.vehicles[it.vehicleId]?.heldBy = null }
    rider.lastMileRide = null
}

/**
 * GET /v1/last-mile/rideables (query category, id): the vehicles no rider holds, of the category when
 * one is given, or the vehicle with the id, held or not. Answer: 1 rideables, each as [writeRideable].
 */
private fun LocalApiServer.rideables(exchange: HttpExchange) {
    val params = exchange.requestURI.rawQuery.orEmpty().split("&").filter { it.contains("=") }
        .associate { it.substringBefore("=") to java.net.URLDecoder.decode(it.substringAfter("="), "UTF-8") }
    val id = params["id"]
    val category = params["category"]
    val shown = lastMile.vehicles.values.filter { if (id != null) it.id == id else it.heldBy == null && (category == null || it.type == category) }
        .sortedBy { it.number }
    respond(exchange, 200, LocalApiServer.PROTO, LocalApiServer.encode { writer -> shown.forEach { vehicle -> message(writer, 1) { writeRideable(it, vehicle) } } })
}

/** A vehicle: 1 id, 2 type, 3 display_number, 4 station_id, 5 station_name, 6 unlock_fee (cents), 7 minute_rate (cents), 8 currency. */
private fun LocalApiServer.writeRideable(writer: ProtoWriter, vehicle: LastMileFleet.Vehicle) {
    ProtoAdapter.STRING.encodeWithTag(writer, 1, vehicle.id)
    ProtoAdapter.STRING.encodeWithTag(writer, 2, vehicle.type)
    ProtoAdapter.STRING.encodeWithTag(writer, 3, vehicle.number)
    ProtoAdapter.STRING.encodeWithTag(writer, 4, vehicle.stationId)
    ProtoAdapter.STRING.encodeWithTag(writer, 5, lastMile.stations[vehicle.stationId]?.name.orEmpty())
    ProtoAdapter.INT64.encodeWithTag(writer, 6, vehicle.unlockFeeCents)
    ProtoAdapter.INT64.encodeWithTag(writer, 7, vehicle.minuteCents)
    ProtoAdapter.STRING.encodeWithTag(writer, 8, "USD")
}

private fun message(writer: ProtoWriter, tag: Int, fields: (ProtoWriter) -> Unit) =
    ProtoAdapter.BYTES.encodeWithTag(writer, tag, okio.ByteString.of(*LocalApiServer.encode(fields)))

/**
 * The rider's ride (empty while none): 1 ride_id, 2 status (1 reserved, 2 riding), 3 rideable,
 * 4 reserve_expires_at_ms (while reserved), 5 started_at_ms (while riding).
 */
private fun LocalApiServer.respondRide(exchange: HttpExchange, rider: LocalApiServer.Rider) {
    val ride = rider.lastMileRide
    val vehicle = ride?.let { lastMile.vehicles[it.vehicleId] }
    respond(exchange, 200, LocalApiServer.PROTO, LocalApiServer.encode { writer ->
        if (ride != null && vehicle != null) {
            val started = ride.startedAtMs
            ProtoAdapter.STRING.encodeWithTag(writer, 1, ride.id)
            ProtoAdapter.INT32.encodeWithTag(writer, 2, if (started == null) 1 else 2)
            message(writer, 3) { writeRideable(it, vehicle) }
            if (started == null) ProtoAdapter.INT64.encodeWithTag(writer, 4, ride.reservedAtMs + RESERVATION_MS)
            else ProtoAdapter.INT64.encodeWithTag(writer, 5, started)
        }
    })
}

private fun LocalApiServer.conflict(exchange: HttpExchange, code: String, description: String) =
    respond(exchange, 409, LocalApiServer.PROTO, error(code, description))

/** POST /v1/last-mile/rides (1 rideable_id): reserves a free vehicle for a rider without a ride; answers the ride. */
private fun LocalApiServer.reserve(exchange: HttpExchange, rider: LocalApiServer.Rider, rideableId: String) {
    val vehicle = lastMile.vehicles[rideableId]
    when {
        rider.lastMileRide != null -> conflict(exchange, "ride_in_progress", "You already have a ride")
        vehicle == null -> respond(exchange, 400, LocalApiServer.PROTO, error("unknown_rideable", "No such vehicle"))
        synchronized(vehicle) { if (vehicle.heldBy == null) { vehicle.heldBy = rider.id; false } else true } ->
            conflict(exchange, "rideable_unavailable", "This vehicle was just taken")
        else -> {
            rider.lastMileRide = LastMileRideState("lm-" + UUID.randomUUID(), vehicle.id, System.currentTimeMillis())
            respondRide(exchange, rider)
        }
    }
}

/** POST /v1/last-mile/rides/unlock (1 code): the reserved vehicle's code starts the ride; any other code gets 400. */
private fun LocalApiServer.unlock(exchange: HttpExchange, rider: LocalApiServer.Rider, code: String) {
    val ride = rider.lastMileRide
    val vehicle = ride?.let { lastMile.vehicles[it.vehicleId] }
    when {
        ride == null || vehicle == null || ride.startedAtMs != null -> conflict(exchange, "no_reservation", "You have no reserved vehicle to unlock")
        code != vehicle.unlockCode -> respond(exchange, 400, LocalApiServer.PROTO, error("wrong_code", "That code doesn't match this dock. Check it and try again."))
        else -> {
            ride.startedAtMs = System.currentTimeMillis()
            respondRide(exchange, rider)
        }
    }
}

/**
 * POST /v1/last-mile/rides/end: ends the rider's ride (409 outside_service_area while its vehicle's category has no service area) and prices it from its time (the unlock fee and
 * each started minute), adds it to the rider's ride history and lets the vehicle go. Answer: 1 ride_id,
 * 2 lines (each 1 label, 2 amount in cents), 3 total (cents), 4 currency.
 */
private fun LocalApiServer.endRide(exchange: HttpExchange, rider: LocalApiServer.Rider) {
    val ride = rider.lastMileRide
    val started = ride?.startedAtMs
    val vehicle = ride?.let { lastMile.vehicles[it.vehicleId] }
    if (ride == null || started == null || vehicle == null) {
        conflict(exchange, "not_riding", "You have no ride to end")
        return
    }
    if (lastMile.serviceAreas.none { it.second == vehicle.type }) {
        conflict(exchange, "outside_service_area", "Park inside the service area to end your ride")
        return
    }
    val ended = System.currentTimeMillis()
    val minutes = maxOf(1L, (ended - started + 59_999) / 60_000)
    val lines = listOf("Unlock" to vehicle.unlockFeeCents, "$minutes min" to minutes * vehicle.minuteCents)
    val total = lines.sumOf { it.second }
    val label = vehicle.type.replaceFirstChar { it.uppercase() }
    rider.rides += LocalApiServer.PastRide(ride.id, ride.reservedAtMs, ended, "personal", total, label, "$minutes min", 0.0, "last_mile", "America/New_York", "USD")
    release(rider)
    respond(exchange, 200, LocalApiServer.PROTO, LocalApiServer.encode { writer ->
        ProtoAdapter.STRING.encodeWithTag(writer, 1, ride.id)
        lines.forEach { (name, cents) -> message(writer, 2) { ProtoAdapter.STRING.encodeWithTag(it, 1, name); ProtoAdapter.INT64.encodeWithTag(it, 2, cents) } }
        ProtoAdapter.INT64.encodeWithTag(writer, 3, total)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, "USD")
    })
}

/** POST /v1/last-mile/issues (1 ride_id, 2 description): keeps the rider's report on their current or a past ride; 400 for another ride or no description. */
private fun LocalApiServer.reportIssue(exchange: HttpExchange, rider: LocalApiServer.Rider, rideId: String, description: String) {
    val known = rider.lastMileRide?.id == rideId || rider.rides.any { it.rideId == rideId }
    when {
        !known -> respond(exchange, 400, LocalApiServer.PROTO, error("unknown_ride", "No such ride"))
        description.isEmpty() -> respond(exchange, 400, LocalApiServer.PROTO, error("missing_description", "Tell us what is wrong"))
        else -> {
            lastMile.issues += Triple(rider.id, rideId, description)
            respond(exchange, 200, LocalApiServer.PROTO, ByteArray(0))
        }
    }
}

/**
 * GET /v1/last-mile/ride-challenge: the rider's card of the challenge (empty while there is none):
 * 1 kind (1 prompt to join, 2 punch card, 3 completed), 2 title, 3 description, 4 completed rides
 * (last-mile rides ended since the rider joined), 5 required rides, 6 reward.
 */
private fun LocalApiServer.rideChallenge(exchange: HttpExchange, rider: LocalApiServer.Rider) {
    val challenge = lastMile.rideChallenge
    val joinedAt = lastMile.challengeJoinedAt[rider.id]
    respond(exchange, 200, LocalApiServer.PROTO, LocalApiServer.encode { writer ->
        if (challenge != null) {
            val completed = if (joinedAt == null) 0 else rider.rides.count { it.kind == "last_mile" && it.endedAtMs >= joinedAt }
            ProtoAdapter.INT32.encodeWithTag(writer, 1, if (joinedAt == null) 1 else if (completed < challenge.requiredRides) 2 else 3)
            ProtoAdapter.STRING.encodeWithTag(writer, 2, challenge.title)
            ProtoAdapter.STRING.encodeWithTag(writer, 3, challenge.description)
            ProtoAdapter.INT32.encodeWithTag(writer, 4, completed)
            ProtoAdapter.INT32.encodeWithTag(writer, 5, challenge.requiredRides)
            ProtoAdapter.STRING.encodeWithTag(writer, 6, challenge.reward)
        }
    })
}
