package com.lyft.oauth.errors

/** An OAuth token request the server refused: its error code and description. */
open class OAuthError(val error: String, val errorDescription: String) : Exception(errorDescription)
