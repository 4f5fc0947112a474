package com.lyft.android.profile.ratestats.services

import com.lyft.common.result.ResultError

/** The rate-stats endpoint answered with its declared error: the server's code and message. */
data class RateStatsServerError(val code: String, val message: String) : ResultError {
    override val errorMessage: String
        get() = message
}
