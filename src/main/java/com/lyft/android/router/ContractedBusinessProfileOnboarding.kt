package com.lyft.android.router

/** The onboarding of a business profile that the rider's organization invited them to: the organization's name. */
data class ContractedBusinessProfileOnboarding(val organizationName: String)
