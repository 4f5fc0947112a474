package com.lyft.android.acceptterms.api

/** The terms the rider has accepted and the terms the server lists. */
data class LocationDTO(val acceptedTerms: List<String>, val terms: List<String>)

/** A missing list of accepted terms is an empty one. */
internal fun mapAcceptedTerms(acceptedTerms: List<String>?): List<String> = acceptedTerms.orEmpty()
