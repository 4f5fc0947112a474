package com.lyft.android.passengerx.lastmile.prerequest.terms

/**
 * The last-mile terms of service step, shown in the given context.
 */
class LastMileTermsOfServicePlugin(@JvmField val context: LastMileTermsContext)
