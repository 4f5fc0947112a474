package com.lyft.android.design.coreui.components.header

import android.content.Context
import android.util.AttributeSet
import android.widget.Toolbar
import com.lyft.android.design.coreui.R

/**
 * The core UI screen header: a toolbar with a title, a menu and a navigation button whose look
 * follows the navigation type (none, back arrow or close cross).
 */
open class CoreUiHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : Toolbar(context, attrs) {

    enum class NavigationType { NONE, BACK, CLOSE }

    var navigationType: NavigationType = NavigationType.NONE
        private set

    fun setNavigationType(type: NavigationType) {
        navigationType = type
        when (type) {
            NavigationType.NONE -> navigationIcon = null
            NavigationType.BACK -> {
                setNavigationIcon(R.drawable.design_core_ui_ic_back)
                setNavigationContentDescription(R.string.design_core_ui_navigate_back)
            }
            NavigationType.CLOSE -> {
                setNavigationIcon(R.drawable.design_core_ui_ic_close)
                setNavigationContentDescription(R.string.design_core_ui_navigate_close)
            }
        }
    }
}
