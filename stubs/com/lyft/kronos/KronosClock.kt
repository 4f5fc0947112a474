// Stand-in for the Kronos NTP clock library (com.lyft.kronos), which can't be had here: the real clock syncs with
// NTP servers in the background; this one starts no sync, so it never has an NTP time to give.
package com.lyft.kronos

/** A clock that would know the NTP time once a sync had answered. */
class KronosClock {
    /** The NTP time, in milliseconds since the epoch, once a sync has answered; null before (always, here). */
    fun getCurrentNtpTimeMs(): Long? = null
}
