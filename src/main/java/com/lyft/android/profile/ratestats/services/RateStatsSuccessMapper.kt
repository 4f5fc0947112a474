package com.lyft.android.profile.ratestats.services

import com.lyft.common.result.Result
import com.lyft.common.result.ResultError
import com.lyft.common.result.Success
import pb.api.endpoints.v1.profile.RateStatsResponseDTO

internal object RateStatsSuccessMapper: (RateStatsResponseDTO) -> Result<RateStats, ResultError> {
    override fun invoke(successDto: RateStatsResponseDTO): Result<RateStats, ResultError> = Success(successDto.toDomain())
}
