package com.lyft.protocgenlyftandroid.googlecommoncompanions

/**
 * DTO side of google.protobuf.Timestamp: a point in time: seconds since the Unix epoch plus nanoseconds (0 to 999,999,999).
 */
data class Timestamp(
    @JvmField val seconds: Long = 0L,
    @JvmField val nanos: Int = 0
)

/** The Timestamp of a time in milliseconds since the Unix epoch. */
fun TimestampDTO(epochMillis: Long): Timestamp =
    Timestamp(Math.floorDiv(epochMillis, 1000L), (Math.floorMod(epochMillis, 1000L) * 1_000_000L).toInt())
