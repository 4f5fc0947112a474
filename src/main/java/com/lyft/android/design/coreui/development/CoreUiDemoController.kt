package com.lyft.android.design.coreui.development

import android.content.Context
import com.lyft.android.design.coreui.R
import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.scoop.LayoutViewController
import com.lyft.scoop.router.AppFlow

/** A screen of the demo gallery: a header with its title and a back button that leaves the screen. */
abstract class CoreUiDemoController(private val appFlow: AppFlow) : LayoutViewController() {
    protected abstract val titleRes: Int

    override fun onBindViews() {
        val header = findView(R.id.design_core_ui_demo_header) as CoreUiHeader
        header.setTitle(titleRes)
        header.setNavigationType(CoreUiHeader.NavigationType.BACK)
        header.setNavigationOnClickListener { appFlow.goBack() }
    }

    /** The context of the shown screen; fails when the screen is not shown. */
    fun context(): Context = checkNotNull(view) { "${javaClass.simpleName} is not shown" }.context
}
