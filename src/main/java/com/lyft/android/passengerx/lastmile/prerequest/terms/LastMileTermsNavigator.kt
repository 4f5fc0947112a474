package com.lyft.android.passengerx.lastmile.prerequest.terms

/**
 * Navigation out of the last-mile terms of service step.
 */
interface LastMileTermsNavigator {
    /** Leaves the step without accepting the terms. */
    fun skip()
}
