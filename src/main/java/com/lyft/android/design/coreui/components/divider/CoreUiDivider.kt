package com.lyft.android.design.coreui.components.divider

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.lyft.android.design.coreui.R

/**
 * The core UI divider: a hairline in the tertiary surface colour. Its thickness is its layout
 * height (or width, for a vertical divider); it draws nothing else.
 */
class CoreUiDivider @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    init {
        setBackgroundColor(context.getColor(R.color.design_core_ui_surface_tertiary))
    }
}
