/*
 * Inflates one layout and looks up its title, message and button row once, at construction.
 * setMessage, setContent and addButton return the dialog, so calls can be chained. The title and
 * message collapse whenever they are set to null or empty.
 */
package com.lyft.android.design.coreui.components.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.design.coreui.R

/**
 * The core UI dialog: a title, a message and a row of buttons, each of which calls its handler with
 * this dialog (the handler decides whether the dialog is dismissed).
 */
open class Dialog(context: Context) : android.app.Dialog(context) {
    /**
     * The layout is inflated without a parent, so the XML root's layout parameters are dropped and
     * setContentView supplies them.
     */
    private val content: View = LayoutInflater.from(context).inflate(R.layout.design_core_ui_dialog, null)
    /**
     * requireViewById throws if the layout lacks this id, so a mismatched layout fails when the
     * dialog is built.
     */
    private val titleView: TextView = content.requireViewById(R.id.design_core_ui_dialog_title)
    private val messageView: TextView = content.requireViewById(R.id.design_core_ui_dialog_message)
    private val buttons: LinearLayout = content.requireViewById(R.id.design_core_ui_dialog_buttons)

    init {
        // This call must come before setContentView, because requesting a window feature after the
        // content is set throws.
        requestWindowFeature(android.view.Window.FEATURE_NO_TITLE)
        setContentView(content)
        // The transparent window lets only the inflated layout's own background show.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun setTitle(title: CharSequence?) {
        titleView.text = title
        // A null or empty title is hidden with GONE, so setTitle("") leaves no blank gap.
        titleView.visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    override fun setTitle(titleId: Int) {
        // getText keeps any styling spans in the string resource.
        setTitle(context.getText(titleId))
    }

    fun setMessage(message: CharSequence?): Dialog {
        messageView.text = message
        messageView.visibility = if (message.isNullOrEmpty()) View.GONE else View.VISIBLE
        return this
    }

    /** Puts view below the message, above the buttons. */
    fun setContent(view: View): Dialog {
        (content as android.view.ViewGroup).addView(view, (content as android.view.ViewGroup).indexOfChild(buttons))
        // The view is inserted at the buttons' index, so two calls give the order message, first
        // view, second view, buttons.
        return this
    }

    fun addButton(text: CharSequence, onClick: (Dialog) -> Unit): Dialog {
        // With attachToRoot set to false, the button gets the row's layout parameters, and addView
        // appends it in call order.
        val button = LayoutInflater.from(context).inflate(R.layout.design_core_ui_dialog_button, buttons, false) as Button
        button.text = text
        // The handler receives the dialog, not the button.
        button.setOnClickListener { onClick(this) }
        buttons.addView(button)
        return this
    }
}
