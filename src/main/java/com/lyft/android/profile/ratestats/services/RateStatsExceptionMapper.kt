/*
 * Wraps any exception in a Failure that holds a rate stats exception error with the exception and
 * its message, or an empty string when the message is null.
 */
package com.lyft.android.profile.ratestats.services

import com.lyft.common.result.Failure
import com.lyft.common.result.Result
import com.lyft.common.result.ResultError

internal object RateStatsExceptionMapper: (Exception) -> Result<RateStats, ResultError> {
    override fun invoke(exception: Exception) = Failure(
                RateStatsExceptionError(exception.message.orEmpty(), exception))
}
