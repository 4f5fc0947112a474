/*
 * Wraps a get-accepted-terms response in a successful Result holding a LocationDTO built from its
 * mapped accepted terms. This path never produces an error, and null terms become an empty list.
 */
package com.lyft.android.acceptterms.api

import com.lyft.common.result.Result
import com.lyft.common.result.ResultError
import pb.api.endpoints.v1.terms_of_service.GetAcceptedTermsResponseDTO

object AcceptedTermsResponseMapper : Function1<GetAcceptedTermsResponseDTO, Result<LocationDTO, ResultError>> {
    override fun invoke(acceptedTermsResponse: GetAcceptedTermsResponseDTO): Result<LocationDTO, ResultError> =
        Result.success(
            LocationDTO(mapAcceptedTerms(acceptedTermsResponse.acceptedTerms), acceptedTermsResponse.terms ?: emptyList())
        )
}
