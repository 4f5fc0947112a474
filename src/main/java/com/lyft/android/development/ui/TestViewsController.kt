package com.lyft.android.development.ui

import android.widget.TextView
import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.design.coreui.components.toast.CoreUiToast
import com.lyft.android.developeroptions.R
import com.lyft.android.development.DevelopmentFlowDispatcher
import com.lyft.android.scoop.LayoutViewController

/**
 * The test views screen: the core UI components side by side (button, divider, toggle, text
 * field, progress indicator); tapping the button or the toggle shows a toast naming it.
 */
class TestViewsController(private val flow: DevelopmentFlowDispatcher) : LayoutViewController() {

    override val layoutId: Int = R.layout.developer_options_test_views

    private val header: CoreUiHeader by viewId(R.id.developer_options_test_views_header)

    override fun onAttach() {
        super.onAttach()
        header.setNavigationType(CoreUiHeader.NavigationType.BACK)
        header.setNavigationOnClickListener { flow.goBack() }
        listOf(R.id.developer_options_test_views_button, R.id.developer_options_test_views_toggle).forEach { id ->
            val view = findView(id) as TextView
            view.setOnClickListener {
                val text = view.resources.getString(R.string.developer_options_test_views_tapped, view.text)
                CoreUiToast.make(view, text, CoreUiToast.Duration.SHORT).show()
            }
        }
    }

    override fun onBack(): Boolean = flow.goBack()
}
