package com.lyft.android.payment.chargeaccounts.services.api.upsert

/** Why adding or updating a charge account failed. */
sealed class UpsertChargeAccountError {
    /**
     * A failure shown to the rider: [message] is the text to show, [reason] the underlying cause
     * (for example a tokenizer's error and message) and [errorType] its kind, when known.
     */
    data class Error(
        val message: String,
        val reason: String,
        val errorType: String?,
    ) : UpsertChargeAccountError()
}
