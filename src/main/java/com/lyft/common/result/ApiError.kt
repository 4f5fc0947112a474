package com.lyft.common.result

/** An API call failed: where the failure came from and the message to log or show. */
open class ApiError(val errorType: ErrorType, override val errorMessage: String) : ResultError
