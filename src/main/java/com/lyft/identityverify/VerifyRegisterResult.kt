package com.lyft.identityverify

/** How an identity verification the API asked for ended. */
sealed class VerifyRegisterResult

/** Verified: [token] proves it to the API. */
class VerifySuccess(val token: String) : VerifyRegisterResult()

/** Not verified (declined, failed, or no verification flow to run it). */
class VerifyFailure(val reason: String) : VerifyRegisterResult()
