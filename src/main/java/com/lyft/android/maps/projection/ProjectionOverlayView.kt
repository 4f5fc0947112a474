package com.lyft.android.maps.projection

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The view laid over the map that draws views at projected map positions; [ProjectionMapParentView]
 * gives it each touch before the map.
 */
open class ProjectionOverlayView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
