package com.lyft.android.design.coreui.development.components.promptpanel

import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import com.lyft.android.design.coreui.R
import com.lyft.android.design.coreui.components.panel.CoreUiPanel
import com.lyft.android.design.coreui.development.CoreUiDemoController
import com.lyft.scoop.router.AppFlow

/**
 * The prompt panel demo: the button shows a panel whose action runs (by a tap or when its 5 second
 * timer ends) for 2 seconds before a toast says how it was triggered; dismiss toasts and closes it.
 */
class CoreUiPromptPanelDemoController(appFlow: AppFlow) : CoreUiDemoController(appFlow) {
    override val layoutId: Int = R.layout.design_core_ui_prompt_panel_demo
    override val titleRes: Int = R.string.design_core_ui_development_prompt_panel

    class PanelHolder(val panel: CoreUiPanel)

    private val handler = Handler(Looper.getMainLooper())
    private var holder: PanelHolder? = null

    /** The panel last shown; fails before the first. */
    fun panelHolder(): PanelHolder = checkNotNull(holder) { "No panel shown yet" }

    override fun onBindViews() {
        super.onBindViews()
        findView(R.id.design_core_ui_prompt_panel_demo_show).setOnClickListener { showPanel() }
    }

    private fun showPanel() {
        holder?.panel?.close()
        val context = context()
        val panel = CoreUiPanel(context)
            .setTitle(context.getText(R.string.design_core_ui_prompt_panel_demo_title))
            .setMessage(context.getText(R.string.design_core_ui_prompt_panel_demo_message))
            .setActionButton(
                context.getText(R.string.design_core_ui_prompt_panel_demo_action),
                CoreUiPromptPanelDemoControllerActionOnClick(handler, this)
            )
            .setDismissButton(
                context.getText(R.string.design_core_ui_prompt_panel_demo_dismiss),
                CoreUiPromptPanelDemoControllerDismissOnClick(this)
            )
            .setActionTimer(5)
        holder = PanelHolder(panel)
        panel.show(findView(R.id.design_core_ui_prompt_panel_demo_container) as ViewGroup)
    }

    override fun onBack(): Boolean = holder?.panel?.onBackPressed() ?: false

    override fun onDetach() {
        handler.removeCallbacksAndMessages(null)
        holder?.panel?.close()
    }
}
