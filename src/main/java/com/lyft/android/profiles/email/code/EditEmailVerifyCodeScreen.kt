package com.lyft.android.profiles.email.code

import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.profiles.ProfileRow
import com.lyft.android.profiles.email.screenfactory.EmailVerifyCodeScreenType
import com.lyft.android.profiles.profileScreenGraph
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph

/** The code sent to a new email address: shows the address; the project holds no code check. */
class EditEmailVerifyCodeScreen(
    val emailAddress: String?,
    val codeScreenType: EmailVerifyCodeScreenType,
    val allowedWrongGuesses: Int
) : GraphFactory<Any?> {
    override fun createGraph(deps: Any?): ScreenGraph =
        profileScreenGraph(R.string.profile_email_code, ProfileRow(R.string.profile_email, emailAddress))
}
