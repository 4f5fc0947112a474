package com.lyft.android.businessprofiles.core.domain

import com.lyft.common.result.ErrorType
import com.lyft.common.result.ResultError
import pb.api.models.v1.errors.StandardErrorDTO

/** Which enterprise rule a business-profile error broke; OTHER when none in particular. */
enum class EnterpriseErrorType {
    OTHER
}

/** A business-profile error as the error handler shows it: where it came from, its kind and text. */
class BusinessProfileErrorInfo(
    val errorType: ErrorType,
    val enterpriseErrorType: EnterpriseErrorType,
    override val errorMessage: String
) : ResultError {
    companion object {
        /** A server's standard error: an HTTP error that names no enterprise rule or message. */
        @JvmStatic
        fun fromIdlStandardError(error: StandardErrorDTO): BusinessProfileErrorInfo =
            BusinessProfileErrorInfo(ErrorType.HTTP, EnterpriseErrorType.OTHER, "")
    }
}
