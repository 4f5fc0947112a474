package com.lyft.android.profiles.phone.phoneverify

import com.jakewharton.rxrelay2.PublishRelay
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.profiles.ProfileRow
import com.lyft.android.profiles.profileDependencies
import com.lyft.android.profiles.profileScreenGraph
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph
import io.reactivex.Observable
import me.lyft.android.rx.RxUIBinder
import unnamed.PassengerProfileFlow
import unnamed.PhoneVerificationContext
import unnamed.VerificationCodeError
import unnamed.VerificationCodeInput
import unnamed.VerificationCodeValidator

/**
 * The number to verify: a code is sent to it as the screen opens; Verify checks the code's length, then saves the
 * number with it and goes back to the account. A refused code shows under the field.
 */
class EditPhoneVerifyNumberScreen(val phoneNumber: String) : GraphFactory<PassengerProfileFlow> {
    override fun createGraph(deps: PassengerProfileFlow): ScreenGraph {
        val dependencies = deps.profileDependencies
        val profile = dependencies.profileApiService()
        val uiBinder = RxUIBinder()
        val messages = PublishRelay.create<String>()
        return profileScreenGraph(
            R.string.profile_phone_verify,
            Observable.just(listOf(ProfileRow(R.string.profile_phone_number, phoneNumber), ProfileRow(R.string.profile_verify) { code ->
                when (val checked = VerificationCodeValidator(code.trim(), PhoneVerificationContext(dependencies.resources())).apply(CODE_LENGTH)) {
                    is VerificationCodeError -> messages.accept(checked.message)
                    is VerificationCodeInput -> uiBinder.bindStream(profile.updatePhone(phoneNumber, checked.code)) { result ->
                        result.onSuccess { repeat(2) { deps.appFlow.goBack() } }.onFailure { messages.accept(it.errorMessage) }
                    }
                }
            })),
            uiBinder,
            load = profile.sendPhoneCode(phoneNumber).doOnSuccess { result -> result.onFailure { messages.accept(it.errorMessage) } }.ignoreElement(),
            messages = messages,
            fieldHint = R.string.profile_phone_code
        )
    }

    private companion object {
        /** The digits of the codes the server sends. */
        const val CODE_LENGTH = 6
    }
}
