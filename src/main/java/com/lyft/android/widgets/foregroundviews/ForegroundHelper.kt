/*
 * Keeps a foreground drawable and its gravity for one view and draws it over that view's content.
 * Setting either one marks sizeChanged and requests layout. The next draw then places the drawable
 * once with Gravity.apply against the view's full size and reuses those bounds until size or
 * settings change. The owning view must call init when constructed, call draw after its own
 * content, and pass on state, hotspot, jump and layout events, or the foreground's state and
 * placement go stale.
 */
package com.lyft.android.widgets.foregroundviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View

/**
 * Draws a foreground drawable over a view's children, for releases before API 23 where View has no
 * foreground of its own. The owning view forwards its drawing, state, hotspot and layout calls.
 */
internal class ForegroundHelper(private val view: View) {
    private var foregroundDrawable: Drawable? = null
    /**
     * FILL by default, so with no gravity attribute the drawable stretches over the whole view.
     */
    private var gravity: Int = Gravity.FILL
    /**
     * These Rects are reused so that draw allocates nothing per frame.
     */
    private val selfBounds = Rect()
    private val overlayBounds = Rect()

    /** Set when the view's size changed, so the next draw places the foreground again. */
    var sizeChanged: Boolean = false

    val foreground: Drawable?
        get() = foregroundDrawable

    val foregroundGravity: Int
        get() = gravity

    fun `init`(context: Context, attrs: AttributeSet?, defStyle: Int) {
        // Index 0 is android:foreground and index 1 is android:foregroundGravity, following this
        // array's order.
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.foreground, android.R.attr.foregroundGravity), defStyle, 0)
        try {
            setForegroundGravity(a.getInt(1, gravity))
            a.getDrawable(0)?.let { setForeground(it) }
        } finally {
            // Recycling in finally returns the TypedArray even if a read throws.
            a.recycle()
        }
    }

    fun setForeground(drawable: Drawable?) {
        if (foregroundDrawable === drawable) {
            return
        }
        foregroundDrawable?.let {
            // Dropping the old drawable's callback and scheduled work stops it from invalidating
            // or animating the view after it is replaced.
            it.callback = null
            view.unscheduleDrawable(it)
        }
        foregroundDrawable = drawable
        if (drawable != null) {
            // Views with willNotDraw set skip drawing, so clearing the flag lets the foreground be
            // drawn.
            view.setWillNotDraw(false)
            drawable.callback = view
            if (drawable.isStateful) {
                drawable.state = view.drawableState
            }
        }
        // Passing null still marks a change and invalidates the view, so the old foreground is
        // gone on the next draw.
        sizeChanged = true
        view.requestLayout()
        view.invalidate()
    }

    fun setForegroundGravity(foregroundGravity: Int) {
        if (gravity == foregroundGravity) {
            return
        }
        // A gravity without a horizontal or vertical part fills that direction.
        var g = foregroundGravity
        // Example: CENTER_VERTICAL alone has no horizontal bits, so START is added, whereas CENTER
        // already has both parts and stays as is.
        if (g and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK == 0) {
            g = g or Gravity.START
        }
        if (g and Gravity.VERTICAL_GRAVITY_MASK == 0) {
            g = g or Gravity.TOP
        }
        gravity = g
        sizeChanged = true
        // Only layout is requested here; the new gravity is applied at the next draw, when
        // sizeChanged makes it place the drawable again.
        view.requestLayout()
    }

    fun draw(canvas: Canvas) {
        val drawable = foregroundDrawable ?: return
        if (sizeChanged) {
            sizeChanged = false
            selfBounds.set(0, 0, view.right - view.left, view.bottom - view.top)
            // Example: a 48x48 drawable with CENTER in a 200x100 view gets bounds 76,26 to 124,74,
            // while with FILL it covers 0,0 to 200,100; the layout direction decides whether START
            // means left or right.
            Gravity.apply(gravity, drawable.intrinsicWidth, drawable.intrinsicHeight, selfBounds, overlayBounds, view.layoutDirection)
            drawable.bounds = overlayBounds
        }
        drawable.draw(canvas)
    }

    fun drawableHotspotChanged(x: Float, y: Float) {
        foregroundDrawable?.setHotspot(x, y)
    }

    fun drawableStateChanged() {
        val drawable = foregroundDrawable ?: return
        if (drawable.isStateful) {
            drawable.state = view.drawableState
        }
    }

    fun jumpDrawablesToCurrentState() {
        foregroundDrawable?.jumpToCurrentState()
    }

    fun onLayout(changed: Boolean) {
        // Only a changed layout marks the foreground for placing again; an unchanged one keeps its
        // bounds.
        if (changed) {
            sizeChanged = true
        }
    }
}
