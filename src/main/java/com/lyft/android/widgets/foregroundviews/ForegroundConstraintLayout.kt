/*
 * Adds foreground-drawable support to `ConstraintLayout` on all API levels. From API 23 the
 * platform `View` handles the foreground. Below 23 a `ForegroundHelper` is created in the
 * constructor, and each drawing, state, layout and foreground accessor is forwarded to it.
 * Overrides call `super` first and then the helper when present, so both paths stay in step.
 */
package com.lyft.android.widgets.foregroundviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * A [ConstraintLayout] that supports foreground drawables.
 * Below API 23 the foreground handling is delegated to [ForegroundHelper].
 */
public open class ForegroundConstraintLayout : ConstraintLayout {
    /**
     * Delegate for foreground handling below API 23; null otherwise.
     */
    private var foregroundHelper: ForegroundHelper? = null

    /**
     * The one- and two-argument constructors delegate here with null attrs and defStyle 0, so the
     * helper is created exactly once, whichever constructor is used.
     */
    public constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        if (Build.VERSION.SDK_INT < 23) {
            // `init` gets the same context, attrs and defStyle as the layout, so it can read
            // foreground attributes from the same source.
            foregroundHelper = ForegroundHelper(this).apply { `init`(context, attrs, defStyle) }
        }
    }

    public constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
    }

    public constructor(context: Context) : this(context, null as AttributeSet?) {
    }

    /**
     * The helper draws after `super.draw`, placing the foreground over the background and
     * children.
     */
    public override fun draw(canvas: Canvas) {
        super.draw(canvas)
        foregroundHelper?.draw(canvas)
    }

    public override fun drawableHotspotChanged(x: Float, y: Float) {
        super.drawableHotspotChanged(x, y)
        foregroundHelper?.drawableHotspotChanged(x, y)
    }

    protected override fun drawableStateChanged() {
        super.drawableStateChanged()
        foregroundHelper?.drawableStateChanged()
    }

    public override fun jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState()
        foregroundHelper?.jumpDrawablesToCurrentState()
    }

    public override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        foregroundHelper?.onLayout(changed)
    }

    public override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The new dimensions are not forwarded; only the helper's `sizeChanged` flag is set.
        foregroundHelper?.sizeChanged = true
    }

    /**
     * With a helper, the drawable goes only to the helper and never to the platform foreground.
     */
    public override fun setForeground(foreground: Drawable) {
        val helper: ForegroundHelper? = foregroundHelper
        if (helper == null) {
            super.setForeground(foreground)
        } else {
            helper.setForeground(foreground)
        }
    }

    public override fun getForeground(): Drawable? {
        val helper: ForegroundHelper? = foregroundHelper
        // If a helper exists but holds no foreground, this still falls back to
        // `super.getForeground()`. For example, below API 23 with nothing set, the result comes
        // from the superclass.
        return helper?.foreground ?: super.getForeground()
    }

    public override fun getForegroundGravity(): Int {
        val helper: ForegroundHelper? = foregroundHelper
        return helper?.foregroundGravity ?: super.getForegroundGravity()
    }

    public override fun setForegroundGravity(foregroundGravity: Int) {
        val helper: ForegroundHelper? = foregroundHelper
        if (helper == null) {
            super.setForegroundGravity(foregroundGravity)
        } else {
            helper.setForegroundGravity(foregroundGravity)
        }
    }

    protected override fun verifyDrawable(who: Drawable): Boolean {
        // Identity comparison lets invalidation requests from the helper's foreground drawable be
        // accepted. Without a helper, `null === who` is false, so only `super` decides.
        return super.verifyDrawable(who) || foregroundHelper?.foreground === who
    }
}
