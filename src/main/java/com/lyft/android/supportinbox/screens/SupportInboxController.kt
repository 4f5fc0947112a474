/*
 * Inflates the support inbox layout and titles its header. Both the header's back arrow and the
 * system back press call the router's goBack, which pops the app flow. onBack returns true, so the
 * back press counts as handled and goes no further.
 */
package com.lyft.android.supportinbox.screens

import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.scoop.LayoutViewController

/** The support inbox screen: a header whose back button leaves the inbox. */
class SupportInboxController(private val router: SupportInboxRouter) : LayoutViewController() {
    override val layoutId: Int = R.layout.support_inbox_screen

    override fun onBindViews() {
        val header = findView(R.id.support_inbox_header) as CoreUiHeader
        header.setTitle(R.string.support_inbox_title)
        header.setNavigationType(CoreUiHeader.NavigationType.BACK)
        header.setNavigationOnClickListener { router.goBack() }
    }

    override fun onBack(): Boolean {
        router.goBack()
        return true
    }
}
