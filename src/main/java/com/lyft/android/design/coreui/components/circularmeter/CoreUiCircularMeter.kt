package com.lyft.android.design.coreui.components.circularmeter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import com.lyft.android.design.coreui.CoreUiColorTokens
import com.lyft.android.design.coreui.color.CoreUiColorResolver

/**
 * A ring that fills clockwise from the top with the progress (0 to 1), with an icon in its middle.
 * The ring and, while tinting is enabled, the icon take the progress tint (a color token).
 */
class CoreUiCircularMeter @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val strokeWidth = resources.displayMetrics.density * 4
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@CoreUiCircularMeter.strokeWidth
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeWidth = this@CoreUiCircularMeter.strokeWidth
    }
    private val bounds = RectF()

    /** The filled part, between 0 and 1; NaN and values outside are clamped (NaN to 0). */
    var progress: Float = 0f
        private set
    var icon: Drawable? = null
        private set
    var iconTintingEnabled: Boolean = true
        private set
    private var progressTint: Int = CoreUiColorTokens.coreUiIconInteractive

    init {
        trackPaint.color = CoreUiColorResolver.resolveColor(context, CoreUiColorTokens.coreUiSurfaceTertiary)
        applyTint()
    }

    fun setProgress(progress: Float) {
        this.progress = if (progress.isNaN()) 0f else progress.coerceIn(0f, 1f)
        invalidate()
    }

    /** Colors the ring (and the icon while tinting is enabled) with the color of this token. */
    fun setProgressTint(colorToken: Int) {
        progressTint = colorToken
        applyTint()
    }

    fun setIconTintingEnabled(enabled: Boolean) {
        iconTintingEnabled = enabled
        applyTint()
    }

    fun setIcon(drawable: Drawable?, contentDescription: String) {
        icon?.callback = null
        icon = drawable?.mutate()
        icon?.callback = this
        this.contentDescription = contentDescription
        applyTint()
    }

    private fun applyTint() {
        val color = CoreUiColorResolver.resolveColor(context, progressTint)
        progressPaint.color = color
        if (iconTintingEnabled) {
            icon?.setTint(color)
        } else {
            icon?.setTintList(null)
        }
        invalidate()
    }

    override fun verifyDrawable(who: Drawable): Boolean = who === icon || super.verifyDrawable(who)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val inset = strokeWidth / 2
        bounds.set(paddingLeft + inset, paddingTop + inset, width - paddingRight - inset, height - paddingBottom - inset)
        canvas.drawOval(bounds, trackPaint)
        canvas.drawArc(bounds, -90f, 360f * progress, false, progressPaint)
        icon?.let {
            val size = (minOf(bounds.width(), bounds.height()) / 2).toInt()
            val left = (bounds.centerX() - size / 2).toInt()
            val top = (bounds.centerY() - size / 2).toInt()
            it.setBounds(left, top, left + size, top + size)
            it.draw(canvas)
        }
    }
}
