package com.lyft.android.crash.reporting

import me.lyft.android.logging.L

/**
 * What crash reports should know about this app run. Here it goes to the app log; a crash
 * reporter can override the recording.
 */
open class CrashReporting {
    /** Records that the networking stack fell back from Envoy to the native HTTP client. */
    open fun recordEnvoyFallback() {
        L.w("crash reporting: networking fell back from Envoy to the native HTTP client")
    }
}
