/*
 * Tests the profile stats mappers. A response becomes a success whose stats keep the response
 * order, and a declared error with no message becomes a server error with an empty message. An
 * exception becomes an exception error carrying both its message and the exception itself.
 */
package com.lyft.android.ratestats.service

import com.lyft.android.profile.ratestats.services.RateStat
import com.lyft.android.profile.ratestats.services.RateStatsExceptionError
import com.lyft.android.profile.ratestats.services.RateStatsServerError
import com.lyft.common.result.Result
import org.junit.Assert.assertEquals
import org.junit.Test
import pb.api.endpoints.v1.profile.RateStatDTO
import pb.api.endpoints.v1.profile.RateStatsDetailedErrorDTO
import pb.api.endpoints.v1.profile.RateStatsErrorDetailsDTO
import pb.api.endpoints.v1.profile.RateStatsResponseDTO

class ProfileStatsMappersTest {

    @Test
    fun answerBecomesTheStatsInOrder() {
        val result = ProfileStatsSuccessMapper(RateStatsResponseDTO(listOf(RateStatDTO("Rides", "12"), RateStatDTO("Rating", "4.9"))))

        assertEquals(listOf(RateStat("Rides", "12"), RateStat("Rating", "4.9")), (result as Result.Success).value.stats)
    }

    @Test
    fun declaredErrorWithoutMessageBecomesServerErrorWithEmptyMessage() {
        // The null message in the error details is expected to come out as "", not null.
        val result = ProfileStatsErrorMapper(RateStatsDetailedErrorDTO(RateStatsErrorDetailsDTO("not_found", null)))

        assertEquals(Result.Error(RateStatsServerError("not_found", "")), result)
    }

    @Test
    fun exceptionIsCarriedWithItsMessage() {
        val exception = IllegalStateException("offline")

        // The cast fails the test if the mapper returns anything but an error.
        val error = (ProfileStatsExceptionMapper(exception) as Result.Error).error

        assertEquals(RateStatsExceptionError("offline", exception), error)
    }
}
