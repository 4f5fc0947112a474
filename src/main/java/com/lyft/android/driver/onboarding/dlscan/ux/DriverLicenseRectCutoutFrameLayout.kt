/*
 * Paints an overlay on this layout: solid bands at top and bottom, a scrim over the band between
 * them, and a rounded-rect hole cut through the scrim with an outline around it. Paints and sizes
 * are read once at construction, and the hole's rectangle is recomputed from the current width and
 * height on each onDraw.
 */
package com.lyft.android.driver.onboarding.dlscan.ux

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.lyft.android.onboarding.dlscan.ui.R

class DriverLicenseRectCutoutFrameLayout(context: Context, attr: AttributeSet) : FrameLayout(context, attr) {

    private val framePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = ContextCompat.getColor(context, R.color.dlscan_take_photo_frame)
    }
    private val scrimPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = ContextCompat.getColor(context, R.color.dlscan_take_photo_scrim)
    }
    /**
     * With SRC_OUT each covered pixel becomes this color times one minus the alpha already there,
     * so where the scrim is opaque the shape clears to transparent.
     */
    private val transparentPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = ContextCompat.getColor(context, R.color.dlscan_take_photo_transparent)
        xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_OUT)
    }
    /**
     * SRC writes the stroke color whatever lies below, which keeps the outline visible over the
     * cleared hole.
     */
    private val strokePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = ContextCompat.getColor(context, R.color.dlscan_take_photo_stroke)
        xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC)
    }

    private val topFrameHeight: Int = context.resources.getDimensionPixelSize(R.dimen.dlscan_take_photo_top_frame_height)
    private val bottomFrameHeight: Int = context.resources.getDimensionPixelSize(R.dimen.dlscan_take_photo_bottom_frame_height)
    private val cutoutMargin: Int = context.resources.getDimensionPixelSize(R.dimen.dlscan_take_photo_cutout_margin)
    private val strokeWidth: Int = context.resources.getDimensionPixelSize(R.dimen.dlscan_take_photo_stroke_width)
    private val cutoutRadius: Int = context.resources.getDimensionPixelSize(R.dimen.dlscan_take_photo_cutout_radius)

    private var cutoutHeight = 0f
    private lateinit var cutoutRect: RectF

    init {
        // Gives the view its own offscreen layer so that the SRC_OUT clear acts on this view's
        // pixels; framePaint is the paint used to composite that layer.
        setLayerType(View.LAYER_TYPE_SOFTWARE, framePaint)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        canvas?.drawRect(0f, 0f, width.toFloat(), topFrameHeight.toFloat(), framePaint)
        canvas?.drawRect(0f, height.toFloat() - bottomFrameHeight, width.toFloat(), height.toFloat(), framePaint)

        canvas?.drawRect(0f, topFrameHeight.toFloat(), width.toFloat(), height.toFloat() - bottomFrameHeight,
                scrimPaint)

        // The cutout is centered vertically between the top and bottom frames.
        cutoutHeight = (width.toFloat() - cutoutMargin * 2) * 0.655f
        // Example: width 1080, height 2000, margin 40, top 200 and bottom 300 give cutoutHeight
        // 1000 * 0.655 = 655 around center 950, so the rect spans x 40..1040 and y 622.5..1277.5;
        // nothing clamps it to the middle band.
        cutoutRect = RectF(cutoutMargin.toFloat(),
                topFrameHeight + ((height.toFloat() - topFrameHeight - bottomFrameHeight) / 2.0f) - (cutoutHeight / 2.0f),
                width.toFloat() - cutoutMargin,
                topFrameHeight + ((height.toFloat() - topFrameHeight - bottomFrameHeight) / 2.0f) + (cutoutHeight / 2.0f))

        // Must come after the scrim, since SRC_OUT clears against pixels already in the layer.
        canvas?.drawRoundRect(cutoutRect, cutoutRadius.toFloat(), cutoutRadius.toFloat(), transparentPaint)

        strokePaint.strokeWidth = strokeWidth.toFloat()
        canvas?.drawRoundRect(cutoutRect, cutoutRadius.toFloat(), cutoutRadius.toFloat(), strokePaint)
    }

    companion object
}
