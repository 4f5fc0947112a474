package com.lyft.android.development.ui

/**
 * Provides the GCM screen's controller; the token is read again each time the screen shows.
 */
class GcmModule(private val deps: GcmDeps) {
    fun controller(): GcmController = GcmController(deps.developmentFlowDispatcher(), deps::storedGcmToken)
}
