package com.lyft.protocgenlyftandroid.googlecommoncompanions

/**
 * DTO side of google.protobuf.Duration: a span of time: whole seconds plus nanoseconds (-999,999,999 to 999,999,999, same sign as seconds).
 */
data class Duration(
    @JvmField val seconds: Long = 0L,
    @JvmField val nanos: Int = 0
)
