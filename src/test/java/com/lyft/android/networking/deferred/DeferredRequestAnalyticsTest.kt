/*
 * Checks the analytics kept for deferred requests. A completion becomes one event whose value is
 * the elapsed time read from a trusted clock set one hour ahead of the device clock. The reason
 * label depends on the intercept flag and on a real kill switch that a test can override. Events
 * reach a list through a lambda sink.
 */
package com.lyft.android.networking.deferred

import com.lyft.android.experiments.ExperimentationProvider
import com.lyft.android.experiments.KillSwitch
import com.lyft.android.experiments.OverrideLookup
import com.lyft.android.experiments.dynamic.KillSwitchValue
import com.lyft.android.experiments.dynamic.KillSwitches
import com.lyft.android.time.clock.TrustedClock
import me.lyft.android.analytics.IAnalytics
import me.lyft.android.analytics.core.events.IEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DeferredRequestAnalyticsTest {
    private val events = mutableListOf<IEvent>()
    private val killSwitch = KillSwitch(ExperimentationProvider(), OverrideLookup())
    private val offsetMillis = 3_600_000L
    /**
     * Events are captured by the lambda passed as the analytics sink, and the same killSwitch
     * instance is shared with the analytics so overrides made in a test reach it.
     */
    private val analytics = DeferredRequestAnalytics(IAnalytics { events += it }, TrustedClock(offsetMillis), killSwitch)

    @Test
    fun completionIsTrackedWithItsDurationOnTheTrustedClock() {
        // Started "now" on the device clock, so the trusted clock's offset is the whole duration.
        analytics.trackCompletion(DeferredRequestInfo("ride_request", "home", System.currentTimeMillis(), false), CompletionResult.SUCCESS, true)

        val event = events.single()
        assertEquals("request_completed", event.name)
        val duration = event.parameters.getValue("value").toLong()
        // The window allows up to 5,000 ms of run time on top of the one-hour offset, so any value
        // from 3,600,000 to 3,604,999 passes.
        assertTrue("$duration", duration in offsetMillis until offsetMillis + 5_000)
        assertEquals(mapOf("tag" to "ride_request", "parent" to "home", "parameter" to "success", "reason" to "deferred", "value" to "$duration"),
            event.parameters)
    }

    @Test
    fun reasonIsNormalWhenInterceptIsOffOrDeferralIsSwitchedOff() {
        // With the fourth field true, an intercepted request is labelled immediately_deferred,
        // while the completion test's false field gave deferred.
        val info = DeferredRequestInfo("t", "p", 0, true)
        assertEquals("immediately_deferred", analytics.resolveDeferredReason(info, true))
        assertEquals("normal", analytics.resolveDeferredReason(info, false))

        // JUnit builds a fresh instance for each test, so this override does not carry over into
        // the completion test.
        killSwitch.override(KillSwitches.DEFERRED_REQUESTS, KillSwitchValue.FEATURE_DISABLED)

        assertEquals("normal", analytics.resolveDeferredReason(info, true))
    }
}
