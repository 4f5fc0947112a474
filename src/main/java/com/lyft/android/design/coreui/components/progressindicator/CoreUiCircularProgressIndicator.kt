/*
 * Draws a circular progress indicator: a full track ring with an arc in the interactive colour
 * over it. In indeterminate mode a looping animator turns a quarter-circle arc. updateSpinner runs
 * it only while the view is indeterminate, attached and visible, and is called again on each of
 * those changes. In determinate mode onDraw sweeps progress out of max, starting at the top.
 */
package com.lyft.android.design.coreui.components.progressindicator

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import com.lyft.android.design.coreui.CoreUiColorTokens
import com.lyft.android.design.coreui.color.CoreUiColorResolver

/**
 * A circular progress indicator: a track ring with an arc over it. Indeterminate (the default) the
 * arc spins while the view is attached; determinate it covers progress/max of the ring.
 */
class CoreUiCircularProgressIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {
    /**
     * Stroke width in pixels is 4dp, so 12 px at density 3, and both paints use it.
     */
    private val strokeWidth = 4 * resources.displayMetrics.density
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@CoreUiCircularProgressIndicator.strokeWidth
        color = CoreUiColorResolver.resolve(context, CoreUiColorTokens.coreUiSurfaceTertiary)
    }
    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@CoreUiCircularProgressIndicator.strokeWidth
        strokeCap = Paint.Cap.ROUND
        color = CoreUiColorResolver.resolve(context, CoreUiColorTokens.coreUiIconInteractive)
    }
    private val bounds = RectF()
    private var spinAngle = 0f
    private val spinner = ValueAnimator.ofFloat(0f, 360f).apply {
        duration = 1000L
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
        addUpdateListener {
            spinAngle = it.animatedValue as Float
            invalidate()
        }
    }

    var max: Int = 100

    var progress: Int = 0
        set(value) {
            // The value is clamped to 0..max when set, so with max 100 a value of 150 stores 100.
            // Changing max later does not clamp it again.
            field = value.coerceIn(0, max)
            invalidate()
        }

    var isIndeterminate: Boolean = true
        set(value) {
            field = value
            updateSpinner()
            invalidate()
        }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        updateSpinner()
    }

    override fun onDetachedFromWindow() {
        spinner.cancel()
        super.onDetachedFromWindow()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        updateSpinner()
    }

    private fun updateSpinner() {
        if (isIndeterminate && isAttachedToWindow && visibility == VISIBLE) {
            // The isStarted check keeps a spin that is already running from jumping back to 0
            // degrees when this is called again.
            if (!spinner.isStarted) {
                spinner.start()
            }
        } else {
            spinner.cancel()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The stroke straddles the oval's edge, so a half-stroke inset keeps it inside the view:
        // with 12 px strokes a 100 px view draws on 6..94.
        val inset = strokeWidth / 2
        bounds.set(inset, inset, width - inset, height - inset)
        canvas.drawOval(bounds, trackPaint)
        if (isIndeterminate) {
            // A fixed 90-degree arc starts at the animated angle, offset by -90 so that angle 0
            // begins at the top.
            canvas.drawArc(bounds, spinAngle - 90f, 90f, false, arcPaint)
        } else if (max > 0) {
            // The sweep is progress/max of 360 degrees, clockwise from the top: progress 25 of 100
            // sweeps 90 degrees. When max is 0, only the track is drawn.
            canvas.drawArc(bounds, -90f, 360f * progress / max, false, arcPaint)
        }
    }
}
