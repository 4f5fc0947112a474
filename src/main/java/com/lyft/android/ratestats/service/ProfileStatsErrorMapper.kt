package com.lyft.android.ratestats.service

import com.lyft.common.result.Failure
import com.lyft.common.result.Result
import pb.api.endpoints.v1.profile.RateStatsDetailedErrorDTO
import pb.api.endpoints.v1.profile.RateStatsErrorDTO

internal object ProfileStatsErrorMapper: (RateStatsErrorDTO) -> Result {
    /**
     * This when is an expression, so it must cover every RateStatsErrorDTO subtype. A new subtype
     * needs a branch. A null message becomes an empty string.
     */
    override fun invoke(errorDto: RateStatsErrorDTO) = when (errorDto) {
        is RateStatsDetailedErrorDTO -> Failure(ProfileStatsServerError(errorDto.details.code, errorDto.details.message.orEmpty()))
    }
}
