package com.lyft.android.profiles.email

import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.profiles.ProfileRow
import com.lyft.android.profiles.email.screenfactory.EmailVerifyCodeScreenType
import com.lyft.android.profiles.profileScreenGraph
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph
import unnamed.EmailEditListener

/** The rider's email edit: the new address; Next goes on to the code sent to it, which the rider may miss a few times. */
class EditEmailScreen : GraphFactory<EmailEditListener> {
    interface Dependencies : EmailEditListener

    override fun createGraph(deps: EmailEditListener): ScreenGraph = profileScreenGraph(
        R.string.profile_email,
        ProfileRow(R.string.profile_next) { deps.openEmailVerifyCode(it.trim(), EmailVerifyCodeScreenType.EDIT_EMAIL, ALLOWED_WRONG_GUESSES) },
        fieldHint = R.string.profile_email
    )

    private companion object {
        const val ALLOWED_WRONG_GUESSES = 3
    }
}
