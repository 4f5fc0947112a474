package com.lyft.android.time.clock

import android.os.SystemClock

/**
 * Time the app can trust: the device's clock corrected by [offsetMillis], the difference between a
 * trusted time source and the device clock (positive when the device runs behind).
 */
class TrustedClock(private val offsetMillis: Long) {
    /** The trusted wall-clock time, in milliseconds since the epoch. */
    fun now(): Long = System.currentTimeMillis() + offsetMillis

    /** The same trusted wall-clock time as [now]. */
    fun currentTimeMillis(): Long = now()

    /**
     * Milliseconds since boot, for measuring durations: it never jumps when the device clock is
     * set, and the offset cancels out of a difference, so none is applied.
     */
    fun elapsedMillis(): Long = SystemClock.elapsedRealtime()
}
