package com.lyft.android.networkinstrumentation.envoy

import com.lyft.android.crash.reporting.CrashReporting
import com.lyft.android.envoy.PingAPIFactory
import com.lyft.android.experiments.dynamic.KillSwitchProvider
import com.lyft.android.experiments.dynamic.SampleRateProvider
import com.lyft.android.experiments.features.ExperimentsProvider
import com.lyft.android.networking.NetworkingAnalytics
import com.lyft.android.networking.NetworkingLibraryKillSwitchProvider
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import pb.api.endpoints.ping.PingErrorResponse
import pb.api.endpoints.ping.PingRequestDTO
import pb.api.endpoints.ping.PingResponse

/**
 * Pings the API through the native HTTP client and through Envoy side by side. When native pings
 * keep succeeding while Envoy's fail, PingZipper reports the Envoy fallback and, where the kill
 * switch allows, moves the app's calls to the native client.
 */
open class EnvoyCombinedNetworkLatencyPollingService(
    networkingLibraryKillSwitch: NetworkingLibraryKillSwitchProvider,
    featuresProvider: ExperimentsProvider,
    internal val killSwitchProvider: KillSwitchProvider,
    internal val sampleRateProvider: SampleRateProvider,
    private val pingAPIFactory: PingAPIFactory,
    networkingAnalytics: NetworkingAnalytics,
    crashReporting: CrashReporting
) : com.lyft.android.networkinstrumentationapi.domain.NetworkInstrumentationService() {
    internal val pingRequestFactory = PingRequestFactory()
    internal val requestCounter = AtomicInteger()
    internal val consecutiveFailures = AtomicInteger()
    internal val pingAnalytics = EnvoyPingAnalytics(featuresProvider, networkingAnalytics, crashReporting)
    internal val nativeFallback = NativeFallback(networkingLibraryKillSwitch)

    /** One native and one Envoy ping, compared when both have answered. */
    fun ping(): Single<Any> = PingSingleInvoker(this)()

    /** A ping round every [period], one round at a time. */
    fun poll(period: Long, unit: TimeUnit, scheduler: Scheduler): Observable<Any> =
        Observable.interval(period, unit, scheduler).concatMapSingle { ping() }

    internal fun nativePing(request: PingRequestDTO): Single<Boolean> = succeeded(pingAPIFactory.nativePingApi().ping(request))

    internal fun envoyPing(request: PingRequestDTO): Single<Boolean> = succeeded(pingAPIFactory.envoyPingApi().ping(request))

    private fun succeeded(result: Single<NetworkResult<PingResponse, PingErrorResponse>>): Single<Boolean> =
        result.map { it.fold(PingResultTrue, PingResultFalse) { error -> ExceptionResultFalse(error as? Exception ?: Exception(error)) } }
            .onErrorReturnItem(false)

    /** Sends every later call through the native client by tripping the networking-library kill switch. */
    internal class NativeFallback(private val killSwitch: NetworkingLibraryKillSwitchProvider) {
        fun trigger(reason: String?) = killSwitch.trip(reason ?: "ping_failure")
    }
}

/** The app component's name for [EnvoyCombinedNetworkLatencyPollingService]. */
class EnvoyNetworkLatencyPollingService(
    networkingLibraryKillSwitch: NetworkingLibraryKillSwitchProvider,
    featuresProvider: ExperimentsProvider,
    killSwitchProvider: KillSwitchProvider,
    sampleRateProvider: SampleRateProvider,
    pingAPIFactory: PingAPIFactory,
    networkingAnalytics: NetworkingAnalytics,
    crashReporting: CrashReporting
) : EnvoyCombinedNetworkLatencyPollingService(networkingLibraryKillSwitch, featuresProvider, killSwitchProvider,
    sampleRateProvider, pingAPIFactory, networkingAnalytics, crashReporting)
