package com.lyft.android.ratestats.service

import com.lyft.common.result.Failure
import com.lyft.common.result.Result

/**
 * Every exception becomes a Failure. A null message becomes an empty string, and the exception
 * itself is passed along.
 */
internal object ProfileStatsExceptionMapper: (Exception) -> Result {
    override fun invoke(exception: Exception) = Failure(
        ProfileStatsExceptionError(exception.message.orEmpty(), exception))
}
