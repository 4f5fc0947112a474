package com.lyft.android.passenger.lastmile.error

/** An error of a last-mile call (reserve, unlock, end ride…), with the message to show the rider and the API's error code. */
open class LastMileError @JvmOverloads constructor(val message: String, val code: String = "")
