package com.lyft.android.settingsshared.emailverification

import com.lyft.common.result.ResultError

/** Verifying the rider's email failed: the message to show and the error behind it. */
data class EmailVerificationError(override val errorMessage: String, val cause: ResultError) : ResultError
