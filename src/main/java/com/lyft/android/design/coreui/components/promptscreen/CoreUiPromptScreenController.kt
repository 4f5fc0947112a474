package com.lyft.android.design.coreui.components.promptscreen

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.lyft.android.design.coreui.R

/**
 * A full-screen prompt over a container: title, message and one button. The button's listener gets
 * this controller, which it can acknowledge (the button turns into a disabled "Done") and dismiss
 * (the prompt goes away).
 */
class CoreUiPromptScreenController(private val container: ViewGroup) {
    private val view: View = LayoutInflater.from(container.context)
        .inflate(R.layout.design_core_ui_prompt_screen, container, false)
    private val titleView: TextView = view.requireViewById(R.id.design_core_ui_prompt_screen_title)
    private val messageView: TextView = view.requireViewById(R.id.design_core_ui_prompt_screen_message)
    private val button: Button = view.requireViewById(R.id.design_core_ui_prompt_screen_button)

    var isAcknowledged: Boolean = false
        private set

    val isShowing: Boolean
        get() = view.parent != null

    fun setTitle(text: CharSequence): CoreUiPromptScreenController = apply { titleView.text = text }

    fun setMessage(text: CharSequence): CoreUiPromptScreenController = apply { messageView.text = text }

    fun setButton(text: CharSequence, listener: (CoreUiPromptScreenController) -> Unit): CoreUiPromptScreenController = apply {
        button.text = text
        button.setOnClickListener { listener(this) }
    }

    fun show() {
        if (!isShowing) {
            container.addView(view)
        }
    }

    fun acknowledge() {
        isAcknowledged = true
        button.setText(R.string.design_core_ui_prompt_screen_acknowledged)
        button.isEnabled = false
    }

    fun dismiss() {
        container.removeView(view)
    }
}
