/*
 * Builds the email code screen for one address, and sends a code to that address as the screen
 * loads; a failed send shows its message. Verify submits the trimmed code with the address.
 * Success goes back two screens. Each refusal is counted within the graph and its message is
 * shown, until the count reaches the limit; then the screen goes back one step instead.
 */
package com.lyft.android.profiles.email.code

import com.jakewharton.rxrelay2.PublishRelay
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.profiles.ProfileRow
import com.lyft.android.profiles.email.screenfactory.EmailVerifyCodeScreenType
import com.lyft.android.profiles.profileDependencies
import com.lyft.android.profiles.profileScreenGraph
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph
import io.reactivex.Observable
import me.lyft.android.rx.RxUIBinder
import unnamed.PassengerProfileFlow

/**
 * The code sent to the new email address (sent as the screen opens): Verify saves the address with it and goes back to
 * the account; after [allowedWrongGuesses] refused codes the rider goes back to enter the address again.
 */
class EditEmailVerifyCodeScreen(
    val emailAddress: String?,
    val codeScreenType: EmailVerifyCodeScreenType,
    val allowedWrongGuesses: Int
) : GraphFactory<PassengerProfileFlow> {
    override fun createGraph(deps: PassengerProfileFlow): ScreenGraph {
        val profile = deps.profileDependencies.profileApiService()
        // A null address becomes empty, and is still shown and sent.
        val email = emailAddress.orEmpty()
        val uiBinder = RxUIBinder()
        val messages = PublishRelay.create<String>()
        var wrongGuesses = 0
        return profileScreenGraph(
            R.string.profile_email_code,
            Observable.just(listOf(ProfileRow(R.string.profile_email, email), ProfileRow(R.string.profile_verify) { code ->
                uiBinder.bindStream(profile.updateEmail(email, code.trim())) { result ->
                    result.onSuccess { repeat(2) { deps.appFlow.goBack() } }.onFailure {
                        // The count is raised before the check, so with a limit of 3 the first two
                        // refusals show their messages and the third goes back; with a limit of 0
                        // or 1, the first refusal goes back.
                        if (++wrongGuesses >= allowedWrongGuesses) deps.appFlow.goBack() else messages.accept(it.errorMessage)
                    }
                }
            })),
            uiBinder,
            load = profile.sendEmailCode(email).doOnSuccess { result -> result.onFailure { messages.accept(it.errorMessage) } }.ignoreElement(),
            messages = messages,
            fieldHint = R.string.profile_email_code
        )
    }
}
