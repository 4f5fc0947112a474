/*
 * Runs the toast demo: binding views wraps this controller in a preview action, and each tap on
 * the preview button invokes it.
 */
package com.lyft.android.design.coreui.development.components.toast

import android.view.ViewGroup
import com.lyft.android.design.coreui.R
import com.lyft.android.design.coreui.development.CoreUiDemoController
import com.lyft.scoop.router.AppFlow

/** The toast demo: the preview button shows a toast in the container below it. */
class CoreUiToastDemoController(appFlow: AppFlow) : CoreUiDemoController(appFlow) {
    override val layoutId: Int = R.layout.design_core_ui_toast_demo
    override val titleRes: Int = R.string.design_core_ui_development_toast

    /**
     * Looked up on each read, so it needs the bound layout; the cast fails if the id is not a
     * ViewGroup.
     */
    val toastContainer: ViewGroup
        get() = findView(R.id.design_core_ui_toast_demo_container) as ViewGroup

    override fun onBindViews() {
        super.onBindViews()
        val preview = PreviewToastClickAction(this)
        findView(R.id.design_core_ui_toast_demo_preview).setOnClickListener { preview() }
    }
}
