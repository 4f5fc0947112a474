/*
 * Builds a Failure from a rate stats error payload, putting the code and message from its details
 * into a server error from the profile rate stats services types.
 */
package com.lyft.android.ratestats.service

import com.lyft.common.result.Failure
import com.lyft.android.profile.ratestats.services.RateStats
import com.lyft.android.profile.ratestats.services.RateStatsServerError
import com.lyft.common.result.Result
import com.lyft.common.result.ResultError
import pb.api.endpoints.v1.profile.RateStatsDetailedErrorDTO
import pb.api.endpoints.v1.profile.RateStatsErrorDTO

internal object ProfileStatsErrorMapper: (RateStatsErrorDTO) -> Result<RateStats, ResultError> {
    /**
     * A null message in the details becomes an empty string before the server error is built.
     */
    override fun invoke(errorDto: RateStatsErrorDTO) = when (errorDto) {
        is RateStatsDetailedErrorDTO -> Failure(RateStatsServerError(errorDto.details.code, errorDto.details.message.orEmpty()))
    }
}
