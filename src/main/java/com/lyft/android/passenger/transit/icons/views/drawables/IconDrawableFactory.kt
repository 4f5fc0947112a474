package com.lyft.android.passenger.transit.icons.views.drawables

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import com.lyft.android.passenger.transit.icons.viewmodels.RoundelShape

/**
 * Builds the drawable of a transit icon: the shape filled with the line's colour and the text
 * centred on it in white (dark text on light colours). Circles and diamonds are as wide as they are
 * high; a rectangle grows with its text. A max width caps the drawable's width.
 *
 * @param bold draws the text in bold.
 */
class IconDrawableFactory(private val context: Context, private val bold: Boolean) {

    fun createDrawable(
        text: String,
        @ColorInt backgroundColor: Int,
        shape: RoundelShape,
        contentDescription: String?,
        height: Int,
        maxWidth: Int? = null
    ): Drawable {
        val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            typeface = if (bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            // The diamond's text must fit in its inner square, so it is smaller.
            textSize = height * if (shape == RoundelShape.DIAMOND) 0.35f else 0.5f
            textAlign = Paint.Align.CENTER
            color = if (isLight(backgroundColor)) Color.BLACK else Color.WHITE
        }
        val naturalWidth = when (shape) {
            RoundelShape.CIRCLE, RoundelShape.DIAMOND -> height
            RoundelShape.RECTANGLE -> maxOf(height, (textPaint.measureText(text) + height / 2f).toInt())
        }
        val width = maxWidth?.let { naturalWidth.coerceIn(0, maxOf(it, 0)) } ?: naturalWidth
        return IconDrawable(text, backgroundColor, shape, textPaint, width, height)
    }

    private fun isLight(@ColorInt color: Int): Boolean =
        (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) > 186
}

private class IconDrawable(
    private val text: String,
    @ColorInt backgroundColor: Int,
    private val shape: RoundelShape,
    private val textPaint: Paint,
    private val width: Int,
    private val height: Int
) : Drawable() {
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = backgroundColor }

    override fun getIntrinsicWidth() = width

    override fun getIntrinsicHeight() = height

    override fun draw(canvas: Canvas) {
        val w = width.toFloat()
        val h = height.toFloat()
        when (shape) {
            RoundelShape.CIRCLE -> canvas.drawOval(RectF(0f, 0f, w, h), fillPaint)
            RoundelShape.RECTANGLE -> canvas.drawRoundRect(RectF(0f, 0f, w, h), h / 8, h / 8, fillPaint)
            RoundelShape.DIAMOND -> canvas.drawPath(Path().apply {
                moveTo(w / 2, 0f)
                lineTo(w, h / 2)
                lineTo(w / 2, h)
                lineTo(0f, h / 2)
                close()
            }, fillPaint)
        }
        val baseline = h / 2 - (textPaint.descent() + textPaint.ascent()) / 2
        canvas.drawText(text, w / 2, baseline, textPaint)
    }

    override fun setAlpha(alpha: Int) {
        fillPaint.alpha = alpha
        textPaint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        fillPaint.colorFilter = colorFilter
        textPaint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}
