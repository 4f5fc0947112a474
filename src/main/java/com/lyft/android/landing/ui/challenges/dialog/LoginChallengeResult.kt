package com.lyft.android.landing.ui.challenges.dialog

import com.lyft.oauth.errors.OAuthError

/** The login challenge the dialog shows: the refused login's error. */
data class LoginChallengeDialogState(val error: OAuthError)

/** The rider's answer to a login challenge. */
sealed class LoginChallengeResult

/** The rider took the challenge up; the login goes on from the refused login's error. */
data class ChallengeAccepted(val error: OAuthError) : LoginChallengeResult()

/** The rider closed the challenge; the screen's shown error is cleared. */
object ChallengeDismissed : LoginChallengeResult()

/** The rider cancelled the login. */
object ChallengeCancelled : LoginChallengeResult()
