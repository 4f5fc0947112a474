package com.lyft.android.passenger.lastmile.error

/** An error of a last-mile call (reserve, unlock, end ride…), with the message to show the rider. */
open class LastMileError(val message: String)
