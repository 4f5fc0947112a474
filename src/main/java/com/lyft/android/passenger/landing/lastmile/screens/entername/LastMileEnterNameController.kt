/*
 * Builds a vertical form of two text fields and a Continue button. On attach, a click trims both
 * fields and passes them to the listener only when neither is empty.
 */
package com.lyft.android.passenger.landing.lastmile.screens.entername

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import com.lyft.android.scoop.ScreenController

/** Asks for the rider's first and last name; Continue hands both on once neither is blank. */
class LastMileEnterNameController(private val listener: LastMileEnterNameListener) : ScreenController() {
    /**
     * These are assigned in createView; reading any of them before it runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var firstNameField: EditText
        private set
    lateinit var lastNameField: EditText
        private set
    lateinit var continueButton: Button
        private set

    override fun createView(parent: ViewGroup): View {
        val context = parent.context
        firstNameField = EditText(context).apply { hint = "First name" }
        lastNameField = EditText(context).apply { hint = "Last name" }
        continueButton = Button(context).apply { text = "Continue" }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(firstNameField)
            addView(lastNameField)
            addView(continueButton)
        }
    }

    override fun onAttach() {
        continueButton.setOnClickListener {
            // Trimming makes a blank field count as empty: "  Ann " becomes "Ann", but "   "
            // becomes "" and the click then does nothing, with no message shown.
            val firstName = firstNameField.text.toString().trim()
            val lastName = lastNameField.text.toString().trim()
            if (firstName.isNotEmpty() && lastName.isNotEmpty()) {
                listener.onNameEntered(firstName, lastName)
            }
        }
    }
}
