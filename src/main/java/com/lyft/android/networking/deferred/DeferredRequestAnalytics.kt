/*
 * Reports one analytics event for each completed deferred request. The event records the request's
 * result, how it was deferred, and how long it took by the trusted clock.
 */
package com.lyft.android.networking.deferred

import com.lyft.android.analytics.definitions.deferredrequests.DeferredRequestEvents
import com.lyft.android.time.clock.TrustedClock
import com.lyft.android.experiments.dynamic.KillSwitchProvider
import com.lyft.android.experiments.dynamic.KillSwitchValue
import com.lyft.android.experiments.dynamic.KillSwitches
import me.lyft.android.analytics.IAnalytics
import me.lyft.android.analytics.core.events.IEvent
import me.lyft.android.analytics.core.events.LifecycleEvent

class DeferredRequestAnalytics(
    private val analytics: IAnalytics,
    private val trustedClock: TrustedClock,
    private val killSwitchProvider: KillSwitchProvider
) {

    fun trackCompletion(
        requestInfo: DeferredRequestInfo,
        result: CompletionResult,
        isInterceptFlowEnabled: Boolean
    ) {
        // The value is the elapsed time: a start of 1000 with now at 1450 gives 450, in the
        // clock's units.
        analytics.track(
            LifecycleEvent(DeferredRequestEvents.REQUEST_COMPLETED)
                .setTag(requestInfo.tag())
                .setParent(requestInfo.parent())
                .setParameter(result.reason)
                .setReason(resolveDeferredReason(requestInfo, isInterceptFlowEnabled))
                .setValue(trustedClock.now() - requestInfo.startTime())
                .setPriority(IEvent.Priority.NORMAL)
        )
    }

    internal fun resolveDeferredReason(requestInfo: DeferredRequestInfo, isInterceptFlowEnabled: Boolean): String =
        when {
            // The reason is "normal" if the intercept flow is off or the kill switch disables the
            // feature. The kill switch is not read when the flow is already off.
            !isInterceptFlowEnabled ||
                    killSwitchProvider.getValue(KillSwitches.DEFERRED_REQUESTS) == KillSwitchValue.FEATURE_DISABLED -> "normal"

            // Only reached once deferral is active.
            requestInfo.isImmediatelyDeferred() -> "immediately_deferred"
            else -> "deferred"
        }
}
