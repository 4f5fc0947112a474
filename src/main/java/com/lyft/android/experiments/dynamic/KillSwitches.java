package com.lyft.android.experiments.dynamic;

/**
 * Kill switches of the networking core.
 */
public final class KillSwitches {
    /** Deferred requests are on unless switched off. */
    public static final KillSwitchKey DEFERRED_REQUESTS = new KillSwitchKey("deferred_requests", KillSwitchValue.FEATURE_ENABLED);
    /** HTTP events are recorded unless switched off. */
    public static final KillSwitchKey HTTP_EVENTS = new KillSwitchKey("http_events", KillSwitchValue.FEATURE_ENABLED);
    /** The native fallback after ping failures runs only when switched on. */
    public static final KillSwitchKey PING_FAILURE_NATIVE_FALLBACK = new KillSwitchKey("ping_failure_native_fallback", KillSwitchValue.FEATURE_DISABLED);

    private KillSwitches() {
    }
}
