package com.lyft.oauth.errors

/** An OAuth token request the server refused: its error code and description. */
open class OAuthError(val error: String, val errorDescription: String) : Exception(errorDescription) {
    /** Whether the server holds the sign-in for a login challenge the rider must pass first. */
    val isLoginChallenge: Boolean
        get() = error == CHALLENGE_REQUIRED

    companion object {
        const val CHALLENGE_REQUIRED = "challenge_required"
    }
}
