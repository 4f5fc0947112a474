package pb.api.endpoints.v1.terms_of_service

/** pb.api.endpoints.v1.terms_of_service.GetAcceptedTermsResponse: 1 accepted_terms, 2 terms. */
data class GetAcceptedTermsResponseDTO(val acceptedTerms: List<String>? = null, val terms: List<String>? = null)
