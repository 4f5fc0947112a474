package com.lyft.android.design.mapcomponents.button

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

/** A column of map buttons stacked one above the other at the end edge of the map. */
class StackableMapButtonContainer(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    init {
        orientation = VERTICAL
    }

    companion object {
        /** Makes a container and adds it to parent, wrapping its content. */
        @JvmStatic
        fun inflate(layoutInflater: LayoutInflater, parent: ViewGroup): StackableMapButtonContainer {
            val container = StackableMapButtonContainer(layoutInflater.context)
            parent.addView(container, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            return container
        }
    }
}
