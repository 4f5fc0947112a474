/*
 * A list row that shows the contact-support label and runs the callback on each tap.
 */
package com.lyft.android.chat.ui.viewmodels

import android.view.View
import android.widget.TextView
import com.lyft.android.chat.R
import com.lyft.android.widgets.itemlists.ItemViewModel

/** A row that leads to support when tapped. */
class ContactSupportViewModel(private val onClick: () -> Unit) : ItemViewModel() {
    override fun getLayoutId(): Int = R.layout.chat_action_item

    /**
     * The row's root view is cast to TextView, so any other root throws ClassCastException.
     */
    override fun bind(view: View) {
        (view as TextView).setText(R.string.chat_error_contact_support)
        view.setOnClickListener { onClick() }
    }
}
