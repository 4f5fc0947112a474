package com.lyft.android.networking

/**
 * Whether Envoy is switched off for this app run. Tripping it (a failed engine start, a failed
 * ping comparison) sends every later call through OkHttp.
 */
interface NetworkingLibraryKillSwitchProvider {
    fun trip(reason: String)

    fun isTripped(): Boolean
}
