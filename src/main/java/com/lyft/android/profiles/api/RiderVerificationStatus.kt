package com.lyft.android.profiles.api

/** Whether a rider's identity is verified; [UNKNOWN] until known. */
enum class RiderVerificationStatus {
    UNKNOWN,
    UNVERIFIED,
    VERIFIED,
}
