/*
 * Wraps any exception in a Failure with a rate stats exception error that holds both the exception
 * and its message, which becomes empty when the exception has none.
 */
package com.lyft.android.ratestats.service

import com.lyft.common.result.Failure
import com.lyft.android.profile.ratestats.services.RateStats
import com.lyft.android.profile.ratestats.services.RateStatsExceptionError
import com.lyft.common.result.Result
import com.lyft.common.result.ResultError

internal object ProfileStatsExceptionMapper: (Exception) -> Result<RateStats, ResultError> {
    override fun invoke(exception: Exception) = Failure(
        RateStatsExceptionError(exception.message.orEmpty(), exception))
}
