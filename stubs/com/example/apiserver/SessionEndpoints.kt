// Part of the API server stand-in (LocalApiServer.kt): the session's endpoints and state. Login challenges for the riders
// the server keeps as needing one (a sign-in is answered with the challenge, its code emailed; the emailed code passes it
// and completes the sign-in),
// protobuf token grants, token revocation, and the bike-share account that a migration carries over.
// Tests read the code last emailed with lastChallengeCodeSentTo, as they read sign-in codes.
package com.example.apiserver

import com.squareup.wire.ProtoAdapter
import com.sun.net.httpserver.HttpExchange
import java.util.Base64
import java.util.concurrent.ThreadLocalRandom

/** A rider's bike-share account: the system it belongs to and the rider's membership there. */
class BikeShareAccount(val system: String, val membership: String)

/** A login challenge: the rider confirms [email] with the code last emailed there ("" before the first). */
class EmailChallenge(val email: String) {
    @Volatile var code = ""
}

/** The header that carries a pending challenge, as the app's persisted-challenge filter reads and sends it. */
internal const val CHALLENGE_HEADER = "x-persisted-challenge"

/** Keeps the rider as needing to confirm [email] before a sign-in or signed-in request of theirs is served. */
fun LocalApiServer.challengeSignIn(userId: String, email: String) {
    rider(userId).challenge = EmailChallenge(email)
}

/** The code last emailed for a pending challenge on [email], or null. */
fun LocalApiServer.lastChallengeCodeSentTo(email: String): String? = challengedOn(email)?.challenge?.code?.ifEmpty { null }

/** Ends the rider's access tokens, as their expiry would; their refresh tokens still get new ones. */
fun LocalApiServer.expireAccessTokens(userId: String) {
    tokens.entries.removeIf { it.value == userId }
}

/** Ends all of the rider's grants: access tokens and the refresh tokens behind them. */
fun LocalApiServer.revokeGrants(userId: String) {
    expireAccessTokens(userId)
    refreshTokens.entries.removeIf { it.value == userId }
}

/** The user an access token (bare, as the app keeps it, or as an Authorization value) names; null for one the server does not know. */
fun LocalApiServer.userOfToken(token: String): String? = tokens["Bearer " + token.removePrefix("Bearer ")]

/** A token grant sent as protobuf: 1 grant_type, 2 refresh_token. */
internal fun protoGrant(body: ByteArray) =
    mapOf("grant_type" to LocalApiServer.readString(body, 1), "refresh_token" to LocalApiServer.readString(body, 2))

/**
 * Whether the rider's sign-in (or, with [emailNewCode] false, their signed-in request) waits on their pending challenge. If so
 * a new code is emailed (a request's challenge keeps the code already emailed, if any) and the call is answered 400
 * challenge_required (1 error, 2 error_description), the challenge in the x-persisted-challenge header: a base64
 * PersistedChallengeHeaderMeta whose 3 native_challenge holds 1 kind "verify_email" and 2 email.
 */
internal fun LocalApiServer.challenged(exchange: HttpExchange, userId: String, emailNewCode: Boolean = true): Boolean {
    val challenge = rider(userId).challenge ?: return false
    if (emailNewCode || challenge.code.isEmpty()) challenge.code = newCode()
    val native = LocalApiServer.encode {
        ProtoAdapter.STRING.encodeWithTag(it, 1, "verify_email")
        ProtoAdapter.STRING.encodeWithTag(it, 2, challenge.email)
    }
    val meta = LocalApiServer.encode { ProtoAdapter.BYTES.encodeWithTag(it, 3, okio.ByteString.of(*native)) }
    exchange.responseHeaders.add(CHALLENGE_HEADER, Base64.getEncoder().encodeToString(meta))
    respond(exchange, 400, LocalApiServer.PROTO, error("challenge_required", "To sign in, confirm your email with the code we sent to ${challenge.email}"))
    return true
}

/**
 * POST /v1/email-recovery/code (1 email): emails a new code for the pending challenge on the email.
 * POST /v1/email-recovery/verify (1 email, 2 code): the code last emailed passes the challenge and completes the sign-in
 * it held (answered as a sign-in, with an empty x-persisted-challenge header, which clears the app's copy); another code
 * gets 400 invalid_code.
 * Both answer 404 when no challenge is pending on the email.
 * POST /v1/oauth2/revoke (1 token): forgets the access or refresh token; 200 whether or not it was known, as OAuth 2 has it.
 */
internal fun LocalApiServer.session(exchange: HttpExchange, path: String, body: ByteArray) {
    if (path == "/v1/oauth2/revoke") {
        val token = LocalApiServer.readString(body, 1)
        tokens.remove("Bearer $token")
        refreshTokens.remove(token)
        respond(exchange, 200, LocalApiServer.PROTO, ByteArray(0))
        return
    }
    val rider = challengedOn(LocalApiServer.readString(body, 1))
    val challenge = rider?.challenge
    when {
        rider == null || challenge == null -> respond(exchange, 404, LocalApiServer.PROTO, error("no_challenge", "There is nothing to confirm for this email"))
        path == "/v1/email-recovery/code" -> {
            challenge.code = newCode()
            respond(exchange, 200, LocalApiServer.PROTO, ByteArray(0))
        }
        path == "/v1/email-recovery/verify" && challenge.code.isNotEmpty() && challenge.code == LocalApiServer.readString(body, 2) -> {
            rider.challenge = null
            exchange.responseHeaders.add(CHALLENGE_HEADER, "")
            signedIn(exchange, rider.id)
        }
        path == "/v1/email-recovery/verify" -> respond(exchange, 400, LocalApiServer.PROTO, error("invalid_code", "That code is not the one we emailed you"))
        else -> respond(exchange, 404, LocalApiServer.PROTO, error("not_found", path))
    }
}

/** Whether the request's access token names a rider with a pending challenge; if so it is answered with the challenge. */
internal fun LocalApiServer.challengedRequest(exchange: HttpExchange): Boolean =
    userOf(exchange)?.let { challenged(exchange, it, emailNewCode = false) } ?: false

/** The rider with a challenge pending on the email, or null. */
private fun LocalApiServer.challengedOn(email: String): LocalApiServer.Rider? =
    riders.values.firstOrNull { it.challenge?.email.equals(email.trim(), ignoreCase = true) }

private fun newCode() = "%06d".format(ThreadLocalRandom.current().nextInt(1_000_000))
