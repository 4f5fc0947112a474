package com.lyft.android.development.ui

import com.lyft.android.development.DevelopmentFlowDispatcher

/**
 * What the GCM screen needs: the flow it leaves through and the push token the app has stored.
 */
interface GcmDeps {
    fun developmentFlowDispatcher(): DevelopmentFlowDispatcher

    /** The push token stored on this device, or null when none is. */
    fun storedGcmToken(): String?
}
