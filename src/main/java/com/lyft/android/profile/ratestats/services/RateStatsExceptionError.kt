package com.lyft.android.profile.ratestats.services

import com.lyft.common.result.ResultError

/** The rate-stats call failed without an answer (no network, unreadable body): its message and cause. */
data class RateStatsExceptionError(val message: String, val exception: Exception) : ResultError {
    override val errorMessage: String
        get() = message
}
