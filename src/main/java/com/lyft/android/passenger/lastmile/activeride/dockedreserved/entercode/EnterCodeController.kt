/*
 * Builds a vertical layout of a code field above a submit button in createView, which also fills
 * the two view properties; onAttach then hooks the button and the back-press stream to the
 * listener, so it needs createView to have run first. On each tap, submit reads the field's
 * current text, so the code sent is whatever is typed at that moment.
 */
package com.lyft.android.passenger.lastmile.activeride.dockedreserved.entercode

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.scoop.ScreenController
import me.lyft.android.rx.RxUIBinder

/**
 * The code entry: a field and a button that hands the trimmed code on (a blank code is not sent). A
 * back press while attached dismisses the entry.
 */
class EnterCodeController(
    private val listener: EnterCodeListener,
    private val onBackButtonPressedProvider: OnBackButtonPressedProvider,
    private val uiBinder: RxUIBinder
) : ScreenController() {
    /**
     * Both views are set only in createView and can't be replaced from outside; reading them
     * before then throws UninitializedPropertyAccessException.
     */
    lateinit var codeField: EditText
        private set
    lateinit var submitButton: Button
        private set

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        codeField = EditText(context).apply { setHint(R.string.lastmile2_enter_code_hint) }
        submitButton = Button(context).apply { setText(R.string.lastmile2_enter_code_submit) }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(codeField)
            addView(submitButton)
        }
    }

    override fun onAttach() {
        submitButton.setOnClickListener { submit() }
        // Each back press emitted while bound calls onEnterCodeDismissed once, whatever the field
        // holds.
        uiBinder.bindStream(onBackButtonPressedProvider.observeOnBackButtonPressed()) { listener.onEnterCodeDismissed() }
    }

    private fun submit() {
        // Example: "  A7K2 " trims to "A7K2" and is sent, while "   " trims to "" and nothing is
        // sent.
        val code = codeField.text.toString().trim()
        if (code.isNotEmpty()) {
            listener.onCodeEntered(code)
        }
    }
}
