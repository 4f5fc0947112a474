/*
 * Builds one reward row as a vertical LinearLayout that stacks a square circular meter sized to
 * the grid32 dimension, a title, a struck-through text and a badge. bindReward fills these views
 * and sets the meter's fraction. It then loads the remote icon into the meter through an
 * IconLoadTarget, and keeps that target on the view so that the next bind can cancel it.
 */
package com.lyft.android.loyalty.v2.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.lyft.android.design.coreui.components.circularmeter.CoreUiCircularMeter
import com.lyft.android.design.coreui.service.CoreUiText
import com.lyft.android.imageloader.ImageLoadedFrom
import com.lyft.android.imageloader.ImageLoader
import com.lyft.android.imageloader.ImageTarget
import com.lyft.android.passenger.coupons.ui.CouponsRouter

/**
 * Row for one reward in the v2 style: a progress meter with a remote icon, the title, an optional
 * struck-through text (e.g. the old price) and an optional badge.
 */
class RewardV2ListItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    internal val progressView = CoreUiCircularMeter(context)
    internal val titleTextView = TextView(context)
    internal val strikeoutTextView = TextView(context)
    internal val badgeTextView = TextView(context)
    /**
     * The target of the icon load started by the last bind, or null when that bind had no URL.
     * bindReward cancels it before starting another load.
     */
    private var imageTarget: ImageTarget? = null

    init {
        orientation = VERTICAL
        // OR-ing keeps the flags that are already set and adds only strike-through.
        strikeoutTextView.paintFlags = strikeoutTextView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        val iconSize = resources.getDimensionPixelSize(R.dimen.design_core_ui_grid32)
        addView(progressView, LayoutParams(iconSize, iconSize))
        addView(titleTextView)
        addView(strikeoutTextView)
        addView(badgeTextView)
    }

    companion object {
        /** Shows the reward; the strikeout text and badge are hidden when absent. */
        @JvmStatic
        fun bindReward(
            view: RewardV2ListItemView,
            title: CoreUiText,
            imageUrl: String?,
            progress: Int,
            progressMax: Int,
            strikeout: CoreUiText?,
            badge: String?,
            imageLoader: ImageLoader,
            router: CouponsRouter
        ) {
            view.titleTextView.text = title.text
            showOrHide(view.strikeoutTextView, strikeout?.text)
            showOrHide(view.badgeTextView, badge)
            // This is float division, so progress 3 of 5 gives 0.6. With progressMax 0 it gives
            // Infinity, or NaN when progress is also 0, rather than throwing.
            view.progressView.setProgress(progress.toFloat() / progressMax)
            val description = view.resources.getString(R.string.promos_progress_icon_content_description)
            // Cancel the earlier request so a slow load from a previous bind cannot set the icon.
            view.imageTarget?.let { imageLoader.cancelRequest(it) }
            // For a null or empty URL, it drops the stored target, clears the meter's icon and
            // returns without loading anything.
            if (imageUrl.isNullOrEmpty()) {
                view.imageTarget = null
                view.progressView.setIcon(null, "")
                return
            }
            val target = IconLoadTarget(view, description)
            // The target is stored before the load starts, so a later bind can cancel this
            // request.
            view.imageTarget = target
            imageLoader.load(imageUrl).into(target)
        }

        /**
         * Null or empty text sets GONE, so the line takes no space; any other text makes it
         * VISIBLE.
         */
        private fun showOrHide(textView: TextView, text: CharSequence?) {
            textView.text = text
            textView.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    private class IconLoadTarget(
        private val view: RewardV2ListItemView,
        private val contentDescription: String
    ) : ImageTarget {
        /**
         * Asks for the bitmap as a square at the meter's grid32 icon size.
         */
        override fun targetWidth() = view.resources.getDimensionPixelSize(R.dimen.design_core_ui_grid32)

        override fun targetHeight() = targetWidth()

        override fun onBitmapLoaded(bitmap: Bitmap, imageLoadedFrom: ImageLoadedFrom) {
            // Tinting is turned off so the loaded bitmap keeps its own colours.
            view.progressView.setIconTintingEnabled(false)
            view.progressView.setIcon(BitmapDrawable(view.resources, bitmap), contentDescription)
        }

        /**
         * A failed load changes nothing, so the meter keeps whatever icon it already had.
         */
        override fun onLoadFailed(drawable: Drawable?) {}

        override fun onPrepareLoad(drawable: Drawable?) {}
    }
}
