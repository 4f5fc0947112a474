package com.lyft.android.challenges.verifyemail

import me.lyft.android.analytics.core.ActionEvent

/** What the code-verification result needs of the verify-email challenge. */
internal interface VerifyEmailInteractor {
    /** The tracked verification action while one is under way, else null. */
    val actionEvent: ActionEvent?

    /** Handles the auth API refusing the code: what the challenge does next. */
    fun onAuthApiError(code: String): Any?
}
