/*
 * Measures and draws one transit icon from a model. setIcon stores the model, sets the
 * accessibility description and requests layout. onMeasure builds the drawable from the model at
 * the measured height, with an optional width cap, caches it in iconDrawable, and sizes the view
 * from that drawable's intrinsic width. onDraw only draws the cached drawable, so nothing appears
 * until a measure pass has run with a model set.
 */
package com.lyft.android.passenger.transit.icons.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import com.lyft.android.passenger.transit.icons.viewmodels.RoundelShape
import com.lyft.android.passenger.transit.icons.viewmodels.TransitIconModel
import com.lyft.android.passenger.transit.icons.views.drawables.IconDrawableFactory

class NearbyTextIconView(
    context: Context,
    attrs: AttributeSet?
) : View(context, attrs) {

    /**
     * Created once per view and reused by every measure pass.
     */
    private val drawableFactory = com.lyft.android.passenger.transit.icons.views.drawables.IconDrawableFactory(context, true)
    /**
     * Large icon heights in pixels: circles and rectangles share one height, and diamonds have
     * their own.
     */
    private val rectangleCircleHeight =
        resources.getDimensionPixelSize(R.dimen.passenger_x_transit_icon_height_rectangle_circle_large)
    private val diamondHeight =
        resources.getDimensionPixelSize(R.dimen.passenger_x_transit_icon_height_diamond_large)

    private var icon: TransitIconModel? = null
    /**
     * Rebuilt on each measure pass that has a model, and null before the first one.
     */
    private var iconDrawable: Drawable? = null

    fun setIcon(icon: TransitIconModel) {
        this.icon = icon
        contentDescription = icon.contentDescription
        // The drawable is only rebuilt in onMeasure, so a new model needs a layout pass, not just
        // a redraw, before it shows.
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val icon = icon
        // With no model, the view takes the exact size when the parent demands one and collapses
        // to 0 otherwise.
        if (icon == null) {
            setMeasuredDimension(
                when (MeasureSpec.getMode(widthMeasureSpec)) {
                    MeasureSpec.EXACTLY -> MeasureSpec.getSize(widthMeasureSpec)
                    MeasureSpec.AT_MOST -> 0
                    MeasureSpec.UNSPECIFIED -> 0
                    else -> 0
                },
                when (MeasureSpec.getMode(heightMeasureSpec)) {
                    MeasureSpec.EXACTLY -> MeasureSpec.getSize(heightMeasureSpec)
                    MeasureSpec.AT_MOST -> 0
                    MeasureSpec.UNSPECIFIED -> 0
                    else -> 0
                }
            )
        } else {
            // Padding is added to the shape height; for example, a diamond height of 40 with 4 top
            // and 4 bottom padding gives 48.
            val calculatedHeight = paddingTop + paddingBottom + when (icon.shape) {
                RoundelShape.CIRCLE -> rectangleCircleHeight
                RoundelShape.RECTANGLE -> rectangleCircleHeight
                RoundelShape.DIAMOND -> diamondHeight
            }
            val measuredHeight = when (MeasureSpec.getMode(heightMeasureSpec)) {
                MeasureSpec.EXACTLY -> MeasureSpec.getSize(heightMeasureSpec)
                // The parent's limit wins when smaller: a calculated 48 under an AT_MOST of 40
                // gives 40.
                MeasureSpec.AT_MOST -> calculatedHeight.coerceAtMost(MeasureSpec.getSize(heightMeasureSpec))
                MeasureSpec.UNSPECIFIED -> calculatedHeight
                else -> calculatedHeight
            }
            // This is the width cap handed to the drawable, with horizontal padding removed: 200
            // with 8 on each side gives 184. It is null when the parent sets no limit.
            val calculatedWidth = when (MeasureSpec.getMode(widthMeasureSpec)) {
                MeasureSpec.EXACTLY -> MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
                MeasureSpec.AT_MOST -> MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
                MeasureSpec.UNSPECIFIED -> null
                else -> null
            }
            val drawable = drawableFactory.createDrawable(
                icon.text,
                icon.backgroundColor,
                icon.shape,
                icon.contentDescription,
                measuredHeight,
                maxWidth = calculatedWidth
            )
            iconDrawable = drawable
            // For example, an intrinsic width of 120 plus 8 padding on each side gives 136, which
            // an AT_MOST limit of 100 cuts to 100.
            val calculatedMeasuredWidth = drawable.intrinsicWidth + paddingLeft + paddingRight

            val measuredWidth = when (MeasureSpec.getMode(widthMeasureSpec)) {
                MeasureSpec.EXACTLY -> MeasureSpec.getSize(widthMeasureSpec)
                MeasureSpec.AT_MOST -> calculatedMeasuredWidth.coerceAtMost(MeasureSpec.getSize(widthMeasureSpec))
                MeasureSpec.UNSPECIFIED -> calculatedMeasuredWidth
                else -> calculatedMeasuredWidth
            }
            setMeasuredDimension(measuredWidth, measuredHeight)
        }
    }

    override fun onDraw(canvas: Canvas) {
        // Does nothing until onMeasure has created a drawable.
        iconDrawable?.draw(canvas)
    }
}
