package com.lyft.android.passengerx.lastmile.profile

/**
 * Navigation out of the last-mile profile screen.
 */
interface LastMileProfileRouter {
    fun openProfileEdit()
}
