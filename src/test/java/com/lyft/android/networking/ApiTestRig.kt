/*
 * Builds the networking stack for tests. It combines an Envoy engine, which has a notary native
 * filter and optional platform filters for token refresh, headers and request gzip, with an OkHttp
 * path, and joins the two in a CallBuilderFactorySwitch that the kill switch controls. When a
 * server is given, ServerTokens signs a rider in there and feeds the token to both the notary
 * filter and the refresh filter, so API objects built on callBuilderFactory send authenticated
 * calls. Without a server there is no token.
 */
package com.lyft.android.networking

import com.example.apiserver.LocalApiServer
import com.google.gson.Gson
import com.lyft.android.envoy.EnvoyClient
import com.lyft.android.envoy.EnvoyEngineProvider
import com.lyft.android.envoy.EnvoyStreamClient
import com.lyft.android.envoy.OauthTokenAccessor
import com.lyft.android.envoy.impl.EnvoyCallBuilderFactory
import com.lyft.android.envoy.integration.AsyncRequestService
import com.lyft.android.envoy.integration.AuthenticationRefreshFilter
import com.lyft.android.envoy.integration.AuthenticationTokenSource
import com.lyft.android.envoy.integration.CallBuilderFactorySwitch
import com.lyft.android.envoy.integration.HeadersFilter
import com.lyft.android.envoy.integration.RequestBodyGzipFilter
import com.lyft.android.networking.headers.HeadersProvider
import com.lyft.android.networking.killswitch.NetworkingLibraryKillSwitch
import io.renvirix.envoymobile.EngineBuilder
import io.renvirix.envoymobile.EnvoyStringAccessorAdapter
import io.renvirix.envoymobile.FilterFactory
import io.renvirix.envoymobile.StringAccessor
import io.renvirix.envoymobile.engine.EnvoyNativeFilterConfig
import java.io.IOException
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** The app's networking wired as the app component wires it, against a local API server. */
class ApiTestRig(baseUrl: String, val server: LocalApiServer? = null, platformFilters: Boolean = true) {
    val authority = AuthorityProvider(baseUrl)
    /**
     * With a null server the token stays null.
     */
    val tokens = ServerTokens(server)
    /**
     * Tripping it moves calls from the Envoy factory to the OkHttp one, which carries none of the
     * filters below.
     */
    val killSwitch = NetworkingLibraryKillSwitch()
    private val engineProvider = EnvoyEngineProvider {
        EngineBuilder().apply {
            // The notary filter below finds this accessor by the name "oauth_token_accessor", so
            // the two strings must match.
            stringAccessors["oauth_token_accessor"] = EnvoyStringAccessorAdapter(StringAccessor { OauthTokenAccessor(tokens).accessToken() })
            nativeFilterChain += EnvoyNativeFilterConfig("notary",
                """{"@type":"type.googleapis.com/envoy.extensions.filters.http.notary.Notary","token_factory_api":"oauth_token_accessor"}""")
            // With platformFilters false the engine keeps only the notary filter, so tokens are
            // not refreshed and the headers and gzip filters do not run.
            if (platformFilters) {
                // Token refresh calls go back out through envoyClient via AsyncRequestService.
                platformFilterChain += FilterFactory("auth") { AuthenticationRefreshFilter(tokens, authority, AsyncRequestService(envoyClient)) }
                // Header values come from the fixed RequestInfo below.
                platformFilterChain += FilterFactory("headers") { HeadersFilter(HeadersProvider(RequestInfo), authority) }
                platformFilterChain += FilterFactory("gzip") { RequestBodyGzipFilter() }
            }
        }.build()
    }
    val envoyClient: EnvoyClient = EnvoyClient(EnvoyStreamClient(engineProvider))

    fun engine() = engineProvider.engine()
    /**
     * Takes the Envoy factory first and the OkHttp one second, each with its own Serializer.
     */
    val callBuilderFactory: CallBuilderFactorySwitch = CallBuilderFactorySwitch(
        EnvoyCallBuilderFactory(envoyClient, authority, Serializer()),
        OkHttpCallBuilderFactory(authority, OkHttpClient(), Serializer()),
        killSwitch
    )

    /**
     * Fixed values, so tests can predict the headers that the headers filter adds.
     */
    object RequestInfo : ApiRequestInfoProvider {
        override fun userAgent() = "lyft:android:test"
        override fun appVersion() = "1.2.3"
        override fun deviceId() = "device-1"
        override fun locale(): Locale = Locale.CANADA_FRENCH
    }

    /**
     * The user's token store: signs a rider in at the server's token endpoint with their email and password (a setup step,
     * so the server's record of requests starts after it), then refreshes there with the refresh token it got.
     */
    class ServerTokens(private val server: LocalApiServer?) : AuthenticationTokenSource {
        /**
         * Declared before token so its null initializer runs first; token's initializer then sets
         * it through grant, and an initializer running later would overwrite it with null.
         */
        @Volatile private var refreshToken: String? = null
        @Volatile var token: String? = server?.let {
            it.addEmailUser("rider@example.com", "secret")
            // Clears the server's request log so the sign-in post is not counted among the test's
            // requests.
            grant("grant_type=password&username=rider%40example.com&password=secret").also { _ -> it.received.clear() }
        }
        /**
         * Counts successful refreshes only; a failed grant does not raise it.
         */
        @Volatile var refreshes = 0

        override fun currentToken(): String? = token

        /**
         * Runs the grant on a new thread and answers through onResult from that thread, not from
         * the caller's.
         */
        override fun refreshToken(onResult: (String?, Throwable?) -> Unit) {
            Thread {
                try {
                    val fresh = grant("grant_type=refresh_token&refresh_token=$refreshToken")
                    refreshes++
                    token = fresh
                    // token is updated before the callback, so currentToken already returns the
                    // fresh value when onResult runs.
                    onResult(fresh, null)
                } catch (e: Exception) {
                    // Any exception from the grant, including a refused grant or server!! on a rig
                    // without a server, is handed back as the error with a null token.
                    onResult(null, e)
                }
            }.start()
        }

        /** The access token the grant gets, as an Authorization value; a refresh token that comes with it is kept. */
        private fun grant(form: String): String {
            val request = Request.Builder().url(server!!.baseUrl + "/v1/oauth2/token")
                .post(form.toRequestBody("application/x-www-form-urlencoded".toMediaType())).build()
            val answer = OkHttpClient().newCall(request).execute().use { Gson().fromJson(it.body!!.string(), Map::class.java) }
            // A response without a refresh token keeps the one already held.
            refreshToken = answer["refresh_token"] as String? ?: refreshToken
            // A missing access_token raises an IOException carrying the whole parsed answer;
            // otherwise the "Bearer " prefix makes the result a ready Authorization value.
            return "Bearer " + (answer["access_token"] ?: throw IOException("the token endpoint refused the grant: $answer"))
        }
    }
}
