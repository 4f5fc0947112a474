package com.lyft.android.auth.api.errors

import com.lyft.common.result.ResultError

/** The auth API refused a request (the session is no longer valid): its error code and description. */
open class AuthApiError(val error: String, val errorDescription: String) : ResultError {
    override val errorMessage: String
        get() = errorDescription
}
