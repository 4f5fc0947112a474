/*
 * Reports deeplink outcomes for the last-mile scope: a result that was not handled records a stats
 * event tagged with the link's scheme and host, then raises an internal crash report carrying the
 * link's URI, and a handled result produces nothing.
 */
package com.lyft.android.passenger.lastmile.deeplinks.service

import com.lyft.android.deeplinks.DeepLinkReportingService
import com.lyft.android.deeplinks.DeeplinkResult
import com.lyft.android.envoy.stats.Stats
import com.lyft.android.envoy.stats.StatsBuilder
import com.lyft.android.envoy.stats.StatsFactory
import com.lyft.android.envoy.stats.StatsScopes
import com.lyft.android.envoy.stats.StringParam
import me.lyft.android.logging.L

class LastMileDeeplinkReportingService(stats: StatsFactory) : DeepLinkReportingService {

    private val stats: Stats = stats.create(StatsScopes.LAST_MILE)

    override fun onDeeplinkResult(result: DeeplinkResult) {
        if (!result.isHandled) {
            with(result.deeplink) {
                stats.record(StatsBuilder()
                        .put(UnhandledDeeplinkTags.DEEPLINK_SCHEME, StringParam(scheme()))
                        .put(UnhandledDeeplinkTags.DEEPLINK_HOST, StringParam(host()))
                        .build())
            }
            L.crashInternal(UnhandledDeeplinkException(result.deeplink.uri()))
        }
    }

    /**
     * Carries the unhandled link's URI as its message, so the crash report shows which link went
     * unhandled.
     */
    class UnhandledDeeplinkException(message: String) : Exception(message)
}
