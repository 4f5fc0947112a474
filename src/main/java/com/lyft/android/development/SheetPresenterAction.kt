package com.lyft.android.development

import android.view.View
import com.lyft.android.canvas.models.CanvasAction
import com.lyft.android.canvas.rendering.CanvasRenderingContext

/**
 * A canvas action that presents a sheet through presenter.
 */
class SheetPresenterAction(val presenter: Presenter) : CanvasAction {
    override val label: String = "present_sheet"

    /** Presents a sheet over anchor's screen; the sheet's buttons run their actions through renderingContext. */
    fun interface Presenter {
        fun present(anchor: View, renderingContext: CanvasRenderingContext)
    }
}
