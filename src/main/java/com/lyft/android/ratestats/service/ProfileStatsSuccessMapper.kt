package com.lyft.android.ratestats.service

import com.lyft.common.result.Result
import com.lyft.common.result.Success
import pb.api.endpoints.v1.profile.RateStatsResponseDTO

internal object ProfileStatsSuccessMapper: (RateStatsResponseDTO) -> Result {
    override fun invoke(successDto: RateStatsResponseDTO): Result = Success(successDto.toDomain())
}
