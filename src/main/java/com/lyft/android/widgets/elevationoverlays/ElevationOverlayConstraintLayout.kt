package com.lyft.android.widgets.elevationoverlays

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.q.g
import com.google.android.material.q.i

/** A [ConstraintLayout] whose background follows its elevation. */
open class ElevationOverlayConstraintLayout
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        // The background is built from the elevation held at construction time.
        background = g.a(context, elevation)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Runs only after super has attached the view to its window.
        i.a(this)
    }

    override fun setElevation(elevation: Float) {
        super.setElevation(elevation)
        // Called after super, so the view already holds the new elevation.
        i.a(this, elevation)
    }
}
