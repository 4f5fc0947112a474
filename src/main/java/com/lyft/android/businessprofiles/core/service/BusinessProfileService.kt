package com.lyft.android.businessprofiles.core.service

import com.lyft.android.businessprofiles.core.domain.BusinessProfileFailure
import com.lyft.android.businessprofiles.core.domain.BusinessProfileSuccess
import com.lyft.common.result.ApiResult
import io.reactivex.Observable

/** Reads the rider's business profile and selects the profile business rides are charged to. */
interface BusinessProfileService {
    /** Starts with BusinessActionStarted, then the profile or why it could not be read. */
    fun fetchBusinessProfile(): Observable<ApiResult<BusinessProfileSuccess, BusinessProfileFailure>>

    fun selectProfile(profileId: String)

    /** Marks the start of the business-profile set-up flow. */
    fun startBusinessProfileFlow()
}
