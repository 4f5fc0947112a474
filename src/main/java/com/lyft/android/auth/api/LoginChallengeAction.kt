package com.lyft.android.auth.api

/** One choice the server offers with a login challenge; its id tags the analytics of a tap on it. */
data class LoginChallengeAction(val id: String, val title: String)
