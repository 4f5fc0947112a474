package com.lyft.android.passengerx.lastmile.login

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.scoop.ScreenController

/**
 * The bike-share login in two steps: the email, then the password. Continue moves on from a
 * non-blank email; Log in hands both on from a non-blank password, and shows below the field why
 * the login failed when the listener says so. Back from the password step returns to the email
 * step; back from the email step is not handled here.
 */
class LastMileLoginController(private val listener: LastMileLoginListener) : ScreenController() {
    private val backHandler = BackHandler()

    lateinit var titleView: TextView
        private set
    lateinit var inputField: EditText
        private set
    lateinit var nextButton: Button
        private set
    lateinit var errorView: TextView
        private set

    private var email: String? = null

    /** Whether the password step is shown. */
    val isPasswordStep: Boolean
        get() = email != null

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        titleView = TextView(context)
        inputField = EditText(context)
        nextButton = Button(context)
        errorView = TextView(context).apply { visibility = View.GONE }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(titleView)
            addView(inputField)
            addView(errorView)
            addView(nextButton)
        }
    }

    override fun onAttach() {
        nextButton.setOnClickListener { onNext() }
        showStep()
    }

    override fun onBack(): Boolean = LastMileLoginControllerOnBackListener(this).invoke().onBack()

    private fun onNext() {
        val input = inputField.text.toString().trim()
        if (input.isEmpty()) {
            return
        }
        val enteredEmail = email
        if (enteredEmail == null) {
            email = input
            showStep()
        } else {
            errorView.visibility = View.GONE
            listener.onLogin(enteredEmail, input) { message ->
                if (view != null) {
                    errorView.text = message.ifEmpty { errorView.resources.getString(R.string.login_connection_error) }
                    errorView.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun showStep() {
        inputField.setText("")
        errorView.visibility = View.GONE
        if (isPasswordStep) {
            titleView.setText(R.string.lastmile2_login_password_title)
            nextButton.setText(R.string.lastmile2_login_submit)
        } else {
            titleView.setText(R.string.lastmile2_login_email_title)
            nextButton.setText(R.string.lastmile2_login_continue)
        }
    }

    /** Handles back presses of the login: the password step goes back to the email step. */
    inner class BackHandler {
        fun handleBack(): Boolean {
            if (!isPasswordStep) {
                return false
            }
            email = null
            if (view != null) {
                showStep()
            }
            return true
        }
    }

    companion object {
        @JvmStatic
        fun getBackHandler(controller: LastMileLoginController): BackHandler = controller.backHandler
    }
}
