package com.lyft.android.passengerx.lastmile.prerequest.terms

/**
 * Where the last-mile terms of service are shown: during onboarding or before a ride request.
 */
enum class LastMileTermsContext {
    ONBOARDING,
    RIDE_REQUEST,
}
