/*
 * Shows a form list item as a card with an optional banner and tinted checkmark, a title, a
 * subtitle and an optional embedded button, plus a shadow switch that also changes the card's
 * margins. Child views are looked up once in onFinishInflate, so every setter assumes the layout
 * has already been inflated with the expected ids. Actions from the embedded button become the
 * item's action stream. setBanner and setButton hide their section instead of binding it when the
 * input reports isNull().
 */
package com.lyft.android.formbuilder.inputlistitem.ui

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.lyft.android.common.views.ViewFinder
import com.lyft.android.common.utils.PaymentScreens
import com.lyft.android.design.coreui.CoreUiColorIds
import com.lyft.android.design.coreui.CoreUiDimens
import com.lyft.android.design.coreui.icons.CoreUiDrawables
import com.lyft.android.formbuilder.action.FormBuilderAction
import com.lyft.android.formbuilder.banner.FormBuilderBanner
import com.lyft.android.formbuilder.banner.FormBuilderBannerStyle
import com.lyft.android.formbuilder.buttons.EmbeddedButtonModel
import com.lyft.android.formbuilder.embeddedbutton.FormBuilderEmbeddedButtonStyle
import com.lyft.android.formbuilder.inputlistitem.ListItemIds
import com.lyft.android.formbuilder.ui.EmbeddedButtonViewLPL
import io.reactivex.Observable

open class InputListItemViewLPL(context: Context, attrs: AttributeSet?) : ElevatedCardView(context, attrs) {
    private lateinit var bannerContainer: ViewGroup
    private lateinit var bannerText: TextView
    private lateinit var titleView: TextView
    private lateinit var subtitleView: TextView
    private lateinit var embeddedButton: EmbeddedButtonViewLPL
    /**
     * The lateinit fields are filled here; calling any setter or reading actionStream before
     * inflation finishes throws, because they are still unset.
     */
    protected override fun onFinishInflate() {
        super.onFinishInflate()
        bannerContainer = ViewFinder.findById(this, ListItemIds.input_banner_view)
        bannerText = ViewFinder.findById(this, ListItemIds.input_banner_text)
        titleView = ViewFinder.findById(this, ListItemIds.input_title_view)
        subtitleView = ViewFinder.findById(this, ListItemIds.input_subtitle_view)
        embeddedButton = ViewFinder.findById(this, ListItemIds.input_button_view)
    }

    /**
     * Forwards the embedded button's own action stream; nothing else in this item emits actions.
     */
    override val actionStream: Observable<FormBuilderAction>
        get() = embeddedButton.actions()

    override fun setBanner(banner: FormBuilderBanner, isEmpty: Boolean) {
        // Either a banner whose isNull() is true or the isEmpty flag hides the whole container,
        // leaving the old text and icon untouched.
        if (banner.isNull() || isEmpty) {
            bannerContainer.setVisibility(View.GONE)
            return
        }
        bannerContainer.setVisibility(View.VISIBLE)
        bannerText.setText(banner.text)
        val context: Context = bannerText.getContext()
        // The icon is always the checkmark; only its tint changes, green for CONFIRMED and orange
        // for any other style.
        val drawable: Drawable = PaymentScreens.tintedDrawable(
            context,
            CoreUiDrawables.design_core_ui_ic_vd_checkmark_s,
            ContextCompat.getColor(
                context,
                (if (banner.style == FormBuilderBannerStyle.CONFIRMED) CoreUiColorIds.design_core_ui_green60 else CoreUiColorIds.design_core_ui_orange50)
            )
        )
        // Places the icon on the end side of the text, which follows the layout direction.
        bannerText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
    }

    override fun setTitle(title: String) {
        titleView.setText(title)
    }

    override fun setSubtitle(subtitle: String) {
        subtitleView.setText(subtitle)
    }

    override fun setButton(model: EmbeddedButtonModel) {
        // A model whose isNull() is true hides the button; otherwise it is made visible before
        // binding, so a previously hidden button reappears.
        if (model.isNull()) {
            embeddedButton.setVisibility(View.GONE)
            return
        }
        val text: String = model.text
        val style: FormBuilderEmbeddedButtonStyle = model.style
        val action: FormBuilderAction = model.action
        embeddedButton.setVisibility(View.VISIBLE)
        embeddedButton.setButton(text, style, action)
    }

    override fun setHasShadow(hasShadow: Boolean) {
        val resources: Resources = getResources()
        // With a shadow, the elevation is the half-spacing dimension in pixels; without one,
        // elevation and all margins drop to zero so the card sits flush.
        val elevation: Float = (if (hasShadow) resources.getDimensionPixelSize(CoreUiDimens.design_core_ui_spacing_half) else 0).toFloat()
        setCardElevation(elevation)
        val horizontalMargin = if (hasShadow) resources.getDimensionPixelSize(CoreUiDimens.design_core_ui_grid16) else 0
        val bottomMargin = if (hasShadow) resources.getDimensionPixelSize(CoreUiDimens.design_core_ui_spacing_one) else 0
        // Assumes the card's layout params are LinearLayout params; any other type, or none, makes
        // this cast throw. Setting the params back makes the new margins take effect.
        val cardParams: LinearLayout.LayoutParams = layoutParams as LinearLayout.LayoutParams
        cardParams.setMargins(horizontalMargin, 0, horizontalMargin, bottomMargin)
        setLayoutParams(cardParams)
    }
}
