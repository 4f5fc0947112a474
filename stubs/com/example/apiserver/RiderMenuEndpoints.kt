// Part of the API server stand-in (see LocalApiServer.kt): the endpoints behind the side menu's entries, each
// answered from what the server keeps for the request's rider (Rider: coupons, referral offer and referred
// friends, ride pass packages on sale and passes bought, badged menu destinations).
package com.example.apiserver

import com.example.apiserver.LocalApiServer.Companion.PROTO
import com.example.apiserver.LocalApiServer.Companion.encode
import com.example.apiserver.LocalApiServer.Companion.readString
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoWriter
import com.sun.net.httpserver.HttpExchange
import java.util.UUID

/** A promo the rider holds: what it gives, its terms (may be empty) and the places it works in (none: anywhere). */
class Coupon(val id: String, val title: String, val description: String, val terms: String = "", val locations: List<String> = emptyList())

/** The rider's referral code and the offer it stands for, as the invite screen words it. */
class ReferralOffer(val code: String, val description: String)

/** A friend the rider referred: their name, the referral's state, and whether it is over (past). */
class ReferredFriend(val name: String, val status: String, val past: Boolean = false)

/** A ride pass on sale: its price lines (label, amount in minor units) add up to its price. */
class RidePassPackage(val id: String, val title: String, val currency: String, val lines: List<Pair<String, Long>>, val appliedCode: String = "") {
    val price: Long get() = lines.sumOf { it.second }
}

/** A ride pass the rider bought, with the charge account it was paid with. */
class RidePass(val id: String, val packageId: String, val chargeAccountId: String)

/** The paths this file answers. */
internal val riderMenuPaths = listOf("/v1/coupons/", "/v1/referrals/", "/v1/ride-passes/", "/v1/rider-badges")

internal fun LocalApiServer.riderMenu(exchange: HttpExchange, method: String, path: String, body: ByteArray) {
    val rider = riderOf(exchange) ?: return
    when {
        method == "GET" && path == "/v1/coupons/charge-accounts" -> coupons(exchange, rider)
        method == "POST" && path == "/v1/coupons/orders" -> orderRidePass(exchange, rider, body)
        method == "GET" && path == "/v1/referrals/details" -> referralDetails(exchange, rider)
        method == "GET" && path == "/v1/referrals/history" -> referralHistory(exchange, rider)
        method == "GET" && path == "/v1/ride-passes/packages" -> ridePassPackages(exchange, rider)
        method == "GET" && path == "/v1/ride-passes/packages/payment-options" -> paymentOptions(exchange, rider)
        method == "GET" && path == "/v1/rider-badges" -> badges(exchange, rider)
        else -> respond(exchange, 404, PROTO, error("not_found", path))
    }
}

private fun message(fields: (ProtoWriter) -> Unit) = okio.ByteString.of(*encode(fields))

/**
 * GET /v1/coupons/charge-accounts: the rider's coupons, 1 repeated {1 id, 2 title, 3 description, 4 terms,
 * 5 repeated location restriction}.
 */
private fun LocalApiServer.coupons(exchange: HttpExchange, rider: LocalApiServer.Rider) = respondList(exchange, rider.coupons) { it, coupon ->
    ProtoAdapter.STRING.encodeWithTag(it, 1, coupon.id)
    ProtoAdapter.STRING.encodeWithTag(it, 2, coupon.title)
    ProtoAdapter.STRING.encodeWithTag(it, 3, coupon.description)
    ProtoAdapter.STRING.encodeWithTag(it, 4, coupon.terms)
    coupon.locations.forEach { place -> ProtoAdapter.STRING.encodeWithTag(it, 5, place) }
}

/** GET /v1/referrals/details: 1 repeated referral {1 referral_code}, 2 description; 404 while the rider has no referral offer. */
private fun LocalApiServer.referralDetails(exchange: HttpExchange, rider: LocalApiServer.Rider) {
    val offer = rider.referralOffer ?: return respond(exchange, 404, PROTO, error("no_referral_offer", "No referral offer for this rider"))
    respond(exchange, 200, PROTO, encode { writer ->
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, message { ProtoAdapter.STRING.encodeWithTag(it, 1, offer.code) })
        ProtoAdapter.STRING.encodeWithTag(writer, 2, offer.description)
    })
}

/**
 * GET /v1/referrals/history: 1 title, 2 subtitle (the counts), 3 repeated current referral and 4 repeated past
 * referral {1 name, 2 status}, 5 total_count.
 */
private fun LocalApiServer.referralHistory(exchange: HttpExchange, rider: LocalApiServer.Rider) {
    val (past, current) = rider.referredFriends.partition { it.past }
    respond(exchange, 200, PROTO, encode { writer ->
        ProtoAdapter.STRING.encodeWithTag(writer, 1, "Your referrals")
        ProtoAdapter.STRING.encodeWithTag(writer, 2, "${current.size} in progress, ${past.size} done")
        current.forEach { friend -> ProtoAdapter.BYTES.encodeWithTag(writer, 3, referred(friend)) }
        past.forEach { friend -> ProtoAdapter.BYTES.encodeWithTag(writer, 4, referred(friend)) }
        ProtoAdapter.INT32.encodeWithTag(writer, 5, current.size + past.size)
    })
}

private fun referred(friend: ReferredFriend) = message {
    ProtoAdapter.STRING.encodeWithTag(it, 1, friend.name)
    ProtoAdapter.STRING.encodeWithTag(it, 2, friend.status)
}

/** GET /v1/ride-passes/packages: the passes on sale to the rider, 1 repeated {1 package_id, 2 title, 3 price (minor units), 4 currency}. */
private fun LocalApiServer.ridePassPackages(exchange: HttpExchange, rider: LocalApiServer.Rider) = respondList(exchange, rider.ridePassPackages) { it, pack ->
    ProtoAdapter.STRING.encodeWithTag(it, 1, pack.id)
    ProtoAdapter.STRING.encodeWithTag(it, 2, pack.title)
    ProtoAdapter.INT64.encodeWithTag(it, 3, pack.price)
    ProtoAdapter.STRING.encodeWithTag(it, 4, pack.currency)
}

/**
 * GET /v1/ride-passes/packages/payment-options?package_id=…: how the package is paid, 1 repeated price line
 * {1 label, 2 amount (minor units), 3 currency}, 2 applied_code; 404 for a package not on sale to the rider.
 */
private fun LocalApiServer.paymentOptions(exchange: HttpExchange, rider: LocalApiServer.Rider) {
    val id = query(exchange)["package_id"]
    val pack = rider.ridePassPackages.firstOrNull { it.id == id }
        ?: return respond(exchange, 404, PROTO, error("unknown_package", "No ride pass package $id"))
    respond(exchange, 200, PROTO, encode { writer ->
        pack.lines.forEach { (label, amount) ->
            ProtoAdapter.BYTES.encodeWithTag(writer, 1, message {
                ProtoAdapter.STRING.encodeWithTag(it, 1, label)
                ProtoAdapter.INT64.encodeWithTag(it, 2, amount)
                ProtoAdapter.STRING.encodeWithTag(it, 3, pack.currency)
            })
        }
        ProtoAdapter.STRING.encodeWithTag(writer, 2, pack.appliedCode)
    })
}

/**
 * POST /v1/coupons/orders (1 package_id, 2 charge_account_id): buys the package's pass for the rider, answer
 * 1 ride_pass_id; 400 without a charge account, 404 for a package not on sale to the rider.
 */
private fun LocalApiServer.orderRidePass(exchange: HttpExchange, rider: LocalApiServer.Rider, body: ByteArray) {
    val packageId = readString(body, 1)
    val chargeAccountId = readString(body, 2)
    when {
        rider.ridePassPackages.none { it.id == packageId } -> respond(exchange, 404, PROTO, error("unknown_package", "No ride pass package $packageId"))
        chargeAccountId.isEmpty() -> respond(exchange, 400, PROTO, error("missing_charge_account_id", "charge_account_id is required"))
        else -> {
            val pass = RidePass("pass-" + UUID.randomUUID(), packageId, chargeAccountId).also { rider.ridePasses += it }
            respond(exchange, 200, PROTO, encode { ProtoAdapter.STRING.encodeWithTag(it, 1, pass.id) })
        }
    }
}

/** GET /v1/rider-badges: the menu destinations badged for the rider, 1 repeated {1 destination, 2 badged_at_ms}. */
private fun LocalApiServer.badges(exchange: HttpExchange, rider: LocalApiServer.Rider) = respondList(exchange, rider.badges.entries.toList()) { it, (destination, since) ->
    ProtoAdapter.STRING.encodeWithTag(it, 1, destination)
    ProtoAdapter.INT64.encodeWithTag(it, 2, since)
}

/** Answers 200 with [items] as the repeated message field 1, each one's fields written by [fields]. */
private fun <T> LocalApiServer.respondList(exchange: HttpExchange, items: List<T>, fields: (ProtoWriter, T) -> Unit) =
    respond(exchange, 200, PROTO, encode { writer -> items.forEach { item -> ProtoAdapter.BYTES.encodeWithTag(writer, 1, message { fields(it, item) }) } })

private fun query(exchange: HttpExchange): Map<String, String> = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
    .associate { it.substringBefore('=') to java.net.URLDecoder.decode(it.substringAfter('='), "UTF-8") }
