package com.lyft.android.landing.login.screens.login

import com.lyft.android.widgets.phoneinput.PhoneInputView

/**
 * The landing login screen's controller: owns the phone field, and hands a submitted number with
 * its country code on to [onSubmitPhoneNumber] (the login flow's next step).
 */
class LandingLoginController(
    private val phoneInputView: PhoneInputView,
    private val onSubmitPhoneNumber: (phoneNumber: String, countryCode: String) -> Unit,
) {
    fun phoneInput(): PhoneInputView = phoneInputView

    fun submitPhoneNumber(phoneNumber: String, countryCode: String) {
        onSubmitPhoneNumber(phoneNumber, countryCode)
    }
}
