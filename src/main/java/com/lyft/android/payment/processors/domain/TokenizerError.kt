package com.lyft.android.payment.processors.domain

/**
 * Why a payment processor could not tokenize: its error code, the message it gave and the kind
 * of error.
 */
data class TokenizerError(
    val error: String,
    val errorMessage: String?,
    val errorType: String?,
)
