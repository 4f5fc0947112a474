package com.lyft.android.landing.login.screens.login

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.lyft.android.scoop.LayoutViewController
import com.lyft.android.widgets.international.CountryPickerScreen
import com.lyft.android.widgets.phoneinput.PhoneInputView
import com.lyft.common.result.Result
import com.lyft.oauth.errors.OAuthError
import com.lyft.scoop.router.GraphFactoryBuilder
import com.lyft.scoop.router.Screens
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import me.lyft.android.R
import me.lyft.android.rx.RxUIBinder
import unnamed.LoginEditorActionListener

/**
 * The landing screen's form. The rider types their number (in their locale's country, or the one
 * they pick); Next, or the keyboard's action, has the server send a code to it; the code signs them
 * in and the app goes to the home screen. A blank field, or what the server refuses, is shown under
 * the form; a login challenge the server answers with shows over it. Back from the code step returns to the number.
 */
class LandingLoginViewController(
    private val deps: LandingLoginDeps,
    private val bikeShareLogin: GraphFactoryBuilder,
    private val uiBinder: RxUIBinder
) : LayoutViewController() {

    override val layoutId: Int = R.layout.landing_login

    private val title: TextView by viewId(R.id.landing_login_title)
    private val phoneRow: View by viewId(R.id.landing_login_phone_row)
    private val country: Button by viewId(R.id.landing_login_country)
    private val phoneInput: PhoneInputView by viewId(R.id.landing_login_phone)
    private val codeInput: EditText by viewId(R.id.landing_login_code)
    private val error: TextView by viewId(R.id.landing_login_error)
    private val submit: Button by viewId(R.id.landing_login_submit)

    /** The number and country the code went to, while the code is asked for. */
    private var codeSentTo: Pair<String, String>? = null

    override fun onAttach() {
        super.onAttach()
        val login = LandingLoginController(phoneInput, ::requestCode)
        phoneInput.editText.setOnEditorActionListener(LoginEditorActionListener(login))
        country.text = phoneInput.currentCountryCode
        country.setOnClickListener { pickCountry() }
        submit.setOnClickListener {
            val sentTo = codeSentTo
            if (sentTo == null) login.submitPhoneNumber(phoneInput.phoneNumber, phoneInput.currentCountryCode) else signIn(sentTo, codeInput.text.toString().trim())
        }
        findView(R.id.landing_login_bike_share).setOnClickListener { deps.appFlow().goTo(bikeShareLogin) }
        showStep()
    }

    override fun onBack(): Boolean {
        if (codeSentTo == null) return false
        codeSentTo = null
        showStep()
        return true
    }

    /** Opens the country picker over the form; the pick becomes the number's country. */
    private fun pickCountry() {
        val picker = CountryPickerScreen(object : CountryPickerScreen.Listener {
            override fun onCountrySelected(countryCode: String) {
                phoneInput.currentCountryCode = countryCode
                country.text = countryCode
            }

            override fun onCancelled() {
            }
        })
        deps.dialogFlow().show(Screens.create(picker, deps.dialogFlow()))
    }

    private fun requestCode(phoneNumber: String, countryCode: String) {
        if (phoneNumber.isBlank()) return showError(error.resources.getString(R.string.landing_login_phone_missing))
        call(deps.authenticationService().requestPhoneCode(phoneNumber, countryCode)) {
            codeSentTo = phoneNumber to countryCode
            showStep()
        }
    }

    private fun signIn(sentTo: Pair<String, String>, code: String) {
        if (code.isEmpty()) return showError(error.resources.getString(R.string.landing_login_code_missing))
        call(deps.authenticationService().signInWithPhoneCode(sentTo.first, sentTo.second, code)) { deps.mainScreensRouter().resetToHomeScreen() }
    }

    /** Runs the sign-in call while the screen is shown, with Next held until it answers. */
    private fun call(call: Single<Result<Unit, OAuthError>>, onSuccess: () -> Unit) {
        error.visibility = View.GONE
        submit.isEnabled = false
        uiBinder.bindStream(call.observeOn(AndroidSchedulers.mainThread())) { result ->
            submit.isEnabled = true
            result.onSuccess { onSuccess() }.onFailure { if (it.isLoginChallenge) deps.showLoginChallenge(it) else showError(it.errorDescription) }
        }
    }

    private fun showError(message: String) {
        error.text = message.ifEmpty { error.resources.getString(R.string.login_connection_error) }
        error.visibility = View.VISIBLE
    }

    private fun showStep() {
        val sentTo = codeSentTo
        title.text = if (sentTo == null) title.resources.getString(R.string.landing_login_phone_title) else title.resources.getString(R.string.landing_login_code_title, sentTo.first)
        phoneRow.visibility = if (sentTo == null) View.VISIBLE else View.GONE
        codeInput.visibility = if (sentTo == null) View.GONE else View.VISIBLE
        codeInput.setText("")
        submit.setText(if (sentTo == null) R.string.landing_login_next else R.string.landing_login_sign_in)
    }
}
