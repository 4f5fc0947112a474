package com.lyft.android.design.coreui.components.scoop.alert

import android.content.Context

/**
 * Builds a core UI alert dialog screen: a title, a message and buttons in the order they are added
 * (the primary button first). Texts are given as string resources or as text.
 */
class AlertDialogBuilder {
    private var title: AlertText? = null
    private var message: AlertText? = null
    private var primaryButton: AlertDialog.Button? = null
    private val buttons = mutableListOf<AlertDialog.Button>()

    fun setTitle(titleRes: Int): AlertDialogBuilder = apply { title = AlertText.Res(titleRes) }

    fun setMessage(messageRes: Int): AlertDialogBuilder = apply { message = AlertText.Value(null, messageRes) }

    fun setPrimaryButton(labelRes: Int, onClick: () -> Unit): AlertDialogBuilder = apply {
        primaryButton = AlertDialog.Button(AlertText.Res(labelRes), 0, onClick)
    }

    fun addButton(labelRes: Int, onClick: () -> Unit): AlertDialogBuilder = apply {
        buttons.add(AlertDialog.Button(AlertText.Res(labelRes), 0, onClick))
    }

    /** A button labelled [label]; a non-zero [textColorRes] colours its label. */
    fun addTextButton(label: CharSequence, textColorRes: Int, onClick: () -> Unit): AlertDialogBuilder = apply {
        buttons.add(AlertDialog.Button(AlertText.Value(label, 0), textColorRes, onClick))
    }

    fun build(): AlertDialog = AlertDialog(title, message, listOfNotNull(primaryButton) + buttons)

    companion object {
        @JvmStatic
        fun setTitleText(builder: AlertDialogBuilder, title: CharSequence?): AlertDialogBuilder =
            builder.apply { this.title = AlertText.Value(title, 0) }

        @JvmStatic
        fun setMessageText(builder: AlertDialogBuilder, message: CharSequence?): AlertDialogBuilder =
            builder.apply { this.message = AlertText.Value(message, 0) }
    }
}

/** A dialog text: a string resource, or a value (null or empty shows nothing). */
internal sealed class AlertText {
    abstract fun resolve(context: Context): CharSequence?

    class Res(private val res: Int) : AlertText() {
        override fun resolve(context: Context): CharSequence = context.getText(res)
    }

    class Value(private val text: CharSequence?, private val res: Int) : AlertText() {
        override fun resolve(context: Context): CharSequence? = text ?: if (res != 0) context.getText(res) else null
    }
}
