// Stand-in for the app's API server (not to be had): a small HTTP server on 127.0.0.1 that answers
// the endpoints the app's jobs call, each answer computed from the request and the server's own
// state: issued tokens, each naming its rider, and the grants behind them; riders and what each owns (see Rider: rides,
// charge holds, bike-share migration, connected accounts; RiderAccountEndpoints.kt: cards, profile, business profile, bills), kept by rider across sign-ins; sign-in codes, forms,
// published push events and ingested events.
// Tests start it on a free port and give its base URL to the app's AuthorityProvider. Verification codes: the server picks
// them; a test reads the one it last sent to a number with lastCodeSentTo, as a rider reads it off their phone.
package com.example.apiserver

import com.google.gson.Gson
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.zip.GZIPInputStream
import okio.Buffer

class LocalApiServer : AutoCloseable {
    /** What the server saw of one request: headers (lower-case names), body as sent and as read. */
    class Received(val method: String, val path: String, val headers: Map<String, List<String>>, val rawBody: ByteArray, val body: ByteArray)

    private val server: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    /** Issued access tokens ("Bearer …"), each with the user id of the rider it names ("" for an OAuth client's). */
    internal val tokens = ConcurrentHashMap<String, String>()
    /** The riders the server keeps, by user id. */
    internal val riders = ConcurrentHashMap<String, Rider>()
    /** Refresh tokens handed out by the token and sign-in endpoints, each with the user it stands for. */
    internal val refreshTokens = ConcurrentHashMap<String, String>()
    /** OAuth clients by id, with their secrets. */
    private val clients = ConcurrentHashMap<String, String>()
    /** Third-party session tokens handed out, each good for one account link. */
    private val thirdPartyTokens = ConcurrentHashMap.newKeySet<String>()
    val received = CopyOnWriteArrayList<Received>()
    /** Analytics events taken in by the ingest service, in arrival order. */
    val ingestedEvents = CopyOnWriteArrayList<ByteArray>()

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        // A push stream holds its handler's thread while it waits for events.
        server.executor = Executors.newCachedThreadPool { Thread(it, "api-server").apply { isDaemon = true } }
        server.createContext("/") { exchange ->
            try {
                route(exchange)
            } catch (e: Exception) {
                respond(exchange, 500, "text/plain", (e.message ?: "error").toByteArray())
            }
        }
        server.start()
    }

    /** What the server keeps for one rider, whichever token they come with. */
    class Rider(val id: String) {
        /** The rider's past rides, in any order. */
        val rides = CopyOnWriteArrayList<PastRide>()
        /** The holds on the rider's charge accounts. */
        val chargeHolds = CopyOnWriteArrayList<ChargeHold>()
        /** The rider's bike-share migration: status number (1 successful), title, subtitle; null before one starts. */
        @Volatile var migration: Triple<Int, String, String>? = null
        /** The kinds of the rider's connected accounts (1 bike share). */
        val connectedAccounts: MutableSet<Int> = ConcurrentHashMap.newKeySet()
        /** The push tokens the rider's devices registered, in order; events published for the rider, by topic, not streamed yet. */
        val pushTokens = CopyOnWriteArrayList<String>()
        val pushEvents = ConcurrentHashMap<String, java.util.concurrent.LinkedBlockingQueue<Map<String, String>>>()
        /** The locations the rider's devices reported, in order. */
        val locations = CopyOnWriteArrayList<ReportedLocation>()
        /** The rider's last-mile reservation or ride; null while they have none (LastMileEndpoints). */
        @Volatile var lastMileRide: LastMileRideState? = null
        /** The rider's last-mile rewards (DeepLinkRouteEndpoints). */
        val rewards = RiderRewards()
        /** The rider's cards in the order added, and the default one's id ("" while none). */
        val chargeAccounts = CopyOnWriteArrayList<ChargeAccount>()
        @Volatile var defaultChargeAccountId = ""
        /** The rider's profile, business profile (null until they have one) and bills by aggregation id. */
        val profile = RiderProfile()
        @Volatile var businessProfile: BusinessProfile? = null
        val bills = ConcurrentHashMap<String, Bill>()
        /** The side menu's: coupons, referral offer (none yet: null) and referred friends, ride pass packages on sale and passes bought, badged destinations with when each was badged (RiderMenuEndpoints.kt). */
        val coupons = CopyOnWriteArrayList<Coupon>()
        @Volatile var referralOffer: ReferralOffer? = null
        val referredFriends = CopyOnWriteArrayList<ReferredFriend>()
        val ridePassPackages = CopyOnWriteArrayList<RidePassPackage>()
        val ridePasses = CopyOnWriteArrayList<RidePass>()
        val badges = ConcurrentHashMap<String, Long>()
        /** The bike-share account a migration carries over; null when the rider has none. */
        @Volatile var bikeShareAccount: BikeShareAccount? = null
        /** The login challenge the rider must pass before a sign-in gets a token; null when none is pending. */
        @Volatile var challenge: EmailChallenge? = null
    }

    /** The rider with the user id (kept from then on). */
    fun rider(userId: String): Rider = riders.getOrPut(userId) { Rider(userId) }

    /** Issues a new access token naming the user id's rider; the value goes in the Authorization header as is. */
    fun issueToken(userId: String): String = ("Bearer " + UUID.randomUUID()).also { tokens[it] = userId }

    fun revokeToken(token: String) {
        tokens -= token
    }

    /** The user id the request's access token names; null for a missing or unknown token. */
    internal fun userOf(exchange: HttpExchange): String? = exchange.requestHeaders.getFirst("Authorization")?.let { tokens[it] }

    /** The rider that the request's access token names; null, answered with 401, for a missing or unknown token. */
    internal fun riderOf(exchange: HttpExchange): Rider? {
        val userId = userOf(exchange)
        if (userId == null) respond(exchange, 401, PROTO, error("unauthenticated", "a valid access token is required"))
        return userId?.let { rider(it) }
    }

    override fun close() = server.stop(0)

    /** Riders who sign in by phone, by phoneKey, and their user ids. */
    private val phoneUsers = ConcurrentHashMap<String, String>()
    /** Bike-share accounts by email (lower case): password and user id. */
    private val emailUsers = ConcurrentHashMap<String, Pair<String, String>>()
    /** The code last sent to each rider's phone, by phoneKey; it signs in once. */
    private val sentCodes = ConcurrentHashMap<String, String>()

    /** Adds a rider who signs in with the number (its digits count) in the country (ISO code); returns the user id. */
    fun addPhoneUser(countryCode: String, phoneNumber: String): String =
        ("user-" + UUID.randomUUID()).also { phoneUsers[phoneKey(countryCode, phoneNumber)] = it }

    /** Adds an OAuth client that may ask for tokens with its id and secret. */
    fun addClient(id: String, secret: String) {
        clients[id] = secret
    }

    /** Adds a bike-share account; returns its user id. */
    fun addEmailUser(email: String, password: String): String =
        ("user-" + UUID.randomUUID()).also { emailUsers[email.lowercase()] = password to it }

    /** The charge accounts whose stored balance was opted out of auto-reload. */
    val autoReloadOptOuts: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** The verification code last sent to the number and not used yet, or null. */
    fun lastCodeSentTo(countryCode: String, phoneNumber: String): String? = sentCodes[phoneKey(countryCode, phoneNumber)]

    private fun route(exchange: HttpExchange) {
        val raw = exchange.requestBody.readBytes()
        val gzip = exchange.requestHeaders.getFirst("Content-Encoding").equals("gzip", ignoreCase = true)
        val body = if (gzip) GZIPInputStream(raw.inputStream()).readBytes() else raw
        val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.toList() }
        val path = exchange.requestURI.path
        received += Received(exchange.requestMethod, exchange.requestURI.toString(), headers, raw, body)
        val method = exchange.requestMethod
        when {
            faultScenario(headers) != null -> injectFault(exchange, headers)
            method == "POST" && path == "/v1/oauth2/token" -> oauthToken(exchange, body)
            method == "GET" && path == "/v1/echo" -> respond(exchange, 200, "text/plain", "${body.size}".toByteArray())
            method == "POST" && path == "/v1/echo" -> respond(exchange, 200, "application/octet-stream", body)
            method == "GET" && path == "/v1/ping" -> respond(exchange, 200, PROTO, ByteArray(0))
            method == "POST" && path == "/v1/phone-auth/code" -> sendCode(exchange, body)
            method == "POST" && path == "/v1/phone-auth/token" -> verifyCode(exchange, body)
            method == "POST" && path == "/v1/users/login" -> emailLogin(exchange, body)
            method == "POST" && (path == "/v1/oauth2/revoke" || path.startsWith("/v1/email-recovery/")) -> session(exchange, path, body)
            challengedRequest(exchange) -> {}
            path.startsWith("/v1/last-mile/bike-share-migration") ||
                path.startsWith("/pb.api.endpoints.v1.event_ingest.") ||
                path == "/v1/profile/connectedaccounts" || path == "/v1/stored-balance/auto-reload/opt-out" || path == "/v1/documents/upload" -> {
                val rider = riderOf(exchange)
                if (rider != null) when {
                    method == "GET" && path == "/v1/last-mile/bike-share-migration" -> respond(exchange, 200, PROTO, encode {
                        ProtoAdapter.BYTES.encodeWithTag(it, 2, okio.ByteString.of(*migration(rider.migration ?: Triple(0, "", ""))))
                    })
                    method == "POST" && path == "/v1/last-mile/bike-share-migration" -> startMigration(exchange, rider, body)
                    method == "POST" && path == "/v1/last-mile/bike-share-migration/third-party-session-token" -> {
                        val bss = readString(body, 1)
                        if (bss.isEmpty()) respond(exchange, 400, PROTO, error("missing_bss_token", "bss_token is required"))
                        else respond(exchange, 200, PROTO, encode { ProtoAdapter.STRING.encodeWithTag(it, 1, ("tp-" + bss.reversed()).also { t -> thirdPartyTokens += t }) })
                    }
                    method == "GET" && path == "/v1/profile/connectedaccounts" -> respond(exchange, 200, PROTO, encode { writer ->
                        rider.connectedAccounts.sorted().forEach { kind -> ProtoAdapter.BYTES.encodeWithTag(writer, 1, account(kind)) }
                    })
                    method == "POST" && path == "/v1/profile/connectedaccounts" -> connectAccount(exchange, rider, body)
                    method == "POST" && path == "/v1/stored-balance/auto-reload/opt-out" -> {
                        val chargeAccountId = readString(body, 1)
                        if (chargeAccountId.isEmpty()) respond(exchange, 400, PROTO, error("missing_charge_account_id", "charge_account_id is required"))
                        else { autoReloadOptOuts += chargeAccountId; respond(exchange, 200, PROTO, ByteArray(0)) }
                    }
                    method == "POST" && path == "/pb.api.endpoints.v1.event_ingest.EventIngest/Batch" -> ingestBatch(exchange, body)
                    method == "POST" && path == "/v1/documents/upload" -> documentUpload(exchange, body)
                    else -> respond(exchange, 404, PROTO, error("not_found", path))
                }
            }
            path.startsWith("/pb.api.endpoints.v1.pusher.") || path == "/v1/push-tokens" || path == "/v1/locations" -> riderOf(exchange)?.let { push(exchange, it, method, path, body) }
            path.startsWith("/v1/last-mile/") -> lastMileEndpoints(exchange, method, path, body)
            deepLinkRoutePaths.any { path.startsWith(it) } -> deepLinkRoutes(exchange, method, path)
            method == "POST" && (path == "/v1/signed-urls" || path == "/v1/scoped-urls") -> signUrl(exchange, path, body)
            path.startsWith("/v1/form-builder/") -> formBuilder(exchange, method, path, body)
            path.startsWith("/v1/chat/v2/") -> chat(exchange, method, path, body)
            method == "GET" && path == "/v1/charge-accounts/authorizations" -> chargeAuthorizations(exchange)
            method == "POST" && path == "/v1/ride-history/rides" -> rideHistory(exchange, body)
            method == "GET" && path == "/v1/places/autocomplete" -> autocomplete(exchange)
            riderAccount(exchange, method, path, body) -> {}
            riderMenuPaths.any { path.startsWith(it) } -> riderMenu(exchange, method, path, body)
            else -> respond(exchange, 404, "text/plain", "no route for $method $path".toByteArray())
        }
    }

    /**
     * POST /v1/phone-auth/code (1 phone_number, 2 country_code): sends a rider's phone a new
     * six-digit code; 400 without a number, 404 for a number no rider signs in with.
     */
    private fun sendCode(exchange: HttpExchange, body: ByteArray) {
        val key = phoneKey(readString(body, 2), readString(body, 1))
        when {
            key.endsWith(":") -> respond(exchange, 400, PROTO, error("missing_phone_number", "Enter your phone number"))
            !phoneUsers.containsKey(key) -> respond(exchange, 404, PROTO, error("unknown_phone_number", "No rider signs in with this phone number"))
            else -> {
                sentCodes[key] = "%06d".format(java.util.concurrent.ThreadLocalRandom.current().nextInt(1_000_000))
                respond(exchange, 200, PROTO, ByteArray(0))
            }
        }
    }

    /**
     * POST /v1/phone-auth/token (1 phone_number, 2 country_code, 3 code): the code last sent to the
     * number signs its rider in once (answer as signedIn, or a pending login challenge); any other code gets 400.
     */
    private fun verifyCode(exchange: HttpExchange, body: ByteArray) {
        val key = phoneKey(readString(body, 2), readString(body, 1))
        val code = readString(body, 3)
        if (code.isEmpty() || !sentCodes.remove(key, code)) respond(exchange, 400, PROTO, error("invalid_code", "That code is not the one we sent"))
        else if (!challenged(exchange, phoneUsers.getValue(key))) signedIn(exchange, phoneUsers.getValue(key))
    }

    /**
     * POST /v1/users/login (1 email, 2 password): answered as verifyCode, with the bike-share system's session token
     * (4 bss_token) added; 400 for an unknown email or a wrong password.
     */
    private fun emailLogin(exchange: HttpExchange, body: ByteArray) {
        val account = emailUsers[readString(body, 1).trim().lowercase()]
        if (account == null || account.first != readString(body, 2)) respond(exchange, 400, PROTO, error("invalid_credentials", "Wrong email or password"))
        else if (!challenged(exchange, account.second)) signedIn(exchange, account.second, "bss-" + UUID.randomUUID())
    }

    /**
     * POST /v1/oauth2/token (a form, as OAuth 2 has it): grant_type client_credentials (client_id and
     * client_secret of a client added with addClient), password (a bike-share account's email as
     * username, and its password) or refresh_token (one this endpoint handed out) gets JSON
     * access_token, token_type and, but for a client, a refresh_token; any other grant gets 400. A protobuf body
     * carries the grant as protoGrant reads it.
     */
    private fun oauthToken(exchange: HttpExchange, body: ByteArray) {
        val form = if (exchange.requestHeaders.getFirst("Content-Type").orEmpty().contains("protobuf")) protoGrant(body) else String(body).split("&").filter { "=" in it }
            .associate { java.net.URLDecoder.decode(it.substringBefore("="), "UTF-8") to java.net.URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        // A client's token stands for no user ("") and gets no refresh token.
        val user = when (form["grant_type"]) {
            "client_credentials" -> clients[form["client_id"].orEmpty()]?.takeIf { it == form["client_secret"] }?.let { "" }
            "password" -> emailUsers[form["username"].orEmpty().lowercase()]?.takeIf { it.first == form["password"] }?.second
            "refresh_token" -> refreshTokens[form["refresh_token"].orEmpty()]
            else -> null
        }
        if (user == null) {
            respond(exchange, 400, "application/json", Gson().toJson(mapOf("error" to "invalid_grant")).toByteArray())
            return
        }
        val answer = mutableMapOf("access_token" to issueToken(user).removePrefix("Bearer "), "token_type" to "Bearer")
        if (user.isNotEmpty()) answer["refresh_token"] = UUID.randomUUID().toString().also { refreshTokens[it] = user }
        respond(exchange, 200, "application/json", Gson().toJson(answer).toByteArray())
    }

    /** Answers 1 access_token (the bare token: the app sends it under the Bearer scheme), 2 user_id, 3 refresh_token, 4 bss_token if given. */
    internal fun signedIn(exchange: HttpExchange, userId: String, bssToken: String? = null) = respond(exchange, 200, PROTO, encode {
        ProtoAdapter.STRING.encodeWithTag(it, 1, issueToken(userId).removePrefix("Bearer "))
        ProtoAdapter.STRING.encodeWithTag(it, 2, userId)
        ProtoAdapter.STRING.encodeWithTag(it, 3, UUID.randomUUID().toString().also { token -> refreshTokens[token] = userId })
        if (bssToken != null) ProtoAdapter.STRING.encodeWithTag(it, 4, bssToken)
    })

    /**
     * Signs field 1 (the URL) for the caller's token: the answer's field 1 is the URL with a
     * signature (or, on /v1/scoped-urls, a scope grant) parameter added. 401 without a valid token,
     * 400 without a URL.
     */
    private fun signUrl(exchange: HttpExchange, path: String, body: ByteArray) {
        val token = exchange.requestHeaders.getFirst("Authorization")
        val url = readString(body, 1)
        when {
            riderOf(exchange) == null -> {}
            url.isEmpty() -> respond(exchange, 400, PROTO, error("missing_url", "url is required"))
            else -> {
                val param = if (path == "/v1/scoped-urls") "scope_grant" else "signature"
                val signature = Integer.toHexString((token + url).hashCode())
                val signed = url + (if ('?' in url) "&" else "?") + param + "=" + signature
                respond(exchange, 200, PROTO, encode { ProtoAdapter.STRING.encodeWithTag(it, 1, signed) })
            }
        }
    }

    /**
     * Source 0 (unknown) is refused with 400, a rider without a bike-share account with 409; any other source migrates
     * the rider's bike-share account (title its system, subtitle the rider's membership there).
     */
    private fun startMigration(exchange: HttpExchange, rider: Rider, body: ByteArray) {
        val source = readInt(body, 1)
        val account = rider.bikeShareAccount
        if (source == 0 || account == null) {
            if (source == 0) respond(exchange, 400, PROTO, error("invalid_source", "a migration source is required"))
            else respond(exchange, 409, PROTO, error("no_bike_share_account", "there is no bike-share account to migrate"))
            return
        }
        val migration = Triple(1, account.system, account.membership).also { rider.migration = it }
        respond(exchange, 200, PROTO, encode {
            ProtoAdapter.BYTES.encodeWithTag(it, 1, okio.ByteString.of(*migration(migration)))
        })
    }

    /**
     * Links a bike-share account with a third-party session token this server handed out (each
     * token links once): 400 for any other token, 409 when the account is linked already.
     */
    private fun connectAccount(exchange: HttpExchange, rider: Rider, body: ByteArray) {
        val accounts = rider.connectedAccounts
        when {
            !thirdPartyTokens.remove(readString(body, 1)) -> respond(exchange, 400, PROTO, error("invalid_session_token", "unknown third-party session token"))
            !accounts.add(BIKESHARE) -> respond(exchange, 409, PROTO, error("already_connected", "a bike share account is connected already"))
            else -> respond(exchange, 200, PROTO, encode { ProtoAdapter.BYTES.encodeWithTag(it, 1, account(BIKESHARE)) })
        }
    }

    /**
     * gRPC unary Batch: the request (one framed message, 1 repeated bytes events) is stored and
     * answered with one framed message (1 accepted, the batch's count; 2 total, all events so far).
     * An empty batch gets grpc-status 3 (invalid argument) with no message.
     */
    private fun ingestBatch(exchange: HttpExchange, body: ByteArray) {
        val message = ByteBuffer.wrap(body).let { it.get(); ByteArray(it.int).also { bytes -> it.get(bytes) } }
        val events = mutableListOf<ByteArray>()
        val reader = ProtoReader(Buffer().write(message))
        val token = reader.beginMessage()
        while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            if (tag == 1) events += ProtoAdapter.BYTES.decode(reader).toByteArray() else reader.readUnknownField(tag)
        }
        reader.endMessageAndGetUnknownFields(token)
        if (events.isEmpty()) {
            exchange.responseHeaders.add("grpc-status", "3")
            exchange.responseHeaders.add("grpc-message", "empty batch")
            respond(exchange, 200, "application/grpc", ByteArray(0))
            return
        }
        ingestedEvents.addAll(events)
        val answer = encode {
            ProtoAdapter.INT32.encodeWithTag(it, 1, events.size)
            ProtoAdapter.INT32.encodeWithTag(it, 2, ingestedEvents.size)
        }
        exchange.responseHeaders.add("grpc-status", "0")
        respond(exchange, 200, "application/grpc", ByteBuffer.allocate(5 + answer.size).put(0).putInt(answer.size).put(answer).array())
    }

    /** Support chat sessions: session id -> the texts sent in it, in order. */
    private val chatSessions = ConcurrentHashMap<String, CopyOnWriteArrayList<String>>()

    /**
     * Chat v2 (a valid token required): POST /v1/chat/v2/sessions (1 topic) starts a session, 400
     * without a topic; POST /v1/chat/v2/messages (1 session_id, 2 message_id, 3 text) adds the text
     * to the session and answers 1 message_id, 2 the session's message count: 404 for an unknown
     * session, 400 for an empty text or one longer than CHAT_MAX_TEXT.
     */
    private fun chat(exchange: HttpExchange, method: String, path: String, body: ByteArray) {
        if (riderOf(exchange) == null) return
        when {
            method == "POST" && path == "/v1/chat/v2/sessions" -> {
                val topic = readString(body, 1)
                if (topic.isEmpty()) {
                    respond(exchange, 400, PROTO, error("missing_topic", "a chat topic is required"))
                    return
                }
                val id = "chat-" + UUID.randomUUID()
                chatSessions[id] = CopyOnWriteArrayList()
                respond(exchange, 200, PROTO, encode { writer ->
                    ProtoAdapter.BYTES.encodeWithTag(writer, 1, okio.ByteString.of(*encode { ProtoAdapter.STRING.encodeWithTag(it, 1, id) }))
                })
            }
            method == "POST" && path == "/v1/chat/v2/messages" -> {
                val messages = chatSessions[readString(body, 1)]
                val text = readString(body, 3)
                when {
                    messages == null -> respond(exchange, 404, PROTO, error("unknown_session", "no chat session with this id"))
                    text.isBlank() -> respond(exchange, 400, PROTO, error("empty_message", "a message needs text"))
                    text.length > CHAT_MAX_TEXT -> respond(exchange, 400, PROTO, error("message_too_long", "a message has at most $CHAT_MAX_TEXT characters"))
                    else -> {
                        messages += text
                        respond(exchange, 200, PROTO, encode {
                            ProtoAdapter.STRING.encodeWithTag(it, 1, readString(body, 2))
                            ProtoAdapter.INT32.encodeWithTag(it, 2, messages.size)
                        })
                    }
                }
            }
            else -> respond(exchange, 404, PROTO, error("not_found", path))
        }
    }

    /** The texts sent in the chat session id, in order; empty for an unknown session. */
    fun chatMessages(id: String): List<String> = chatSessions[id].orEmpty()

    /** A temporary hold on the rider's payment: [amount] in minor units of [currency], and what it is for. */
    class ChargeHold(val amount: Long, val currency: String, val label: String)

    /** GET /v1/charge-accounts/authorizations (a valid token required): 1 the rider's holds, each 1 amount, 2 currency, 3 label. */
    private fun chargeAuthorizations(exchange: HttpExchange) {
        val rider = riderOf(exchange) ?: return
        respond(exchange, 200, PROTO, encode { writer ->
            rider.chargeHolds.forEach { hold ->
                ProtoAdapter.BYTES.encodeWithTag(writer, 1, okio.ByteString.of(*encode {
                    ProtoAdapter.INT64.encodeWithTag(it, 1, hold.amount)
                    ProtoAdapter.STRING.encodeWithTag(it, 2, hold.currency)
                    ProtoAdapter.STRING.encodeWithTag(it, 3, hold.label)
                }))
            }
        })
    }

    /** The places autocomplete knows: id, name, routable address, types, and lat/lng (none for a place known only as text). */
    private class KnownPlace(val id: String, val name: String, val address: String, val types: List<String>, val lat: Double?, val lng: Double?)

    private val knownPlaces = listOf(
        KnownPlace("place-sfo", "San Francisco International Airport", "San Francisco, CA 94128", listOf("airport"), 37.6213, -122.379),
        KnownPlace("place-ferry", "Ferry Building", "1 Ferry Building, San Francisco, CA 94111", listOf("point_of_interest"), 37.7955, -122.3937),
        KnownPlace("place-caltrain", "San Francisco Caltrain Station", "700 4th St, San Francisco, CA 94107", listOf("train_station"), 37.7766, -122.3947),
        KnownPlace("place-market", "Market Street", "Market St, San Francisco, CA", listOf("route"), null, null)
    )

    /**
     * GET /v1/places/autocomplete (a valid token required; query parameters query, types, ...): the
     * known places whose name or address holds the query, case ignored, those whose name starts with
     * it first; a non-empty types (comma-separated) keeps only places of those types. Each
     * prediction is 1 id, 2 name, 3 description, 4 types, 5 routable_address, 6 lat, 7 lng, 11
     * source. A blank query is refused with 400.
     */
    private fun autocomplete(exchange: HttpExchange) {
        if (riderOf(exchange) == null) return
        val params = exchange.requestURI.rawQuery.orEmpty().split("&").filter { it.contains("=") }.associate {
            java.net.URLDecoder.decode(it.substringBefore("="), "UTF-8") to java.net.URLDecoder.decode(it.substringAfter("="), "UTF-8")
        }
        val query = params["query"].orEmpty().trim()
        if (query.isEmpty()) {
            respond(exchange, 400, PROTO, error("missing_query", "a query is required"))
            return
        }
        val types = params["types"].orEmpty().split(",").map { it.trim() }.filter { it.isNotEmpty() }.toSet()
        val matches = knownPlaces
            .filter { it.name.contains(query, ignoreCase = true) || it.address.contains(query, ignoreCase = true) }
            .filter { types.isEmpty() || it.types.any { type -> type in types } }
            .sortedBy { !it.name.startsWith(query, ignoreCase = true) }
        respond(exchange, 200, PROTO, encode { writer ->
            matches.forEach { place ->
                ProtoAdapter.BYTES.encodeWithTag(writer, 1, okio.ByteString.of(*encode {
                    ProtoAdapter.STRING.encodeWithTag(it, 1, place.id)
                    ProtoAdapter.STRING.encodeWithTag(it, 2, place.name)
                    ProtoAdapter.STRING.encodeWithTag(it, 3, place.name + ", " + place.address)
                    place.types.forEach { type -> ProtoAdapter.STRING.encodeWithTag(it, 4, type) }
                    ProtoAdapter.STRING.encodeWithTag(it, 5, place.address)
                    if (place.lat != null && place.lng != null) {
                        ProtoAdapter.DOUBLE.encodeWithTag(it, 6, place.lat)
                        ProtoAdapter.DOUBLE.encodeWithTag(it, 7, place.lng)
                    }
                    ProtoAdapter.STRING.encodeWithTag(it, 11, "lyft")
                }))
            }
        })
    }

    /** A form step: its id and title, the one field it asks for (id and label) and its button's text. */
    class FormStep(val id: String, val title: String, val fieldId: String, val fieldLabel: String, val buttonText: String)

    /** A form the form builder serves: its id, its steps in order, and the text shown when it fails. */
    class Form(val id: String, val steps: List<FormStep>, val errorText: String)

    /** The forms the form builder serves, by id; the first added is served when no id is asked for. */
    private val forms = java.util.Collections.synchronizedMap(LinkedHashMap<String, Form>())

    fun addForm(form: Form) {
        forms[form.id] = form
    }

    /**
     * GET /v1/form-builder/form?form_id= answers the form (the first added without an id) on its first step, 404 for an
     * unknown one; POST /v1/form-builder/form/submit (2 form_id, 3 step_id, 4 fields: 1 id, 2 value) refuses a step
     * without its field's value with the details to show, else answers the form on its next step (none after the last).
     */
    private fun formBuilder(exchange: HttpExchange, method: String, path: String, body: ByteArray) {
        val query = exchange.requestURI.query.orEmpty().split("&").filter { "=" in it }
            .associate { java.net.URLDecoder.decode(it.substringBefore("="), "UTF-8") to java.net.URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        when {
            method == "GET" && path == "/v1/form-builder/form" -> {
                val formId = query["form_id"].orEmpty()
                val form = if (formId.isEmpty()) synchronized(forms) { forms.values.firstOrNull() } else forms[formId]
                if (form == null) respond(exchange, 404, PROTO, formError("Form not found", "There is no form $formId"))
                else respond(exchange, 200, PROTO, form(form, form.steps.firstOrNull()))
            }
            method == "POST" && path == "/v1/form-builder/form/submit" -> {
                val form = forms[readString(body, 2)] ?: synchronized(forms) { forms.values.firstOrNull() }
                val stepId = readString(body, 3)
                val values = HashMap<String, String>()
                val reader = ProtoReader(Buffer().write(body))
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    if (tag == 4) {
                        val field = ProtoAdapter.BYTES.decode(reader).toByteArray()
                        values[readString(field, 1)] = readString(field, 2)
                    } else reader.skip()
                }
                reader.endMessageAndGetUnknownFields(token)
                val index = form?.steps?.indexOfFirst { it.id == stepId } ?: -1
                when {
                    form == null || index < 0 -> respond(exchange, 404, PROTO, formError("Step not found", "There is no step $stepId"))
                    values[form.steps[index].fieldId].isNullOrBlank() -> respond(exchange, 400, PROTO, formError("Missing answer", "Fill in ${form.steps[index].fieldId} to go on"))
                    else -> respond(exchange, 200, PROTO, form(form, form.steps.getOrNull(index + 1)))
                }
            }
            else -> respond(exchange, 404, PROTO, error("not_found", path))
        }
    }

    private fun form(form: Form, step: FormStep?) = encode { writer ->
        ProtoAdapter.STRING.encodeWithTag(writer, 1, form.id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, "FULLSCREEN")
        if (step != null) {
            ProtoAdapter.BYTES.encodeWithTag(writer, 3, okio.ByteString.of(*encode {
                ProtoAdapter.STRING.encodeWithTag(it, 1, step.id)
                ProtoAdapter.STRING.encodeWithTag(it, 2, step.title)
                ProtoAdapter.BYTES.encodeWithTag(it, 3, okio.ByteString.of(*encode { f ->
                    ProtoAdapter.STRING.encodeWithTag(f, 1, step.fieldId)
                    ProtoAdapter.STRING.encodeWithTag(f, 2, step.fieldLabel)
                    ProtoAdapter.STRING.encodeWithTag(f, 3, step.fieldLabel)
                }))
                ProtoAdapter.STRING.encodeWithTag(it, 4, step.buttonText)
                ProtoAdapter.STRING.encodeWithTag(it, 5, "/v1/form-builder/form/submit")
            }))
        }
        ProtoAdapter.STRING.encodeWithTag(writer, 4, form.errorText)
    }

    private fun formError(title: String, message: String) = encode {
        ProtoAdapter.STRING.encodeWithTag(it, 1, title)
        ProtoAdapter.STRING.encodeWithTag(it, 2, message)
    }

    private fun migration(migration: Triple<Int, String, String>) = encode {
        if (migration.first != 0) ProtoAdapter.INT32.encodeWithTag(it, 1, migration.first)
        ProtoAdapter.STRING.encodeWithTag(it, 2, migration.second)
        ProtoAdapter.STRING.encodeWithTag(it, 3, migration.third)
    }

    private fun account(kind: Int) = okio.ByteString.of(*encode { if (kind != 0) ProtoAdapter.INT32.encodeWithTag(it, 1, kind) })

    internal fun error(code: String, description: String) = encode {
        ProtoAdapter.STRING.encodeWithTag(it, 1, code)
        ProtoAdapter.STRING.encodeWithTag(it, 2, description)
    }

    internal fun respond(exchange: HttpExchange, status: Int, contentType: String, body: ByteArray) {
        exchange.responseHeaders.add("Content-Type", contentType)
        exchange.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
        exchange.responseBody.use { if (body.isNotEmpty()) it.write(body) }
    }

    /**
     * A past ride the ride-history endpoint knows; [type] is "personal" or "business", [kind] its transportation type; its
     * details: where it started and ended, and its fare lines (title, amount in minor units).
     */
    class PastRide(val rideId: String, val requestedAtMs: Long, val endedAtMs: Long, val type: String, val totalCents: Long, val rideTypeLabel: String, val durationText: String, val distanceMeters: Double,
        val kind: String, val timeZone: String, val currency: String, val pickupAddress: String = "", val dropoffAddress: String = "", val fareLines: List<Pair<String, Long>> = emptyList())

    /**
     * POST /v1/ride-history/rides (a valid token required; body 1 before_ms, 2 type, 3 limit): the
     * rider's rides requested before before_ms, of the type ("all" for any), newest first, at most limit
     * (20 when unset). Answer: 1 rides (each 1 ride_id, 2 transportation_type, 3 requested_at_ms,
     * 4 ended_at_ms, 5 time_zone, 6 total_amount, 7 currency, 10 ride_type_label, 11 duration_text,
     * 12 distance_meters, 13 is_business), 2 has_more, 3 total of the type.
     */
    private fun rideHistory(exchange: HttpExchange, body: ByteArray) {
        val rider = riderOf(exchange) ?: return
        val before = read(body, 1, ProtoAdapter.INT64, Long.MAX_VALUE)
        val type = readString(body, 2).ifEmpty { "all" }
        val limit = readInt(body, 3).takeIf { it > 0 } ?: 20
        val ofType = rider.rides.filter { type == "all" || it.type == type }.sortedByDescending { it.requestedAtMs }
        val older = ofType.filter { it.requestedAtMs < before }
        val page = older.take(limit)
        respond(exchange, 200, PROTO, encode { writer ->
            page.forEach { ride -> ProtoAdapter.BYTES.encodeWithTag(writer, 1, okio.ByteString.of(*pastRide(ride))) }
            ProtoAdapter.BOOL.encodeWithTag(writer, 2, older.size > page.size)
            ProtoAdapter.INT32.encodeWithTag(writer, 3, ofType.size)
        })
    }

    /** One ride as the ride-history endpoints give it. */
    internal fun pastRide(ride: PastRide) = encode {
        ProtoAdapter.STRING.encodeWithTag(it, 1, ride.rideId)
        ProtoAdapter.STRING.encodeWithTag(it, 2, ride.kind)
        ProtoAdapter.INT64.encodeWithTag(it, 3, ride.requestedAtMs)
        ProtoAdapter.INT64.encodeWithTag(it, 4, ride.endedAtMs)
        ProtoAdapter.STRING.encodeWithTag(it, 5, ride.timeZone)
        ProtoAdapter.INT64.encodeWithTag(it, 6, ride.totalCents)
        ProtoAdapter.STRING.encodeWithTag(it, 7, ride.currency)
        ProtoAdapter.STRING.encodeWithTag(it, 10, ride.rideTypeLabel)
        ProtoAdapter.STRING.encodeWithTag(it, 11, ride.durationText)
        ProtoAdapter.DOUBLE.encodeWithTag(it, 12, ride.distanceMeters)
        ProtoAdapter.BOOL.encodeWithTag(it, 13, ride.type == "business")
    }

    /** Photos stored by the documents service: file name and size, by the id they were filed under. */
    val uploadedDocuments = ConcurrentHashMap<String, Pair<String, Int>>()

    /** Stores field 3 (the photo) under field 1 (the id), for a valid token: 200 with an empty answer, 400 without an id. */
    private fun documentUpload(exchange: HttpExchange, body: ByteArray) {
        val id = readString(body, 1)
        val content = read(body, 3, ProtoAdapter.BYTES, okio.ByteString.EMPTY)
        if (id.isEmpty()) respond(exchange, 400, PROTO, error("invalid_request", "id is required"))
        else {
            uploadedDocuments[id] = readString(body, 2) to content.size
            respond(exchange, 200, PROTO, ByteArray(0))
        }
    }

    internal companion object {
        const val PROTO = "application/x-protobuf"
        const val BIKESHARE = 1
        const val CHAT_MAX_TEXT = 500

        fun encode(fields: (ProtoWriter) -> Unit): ByteArray = Buffer().also { fields(ProtoWriter(it)) }.readByteArray()

        fun <T> read(bytes: ByteArray, wanted: Int, adapter: ProtoAdapter<T>, default: T): T {
            var value = default
            val reader = ProtoReader(Buffer().write(bytes))
            val token = reader.beginMessage()
            while (true) {
                val tag = reader.nextTag()
                if (tag == -1) break
                if (tag == wanted) value = adapter.decode(reader) else reader.readUnknownField(tag)
            }
            reader.endMessageAndGetUnknownFields(token)
            return value
        }

        fun readString(bytes: ByteArray, tag: Int) = read(bytes, tag, ProtoAdapter.STRING, "")
        fun readInt(bytes: ByteArray, tag: Int) = read(bytes, tag, ProtoAdapter.INT32, 0)

        /** "US:4155550100": the country's ISO code and the number's digits. */
        fun phoneKey(countryCode: String, phoneNumber: String) = countryCode.uppercase() + ":" + phoneNumber.filter { it.isDigit() }
    }
}
