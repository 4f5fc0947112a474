/*
 * Renders one reward row by copying a Reward's title, restriction bullets, marketing text,
 * progress and links into child views, and wiring taps to the CouponsRouter. The child views are
 * looked up once in onFinishInflate, and bind fills them each time the row is reused. The icon
 * loads asynchronously through the ImageLoader into a nested target that writes into the progress
 * meter. For that reason bind cancels the previous request before starting a new one, and
 * releaseImage cancels the last one. A non-null additional status dims the row and hides both link
 * controls, overriding the visibility chosen earlier in bind.
 */
package com.lyft.android.loyalty.v2.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import com.lyft.android.common.utils.TextViews
import com.lyft.android.common.views.ViewFinder.findById
import com.lyft.android.design.coreui.CoreUiColorTokens
import com.lyft.android.design.coreui.color.CoreUiColorResolver
import com.lyft.android.design.coreui.components.circularmeter.CoreUiCircularMeter
import com.lyft.android.design.coreui.icons.CoreUiDrawables
import com.lyft.android.imageloader.ImageLoadedFrom
import com.lyft.android.imageloader.ImageLoader
import com.lyft.android.imageloader.ImageTarget
import com.lyft.android.loyalty.v2.domain.Reward
import com.lyft.android.passenger.coupons.ui.CouponsRouter

class RewardV1ListItemView(context: Context, attrs: AttributeSet) : RelativeLayout(context, attrs) {

    private lateinit var titleTextView: TextView
    private lateinit var progressView: CoreUiCircularMeter
    private lateinit var marketingTextView: TextView
    private lateinit var rewardsRestrictionsView: RewardsRestrictionsV1View
    private lateinit var termsButton: TextView
    private lateinit var ctaTextView: TextView
    /**
     * Holds the target of the latest icon request so it can be cancelled when the row is rebound
     * or released.
     */
    private var imageTarget: ImageTarget? = null

    /**
     * The lateinit views are only assigned here, so bind must run after inflation finishes or
     * Kotlin throws on the first field access.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        titleTextView = findById(this, R.id.promo_title)
        progressView = findById(this, R.id.icon_progress_view)
        marketingTextView = findById(this, R.id.promo_marketing_text)
        rewardsRestrictionsView = findById(this, R.id.promo_restrictions_container)
        termsButton = findById(this, R.id.view_terms_button)
        ctaTextView = findById(this, R.id.promo_cta_text)
        isClickable = false
    }

    fun bind(
        reward: Reward,
        imageLoader: ImageLoader,
        router: CouponsRouter
    ) {
        titleTextView.text = reward.title
        val isDimmed = reward.additionalStatus != null
        // Rows are rebound, so old bullets are removed first; bullets then appear as restrictions
        // title, expiration text, and then each restriction in list order.
        rewardsRestrictionsView.removeAllViews()
        rewardsRestrictionsView.addRestriction(reward.restrictionsTitle, isDimmed)
        rewardsRestrictionsView.addRestriction(reward.expirationText, isDimmed)
        for (restriction in reward.restrictions) {
            rewardsRestrictionsView.addRestriction(restriction.title, isDimmed)
        }
        val imageUrl = reward.iconUri
        val iconSize = resources.getDimensionPixelSize(R.dimen.design_core_ui_grid32)
        val iconDescription = resources.getString(R.string.promos_progress_icon_content_description)
        // Cancelling first keeps a slow earlier load from replacing the icon of the reward now
        // being bound.
        imageTarget?.let { imageLoader.cancelRequest(it) }
        imageTarget = IconLoadTarget(iconSize, this, iconDescription)
        imageLoader.load(imageUrl).into(imageTarget as ImageTarget)
        // toFloat avoids integer division, so 3 of 5 gives 0.6 rather than 0; a progressMax of 0
        // yields Infinity or NaN instead of an exception.
        progressView.setProgress(reward.progress.toFloat() / reward.progressMax)
        val marketingText = reward.marketingText
        if (marketingText.isNullOrBlank()) {
            marketingTextView.visibility = View.GONE
        } else {
            marketingTextView.visibility = View.VISIBLE
            marketingTextView.text = marketingText
        }
        // The terms link is only offered when there is no CTA; the CTA opens the same URL.
        val buttonUrl = reward.buttonUrl
        if (!buttonUrl.isNullOrBlank() && reward.cta.isEmpty()) {
            termsButton.visibility = View.VISIBLE
            termsButton.setOnClickListener {
                router.openUrl(buttonUrl)
            }
            // Tapping the restriction bullets opens the same URL as the terms button, and the else
            // branch clears this listener on reused rows.
            rewardsRestrictionsView.setOnClickListener {
                router.openUrl(buttonUrl)
            }
        } else {
            termsButton.visibility = View.GONE
            rewardsRestrictionsView.setOnClickListener(null)
        }
        // Shown only when both the URL and the CTA text are non-empty; unlike the terms check
        // above, a whitespace-only URL still counts here.
        if (reward.buttonUrl.isNotEmpty() && reward.cta.isNotEmpty()) {
            ctaTextView.visibility = View.VISIBLE
            ctaTextView.text = reward.cta
            ctaTextView.setOnClickListener {
                router.openUrl(reward.buttonUrl)
            }
            // An id of 0 means the reward has no CTA image, so no compound drawable is set.
            if (reward.ctaImageId != 0) {
                TextViews.setCompoundDrawable(ctaTextView, reward.ctaImageId, null)
            }
        } else {
            ctaTextView.visibility = View.GONE
            ctaTextView.setOnClickListener(null)
        }
        // Runs last so that hiding the CTA and terms button overrides the visibility set above;
        // both branches set colors because reused rows may hold the other state.
        if (reward.additionalStatus != null) {
            titleTextView.setTextColor(CoreUiColorResolver.resolveColor(context, CoreUiColorTokens.coreUiTextSecondary))
            progressView.setProgressTint(CoreUiColorTokens.coreUiIconSecondary)
            ctaTextView.visibility = View.GONE
            termsButton.visibility = View.GONE
        } else {
            titleTextView.setTextColor(CoreUiColorResolver.resolveColor(context, CoreUiColorTokens.coreUiTextPrimary))
            progressView.setProgressTint(CoreUiColorTokens.coreUiIconInteractive)
        }
    }

    fun releaseImage(imageLoader: ImageLoader) {
        imageTarget?.let { imageLoader.cancelRequest(it) }
    }

    /**
     * Keeps the row view so a loaded bitmap lands in its progress meter; width and height both
     * report iconSize, the grid dimension read in bind.
     */
    private class IconLoadTarget(
        private val iconSize: Int,
        private val listItemView: RewardV1ListItemView,
        private val contentDescription: String
    ) : ImageTarget {

        override fun targetWidth() = iconSize

        override fun targetHeight() = iconSize

        override fun onBitmapLoaded(bitmap: Bitmap, imageLoadedFrom: ImageLoadedFrom) {
            // Tinting is turned off so the bitmap keeps its own colors, and onLoadFailed turns it
            // back on for the vector fallback.
            listItemView.progressView.setIconTintingEnabled(false)
            listItemView.progressView.setIcon(
                BitmapDrawable(
                    listItemView.resources,
                    bitmap
                ), contentDescription
            )
        }

        // Falls back to the default promo icon.
        override fun onLoadFailed(drawable: Drawable?) {
            listItemView.progressView.setIconTintingEnabled(true)
            listItemView.progressView.setIcon(
                AppCompatResources.getDrawable(
                    listItemView.progressView.context,
                    CoreUiDrawables.design_core_ui_ic_vd_promos_m
                ), contentDescription
            )
        }

        /**
         * Does nothing, so the meter keeps whatever icon it already has while the load runs.
         */
        override fun onPrepareLoad(drawable: Drawable?) {}
    }
}
