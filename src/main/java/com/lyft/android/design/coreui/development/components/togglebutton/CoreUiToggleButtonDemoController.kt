/*
 * Runs the toggle button demo: the bike and scooter toggles get the same kind of listener, which
 * rewrites a single state line whenever either flips, so the line shows only the latest change.
 */
package com.lyft.android.design.coreui.development.components.togglebutton

import android.widget.TextView
import com.lyft.android.design.coreui.R
import com.lyft.android.design.coreui.components.togglebutton.CoreUiToggleButton
import com.lyft.android.design.coreui.development.CoreUiDemoController
import com.lyft.scoop.router.AppFlow

/** The toggle button demo: each toggle's flip is written out below them ("Bikes is On"). */
class CoreUiToggleButtonDemoController(appFlow: AppFlow) : CoreUiDemoController(appFlow) {
    override val layoutId: Int = R.layout.design_core_ui_toggle_button_demo
    override val titleRes: Int = R.string.design_core_ui_development_toggle_button

    override fun onBindViews() {
        super.onBindViews()
        val state = findView(R.id.design_core_ui_toggle_button_demo_state) as TextView
        for (id in intArrayOf(R.id.design_core_ui_toggle_button_demo_bike, R.id.design_core_ui_toggle_button_demo_scooter)) {
            val toggle = findView(id) as CoreUiToggleButton
            toggle.setOnCheckedChangeListener { button, checked ->
                val context = button.context
                // The toggle's own label and the on or off word fill the format string, read
                // through the button's context at the moment of the change.
                state.text = context.getString(
                    R.string.design_core_ui_toggle_button_demo_state,
                    button.text,
                    context.getString(if (checked) R.string.design_core_ui_toggle_button_demo_on else R.string.design_core_ui_toggle_button_demo_off)
                )
            }
        }
    }
}
