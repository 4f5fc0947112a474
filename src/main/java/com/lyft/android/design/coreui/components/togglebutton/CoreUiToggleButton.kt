package com.lyft.android.design.coreui.components.togglebutton

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.ToggleButton
import com.lyft.android.design.coreui.CoreUiColorTokens
import com.lyft.android.design.coreui.R
import com.lyft.android.design.coreui.color.CoreUiColorResolver

/**
 * A core UI toggle: a pill that is filled with the interactive colour and light text when on, and
 * a light surface with dark text when off.
 */
class CoreUiToggleButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ToggleButton(context, attrs) {
    init {
        setBackgroundResource(R.drawable.design_core_ui_toggle_background)
        val padding = (16 * resources.displayMetrics.density).toInt()
        setPadding(padding, 0, padding, 0)
        setTextColor(
            ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
                intArrayOf(
                    CoreUiColorResolver.resolve(context, CoreUiColorTokens.coreUiTextPrimaryInverse),
                    CoreUiColorResolver.resolve(context, CoreUiColorTokens.coreUiTextPrimary)
                )
            )
        )
    }
}
