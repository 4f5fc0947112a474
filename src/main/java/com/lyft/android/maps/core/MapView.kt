package com.lyft.android.maps.core

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The view the map is drawn in; the screen's map layers and touch handling sit on it. */
open class MapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
