/*
 * Describes an alert dialog screen from an optional title, an optional message and an ordered list
 * of buttons. createGraph builds a new Controller for each graph and returns it as the renderable.
 * When asked for a view, the Controller inflates the dialog layout, binds the texts and adds one
 * button view per entry, in list order. A tap calls only that button's onClick, so closing the
 * dialog is left to the callback.
 */
package com.lyft.android.design.coreui.components.scoop.alert

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button as ButtonView
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.design.coreui.R
import com.lyft.android.design.coreui.components.scoop.CoreUiScreenParentDependencies
import com.lyft.android.scoop.ScreenController
import com.lyft.scoop.router.ScabbardScreenBlueprint
import com.lyft.scoop.router.ScreenGraph

/**
 * A core UI alert dialog screen, made by AlertDialogBuilder and shown through a DialogFlow. Each tap
 * runs its button's action; the action decides whether the dialog is dismissed.
 */
class AlertDialog internal constructor(
    private val title: AlertText?,
    private val message: AlertText?,
    private val buttons: List<Button>
) : ScabbardScreenBlueprint<CoreUiScreenParentDependencies, AlertDialog.Controller> {

    /**
     * A non-zero textColorRes is a colour resource for the label; zero keeps the layout's own
     * colour.
     */
    internal class Button(val label: AlertText, val textColorRes: Int, val onClick: () -> Unit)

    override fun createGraph(deps: CoreUiScreenParentDependencies): ScreenGraph {
        val controller = Controller()
        return object : ScreenGraph {
            override fun renderable(): Any = controller
        }
    }

    inner class Controller : ScreenController() {
        override fun createView(parent: ViewGroup): View {
            val context = parent.context
            val inflater = LayoutInflater.from(context)
            val content = inflater.inflate(R.layout.design_core_ui_dialog, parent, false)
            // A resolved text that is null or empty hides its view, so a dialog without a title
            // shows only the message and buttons.
            bindText(content.requireViewById<TextView>(R.id.design_core_ui_dialog_title), title?.resolve(context))
            bindText(content.requireViewById<TextView>(R.id.design_core_ui_dialog_message), message?.resolve(context))
            val row: LinearLayout = content.requireViewById(R.id.design_core_ui_dialog_buttons)
            for (button in buttons) {
                // The row is passed as parent but the view is not attached here, so the layout's
                // LayoutParams apply when addView adds it.
                val view = inflater.inflate(R.layout.design_core_ui_dialog_button, row, false) as ButtonView
                view.text = button.label.resolve(context)
                if (button.textColorRes != 0) {
                    view.setTextColor(context.getColor(button.textColorRes))
                }
                view.setOnClickListener { button.onClick() }
                row.addView(view)
            }
            return content
        }

        private fun bindText(view: TextView, text: CharSequence?) {
            view.text = text
            view.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }
}
