package com.lyft.android.canvas.domain.builder

import com.lyft.android.canvas.models.CanvasOrientation
import unnamed.CanvasComponent
import unnamed.StringResources

/**
 * The mutable state of one canvas component while a build block configures it; the factory reads
 * the fields once the block returns. Strings come from [strings].
 */
class CanvasBuilder(@JvmField val id: String, @JvmField val strings: StringResources) {
    @JvmField var sizing: Any? = null
    @JvmField val decorations: MutableList<Any> = mutableListOf()
    @JvmField var orientation: CanvasOrientation = CanvasOrientation.VERTICAL
    @JvmField var alignment: Any? = null
    @JvmField var spacing: Float = 0f
    @JvmField val children: MutableList<CanvasComponent> = mutableListOf()
    @JvmField val overlays: MutableList<CanvasComponent> = mutableListOf()
    @JvmField var background: Any? = null
    @JvmField var border: Any? = null
    @JvmField val actions: MutableList<Any> = mutableListOf()
    @JvmField val accessibilityActions: MutableList<Any> = mutableListOf()

    fun string(resId: Int): String = strings.getString(resId)
}
