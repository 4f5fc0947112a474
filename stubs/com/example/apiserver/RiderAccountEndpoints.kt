// Part of the API server stand-in (see LocalApiServer.kt): the endpoints of a rider's own account, each answered
// from what the server keeps for the rider (LocalApiServer.Rider): charge accounts, profile with the codes that
// confirm a new email or phone number, business profile, ride details and bills. A valid token is required.
package com.example.apiserver

import com.example.apiserver.LocalApiServer.Companion.PROTO
import com.example.apiserver.LocalApiServer.Companion.encode
import com.example.apiserver.LocalApiServer.Companion.readString
import com.squareup.wire.ProtoAdapter
import com.sun.net.httpserver.HttpExchange
import java.util.UUID
import java.util.concurrent.ThreadLocalRandom
import okio.ByteString.Companion.toByteString

/** A card the rider added: its id and last four digits. */
class ChargeAccount(val id: String, val lastFour: String)

/** The code last sent to confirm [address] (a new email or phone number) and the wrong tries it has left. */
class PendingCode(val address: String, val code: String, @Volatile var triesLeft: Int)

/** A rider's profile, and the code that confirms the new email or number they last asked to change to. */
class RiderProfile {
    @Volatile var name = ""
    @Volatile var email = ""
    @Volatile var phoneNumber = ""
    @Volatile var pendingCode: PendingCode? = null
}

/** A rider's business profile: its id, the organization it rides for, whether they enrolled in its rewards. */
class BusinessProfile(val id: String, val organizationName: String) {
    @Volatile var enrolledInRewards = false
}

/** A bill: its aggregation id, title, when it was made, its currency and lines (title, amount in minor units). */
class Bill(val aggregationId: String, val title: String, val createdAtMs: Long, val currency: String, val lines: List<Pair<String, Long>>)

/** Wrong codes a sent code survives. */
private const val CODE_TRIES = 3

/**
 * Answers the rider-account endpoints; false for any other path. Charge accounts: GET /v1/charge-accounts (1 accounts, each
 * 1 id, 2 payment_method_type, 3 last_four; 2 default_charge_account_id), POST /v1/charge-accounts/cards (1 card_number:
 * 12 to 19 digits; the first card becomes the default; answers the account), POST /v1/charge-accounts/default (1
 * charge_account_id, 404 for none of the rider's). Profile: GET /v1/profile (1 name, 2 email, 3 phone_number, 4
 * business_profile_id), POST /v1/profile/name (1 name, not blank), POST /v1/profile/email/code (1 email) and
 * /v1/profile/phone/code (1 phone_number) send a code that survives CODE_TRIES wrong ones, POST /v1/profile/email and
 * /v1/profile/phone (1 the address, 2 code) save the address the code was sent for; each update answers the profile. Business: GET /v1/enterprise/profile (1 id, 2 organization_name, 3
 * enrolled_in_rewards; 404 without one), POST /v1/reward-enrollments enrolls it. Ride history: GET
 * /v1/ride-history/rides/{id}?transportation_type= (the ride as the list gives it, with 16 pickup_address, 17
 * dropoff_address, 18 fare lines: 1 title, 2 amount; 404 for another type's ride), GET /v1/ride-history/bills/{id} (1
 * aggregation_id, 2 title, 3 created_at_ms, 4 currency, 5 lines, 6 total).
 */
internal fun LocalApiServer.riderAccount(exchange: HttpExchange, method: String, path: String, body: ByteArray): Boolean {
    val account = path.startsWith("/v1/charge-accounts") || path.startsWith("/v1/profile") || path == "/v1/enterprise/profile" ||
        path == "/v1/reward-enrollments" || (method == "GET" && path.startsWith("/v1/ride-history/"))
    if (!account) return false
    val rider = riderOf(exchange) ?: return true
    val profile = rider.profile
    fun notFound(what: String) = respond(exchange, 404, PROTO, error("not_found", "no $what"))
    fun refuse(code: String, description: String) = respond(exchange, 400, PROTO, error(code, description))
    fun answerProfile() = respond(exchange, 200, PROTO, encode {
        ProtoAdapter.STRING.encodeWithTag(it, 1, profile.name)
        ProtoAdapter.STRING.encodeWithTag(it, 2, profile.email)
        ProtoAdapter.STRING.encodeWithTag(it, 3, profile.phoneNumber)
        rider.businessProfile?.let { business -> ProtoAdapter.STRING.encodeWithTag(it, 4, business.id) }
    })
    fun sendCode(address: String) {
        profile.pendingCode = PendingCode(address, "%06d".format(ThreadLocalRandom.current().nextInt(1_000_000)), CODE_TRIES)
        respond(exchange, 200, PROTO, ByteArray(0))
    }
    // The code sent for the address, once; a wrong one uses up a try, and none is left after the last.
    fun confirm(address: String, code: String, save: () -> Unit) {
        val pending = profile.pendingCode
        when {
            pending == null || pending.address != address -> refuse("no_code_sent", "Ask for a new code")
            pending.code != code -> {
                if (--pending.triesLeft <= 0) profile.pendingCode = null
                refuse("invalid_code", "That code is not the one we sent")
            }
            else -> {
                profile.pendingCode = null
                save()
                answerProfile()
            }
        }
    }
    fun lines(lines: List<Pair<String, Long>>, tag: Int, writer: com.squareup.wire.ProtoWriter) = lines.forEach { (title, amount) ->
        ProtoAdapter.BYTES.encodeWithTag(writer, tag, encode {
            ProtoAdapter.STRING.encodeWithTag(it, 1, title)
            ProtoAdapter.INT64.encodeWithTag(it, 2, amount)
        }.toByteString())
    }
    fun chargeAccount(account: ChargeAccount) = encode {
        ProtoAdapter.STRING.encodeWithTag(it, 1, account.id)
        ProtoAdapter.STRING.encodeWithTag(it, 2, "card")
        ProtoAdapter.STRING.encodeWithTag(it, 3, account.lastFour)
    }
    when {
        method == "GET" && path == "/v1/charge-accounts" -> respond(exchange, 200, PROTO, encode { writer ->
            rider.chargeAccounts.forEach { ProtoAdapter.BYTES.encodeWithTag(writer, 1, chargeAccount(it).toByteString()) }
            ProtoAdapter.STRING.encodeWithTag(writer, 2, rider.defaultChargeAccountId)
        })
        method == "POST" && path == "/v1/charge-accounts/cards" -> {
            val number = readString(body, 1)
            if (number.length !in 12..19 || !number.all { it in '0'..'9' }) refuse("invalid_card_number", "That is not a card number")
            else {
                val added = ChargeAccount("ca-" + UUID.randomUUID(), number.takeLast(4))
                rider.chargeAccounts += added
                synchronized(rider) { if (rider.defaultChargeAccountId.isEmpty()) rider.defaultChargeAccountId = added.id }
                respond(exchange, 200, PROTO, chargeAccount(added))
            }
        }
        method == "POST" && path == "/v1/charge-accounts/default" -> {
            val id = readString(body, 1)
            if (rider.chargeAccounts.none { it.id == id }) notFound("charge account $id")
            else { rider.defaultChargeAccountId = id; respond(exchange, 200, PROTO, ByteArray(0)) }
        }
        method == "GET" && path == "/v1/profile" -> answerProfile()
        method == "POST" && path == "/v1/profile/name" -> {
            val name = readString(body, 1).trim()
            if (name.isEmpty()) refuse("missing_name", "Enter your name") else { profile.name = name; answerProfile() }
        }
        method == "POST" && path == "/v1/profile/email/code" -> {
            val email = readString(body, 1).trim()
            if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) refuse("invalid_email", "Enter a valid email address") else sendCode(email)
        }
        method == "POST" && path == "/v1/profile/email" ->
            readString(body, 1).trim().let { email -> confirm(email, readString(body, 2)) { profile.email = email } }
        method == "POST" && path == "/v1/profile/phone/code" -> {
            val phone = readString(body, 1).trim()
            if (phone.none { it.isDigit() }) refuse("missing_phone_number", "Enter your phone number") else sendCode(phone)
        }
        method == "POST" && path == "/v1/profile/phone" ->
            readString(body, 1).trim().let { phone -> confirm(phone, readString(body, 2)) { profile.phoneNumber = phone } }
        method == "GET" && path == "/v1/enterprise/profile" -> {
            val business = rider.businessProfile
            if (business == null) notFound("business profile")
            else respond(exchange, 200, PROTO, encode {
                ProtoAdapter.STRING.encodeWithTag(it, 1, business.id)
                ProtoAdapter.STRING.encodeWithTag(it, 2, business.organizationName)
                ProtoAdapter.BOOL.encodeWithTag(it, 3, business.enrolledInRewards)
            })
        }
        method == "POST" && path == "/v1/reward-enrollments" -> {
            val business = rider.businessProfile
            if (business == null) notFound("business profile")
            else { business.enrolledInRewards = true; respond(exchange, 200, PROTO, ByteArray(0)) }
        }
        path.startsWith("/v1/ride-history/rides/") -> {
            val type = exchange.requestURI.rawQuery.orEmpty().split("&").firstOrNull { it.startsWith("transportation_type=") }?.substringAfter("=")
            val ride = rider.rides.firstOrNull { it.rideId == path.substringAfterLast("/") && (type == null || it.kind == type) }
            if (ride == null) notFound("ride ${path.substringAfterLast("/")}")
            else respond(exchange, 200, PROTO, pastRide(ride) + encode {
                ProtoAdapter.STRING.encodeWithTag(it, 16, ride.pickupAddress)
                ProtoAdapter.STRING.encodeWithTag(it, 17, ride.dropoffAddress)
                lines(ride.fareLines, 18, it)
            })
        }
        path.startsWith("/v1/ride-history/bills/") -> {
            val bill = rider.bills[path.substringAfterLast("/")]
            if (bill == null) notFound("bill ${path.substringAfterLast("/")}")
            else respond(exchange, 200, PROTO, encode {
                ProtoAdapter.STRING.encodeWithTag(it, 1, bill.aggregationId)
                ProtoAdapter.STRING.encodeWithTag(it, 2, bill.title)
                ProtoAdapter.INT64.encodeWithTag(it, 3, bill.createdAtMs)
                ProtoAdapter.STRING.encodeWithTag(it, 4, bill.currency)
                lines(bill.lines, 5, it)
                ProtoAdapter.INT64.encodeWithTag(it, 6, bill.lines.sumOf { line -> line.second })
            })
        }
        else -> respond(exchange, 404, "text/plain", "no route for $method $path".toByteArray())
    }
    return true
}
