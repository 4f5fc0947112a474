/*
 * Binds an action card's image, title, subtitle and up to two buttons to child views, and reports
 * clicks as form builder actions. Primary, secondary and whole-card clicks each feed their own
 * relay, and getActionStream merges the three into one stream. onFinishInflate must run before
 * bind or any setter, since those dereference the view fields with !! and would throw while the
 * fields are still null.
 */
package com.lyft.android.formbuilder.staticactioncard.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.jakewharton.rxrelay2.PublishRelay
import com.lyft.android.common.views.ViewFinder as Views
import com.lyft.android.design.coreui.CoreUiBooleans
import com.lyft.android.design.coreui.components.button.CoreUiButton
import com.lyft.android.formbuilder.action.FormBuilderAction
import com.lyft.android.formbuilder.embeddedbutton.EmbeddedButton
import com.lyft.android.formbuilder.staticactioncard.ActionCardIds
import com.lyft.android.formbuilder.staticactioncard.model.ActionCardMeta
import com.lyft.android.imageloader.ImageLoader
import io.reactivex.Observable

class ActionCardViewLPL(context: Context, attrs: AttributeSet) :
    LinearLayout(context, attrs), ActionCardView2 {
    /**
     * These relays emit only to subscribers present at the time of the click; earlier clicks are
     * not replayed.
     */
    private val primaryClickRelay = PublishRelay.create<FormBuilderAction>()
    private val secondaryClickRelay = PublishRelay.create<FormBuilderAction>()
    private val fullCardClickRelay = PublishRelay.create<FormBuilderAction>()

    private var imageView: ImageView? = null
    private var titleView: TextView? = null
    private var subtitleView: TextView? = null
    private var primaryButton: CoreUiButton? = null
    private var secondaryButton: CoreUiButton? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        imageView = Views.findById(this, ActionCardIds.action_card_image_view)
        titleView = Views.findById(this, ActionCardIds.action_card_title_view)
        subtitleView = Views.findById(this, ActionCardIds.action_card_subtitle_view)
        primaryButton = Views.findById(this, ActionCardIds.action_card_button_view)
        secondaryButton = Views.findById(this, ActionCardIds.action_card_secondary_button_view)
    }

    /**
     * Each call builds a new merged Observable over the same three relays, so every subscriber
     * sees clicks from all of them.
     */
    override fun getActionStream(): Observable<FormBuilderAction> = Observable.merge(
        primaryClickRelay, secondaryClickRelay, fullCardClickRelay
    )

    override fun bind(
        imageLoader: ImageLoader,
        actionCardMeta: ActionCardMeta
    ) {
        // The dark image is used only when the dark URL is non-blank and the dark-mode boolean
        // resource is true; a null or blank dark URL, or light mode, falls back to imageUrl.
        val darkImageUrl = actionCardMeta.darkImageUrl
        if (darkImageUrl.isNullOrBlank() ||
            !context.resources.getBoolean(CoreUiBooleans.design_core_ui_is_dark_mode)
        ) {
            imageLoader.load(actionCardMeta.imageUrl).build().into(imageView!!)
        } else {
            imageLoader.load(darkImageUrl).build().into(imageView!!)
        }
    }

    override fun setPrimaryButton(button: EmbeddedButton) {
        // A button marked null is hidden and gets no text or click listener.
        if (button.isNull) {
            primaryButton!!.visibility = View.GONE
            return
        }
        primaryButton!!.text = button.text
        primaryButton!!.setOnClickListener { primaryClickRelay.accept(button.action) }
    }

    override fun setSecondaryButton(button: EmbeddedButton) {
        if (button.isNull) {
            secondaryButton!!.visibility = View.GONE
            return
        }
        secondaryButton!!.text = button.text
        secondaryButton!!.setOnClickListener { secondaryClickRelay.accept(button.action) }
    }

    override fun setTitle(title: String) {
        titleView!!.text = title
    }

    override fun setSubtitle(subtitle: String) {
        subtitleView!!.text = subtitle
    }

    override fun setAction(action: FormBuilderAction?) {
        // A null action leaves any existing card click listener in place, while a non-null one
        // replaces it.
        action?.let { boundAction ->
            this.setOnClickListener {
                fullCardClickRelay.accept(boundAction)
            }
        }
    }
}
