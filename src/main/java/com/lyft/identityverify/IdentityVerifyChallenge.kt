package com.lyft.identityverify

/** A verification the API asks for before it answers a request. */
data class IdentityVerifyChallenge(val verificationId: String)
