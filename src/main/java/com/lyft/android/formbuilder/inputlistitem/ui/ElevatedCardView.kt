package com.lyft.android.formbuilder.inputlistitem.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.lyft.android.formbuilder.action.FormBuilderAction
import com.lyft.android.formbuilder.banner.FormBuilderBanner
import com.lyft.android.formbuilder.buttons.EmbeddedButtonModel
import io.reactivex.Observable

/**
 * A form list item drawn as a card that can be lifted off the page: an optional banner, a title, a
 * subtitle and an embedded button. The older view overrides actions() and showBanner, the newer one
 * actionStream and setBanner; each pair forwards to the other, so a view overrides one of each.
 */
abstract class ElevatedCardView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    open fun actions(): Observable<FormBuilderAction> = actionStream

    open val actionStream: Observable<FormBuilderAction>
        get() = actions()

    open fun showBanner(banner: FormBuilderBanner, isInBuyScreen: Boolean): Unit = setBanner(banner, isInBuyScreen)

    open fun setBanner(banner: FormBuilderBanner, isEmpty: Boolean): Unit = showBanner(banner, isEmpty)

    abstract fun setTitle(title: String)

    abstract fun setSubtitle(subtitle: String)

    abstract fun setButton(model: EmbeddedButtonModel)

    abstract fun setHasShadow(hasShadow: Boolean)

    /**
     * The card's lift in pixels; 0 lays it flat.
     */
    fun setCardElevation(elevation: Float) {
        this.elevation = elevation
    }
}
