/*
 * Builds a clickable list row by inflating a title-and-icon layout into itself, then styling it
 * with the core UI background color, uniform padding and a minimum height. Clicks become form
 * builder actions only after setAction installs a ripple foreground and a listener that pushes the
 * action into the relay that actions() exposes.
 */
package com.lyft.android.formbuilder.staticlistitembutton.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.jakewharton.rxrelay2.PublishRelay
import com.lyft.android.design.coreui.CoreUiColorTokens
import com.lyft.android.design.coreui.CoreUiDimens
import com.lyft.android.design.coreui.color.CoreUiColorResolver
import com.lyft.android.formbuilder.action.FormBuilderAction
import com.lyft.android.formbuilder.staticlistitembutton.StaticListItemIds
import com.lyft.android.formbuilder.staticlistitembutton.StaticListItemLayouts
import com.lyft.android.formbuilder.ui.ActionSource
import com.lyft.android.layout.inflater.LayoutInflaters
import com.lyft.widgets.WidgetDrawables
import io.reactivex.Observable

class StaticListItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), ActionSource {
    private val actionRelay = PublishRelay.create<FormBuilderAction>()
    private val titleView: TextView
    val iconView: ImageView

    /**
     * Runs during construction so titleView and iconView are assigned before any setter can reach
     * them; requireViewById throws if the inflated layout lacks either id.
     */
    init {
        LayoutInflaters.from(context)
            .inflate(
                StaticListItemLayouts.static_list_item_multi_line_button_view,
                this,
                true
            )

        titleView = requireViewById<TextView>(StaticListItemIds.title_text_view)
        iconView = requireViewById<ImageView>(StaticListItemIds.icon_image_view)

        setBackgroundColor(
            CoreUiColorResolver.resolve(
                context,
                CoreUiColorTokens.coreUiBackgroundPrimary
            )
        )

        // One spacing dimension pads all four sides, and the row is at least one grid48 dimension
        // tall.
        val two = resources.getDimensionPixelSize(CoreUiDimens.design_core_ui_spacing_two)
        setPadding(two, two, two, two)
        minimumHeight = resources.getDimensionPixelSize(CoreUiDimens.design_core_ui_grid48)
        isFocusable = true
    }

    fun setTitle(title: String) {
        titleView.text = title
    }

    fun setAction(action: FormBuilderAction) {
        setForeground(
            ContextCompat.getDrawable(context, WidgetDrawables.selectable_item_borderless_deprecated)
        )
        // Each call replaces the previous listener, so only the most recently set action is
        // emitted on click.
        setOnClickListener { actionRelay.accept(action) }
    }

    override fun actions(): Observable<FormBuilderAction> = actionRelay
}
