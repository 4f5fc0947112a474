/*
 * Collects the parts of a CanvasStack through a configure block, which SurfaceBuilder.buildContent
 * runs before calling the internal build. Elements keep the order of the addSpacer and children
 * calls. The three public build helpers each make a separate label, pill button or appearance and
 * store nothing here, so their results count only once passed to children or contentLayout.
 */
package com.lyft.android.canvas.domain.builder

import com.lyft.android.canvas.models.CanvasAppearance
import com.lyft.android.canvas.models.CanvasElement
import com.lyft.android.canvas.models.CanvasOrientation
import com.lyft.android.canvas.models.CanvasSpacer
import com.lyft.android.canvas.models.CanvasStack

/**
 * Builds a stack: spacers and children go in the order they are added; children built as optional
 * that came out empty (null) are left out. Spacing is in dp.
 */
class StackLayoutBuilder {
    /**
     * Preset values that a block can assign to spacing or pass to spacerOf; nothing here applies
     * them on its own.
     */
    val smallSpacing: Int = 8
    val largeSpacing: Int = 16

    private var orientation: CanvasOrientation = CanvasOrientation.VERTICAL
    var spacing: Int = 0
    var contentLayout: CanvasAppearance? = null
    private val elements = mutableListOf<CanvasElement>()

    fun orientation(orientation: CanvasOrientation) {
        this.orientation = orientation
    }

    fun addSpacer(spacer: CanvasSpacer) {
        elements.add(spacer)
    }

    fun children(children: List<CanvasElement?>) {
        // Nulls are dropped: passing listOf(label, null, spacer) adds two elements.
        elements.addAll(children.filterNotNull())
    }

    fun build(configure: (LabelBuilder) -> Unit): CanvasElement = LabelBuilder().also(configure).build()

    /**
     * Returns null when the block sets no title, so children then leaves the button out.
     */
    fun buildOptional(configure: (PillButtonBuilder) -> Unit): CanvasElement? = PillButtonBuilder().also(configure).build()

    fun buildLayout(configure: (AppearanceBuilder) -> Unit): CanvasAppearance = AppearanceBuilder().also(configure).build()

    /**
     * toList copies the elements, so later additions to this builder do not change a stack already
     * built.
     */
    internal fun build(): CanvasStack = CanvasStack(orientation, spacing, contentLayout, elements.toList())

    companion object {
        fun spacerOf(size: Int): CanvasSpacer = CanvasSpacer(size)
    }
}
