package com.lyft.android.networking

/** Networking analytics: how the app's calls travel and when that changes. */
interface NetworkingAnalytics {
    /** Envoy calls were given up for the native HTTP client (after repeated ping failures). */
    fun trackEnvoyFallback()
}
