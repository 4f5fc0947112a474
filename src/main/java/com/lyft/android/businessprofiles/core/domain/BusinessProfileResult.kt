package com.lyft.android.businessprofiles.core.domain

import pb.api.models.v1.errors.StandardErrorDTO

/** The rider's business profile was read: its [profile]. */
class BusinessProfileSuccess(val profile: BusinessProfile)

/** A business profile: its [id] is what gets selected for business rides; [organizationName] is who it rides for. */
class BusinessProfile(val id: String, val organizationName: String)

/** Reading the business profile failed: none exists, the server refused, or no answer came. */
sealed class BusinessProfileFailure

/** The rider has no business profile yet. */
object BusinessProfileNotFound : BusinessProfileFailure()

/** The server answered with a standard error. */
class BusinessProfileIdlFailure(val error: StandardErrorDTO) : BusinessProfileFailure()

/** No answer came from the server. */
class BusinessProfileNetworkFailure(val cause: Throwable?) : BusinessProfileFailure()
