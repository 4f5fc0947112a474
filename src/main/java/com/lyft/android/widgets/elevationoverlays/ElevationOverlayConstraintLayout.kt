/*
 * Constraint layout whose Material shape background is tinted by elevation. The background is
 * created once at construction, attaching passes the ancestors' elevation to it, and later
 * elevation changes are forwarded to it.
 */
package com.lyft.android.widgets.elevationoverlays

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.MaterialShapeUtils

/** A [ConstraintLayout] whose background follows its elevation. */
open class ElevationOverlayConstraintLayout
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        // Runs after the superclass constructor, so it reads any elevation that the attributes
        // have already applied.
        background = MaterialShapeDrawable.createWithElevationOverlay(context, elevation)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        MaterialShapeUtils.setParentAbsoluteElevation(this)
    }

    override fun setElevation(elevation: Float) {
        super.setElevation(elevation)
        MaterialShapeUtils.setElevation(this, elevation)
    }
}
