/*
 * Checks that AcceptedTermsResponseMapper wraps a terms response in a successful Result holding a
 * LocationDTO with both lists carried over in order, and that a response built with no arguments
 * maps to two empty lists.
 */
package com.lyft.android.acceptterms.api

import com.lyft.common.result.Result
import org.junit.Assert.assertEquals
import org.junit.Test
import pb.api.endpoints.v1.terms_of_service.GetAcceptedTermsResponseDTO

class AcceptedTermsResponseMapperTest {
    @Test
    fun mapsTermsAndTurnsMissingListsIntoEmptyOnes() {
        assertEquals(
            Result.success(LocationDTO(listOf("tos-2024"), listOf("tos-2024", "privacy"))),
            AcceptedTermsResponseMapper(GetAcceptedTermsResponseDTO(listOf("tos-2024"), listOf("tos-2024", "privacy")))
        )
        assertEquals(Result.success(LocationDTO(emptyList(), emptyList())), AcceptedTermsResponseMapper(GetAcceptedTermsResponseDTO()))
    }
}
