/*
 * Wires the demo's main screen to its interactor. When attached, each reload button calls its
 * screen scope's reload, and each emitted model is bound into the two value views.
 */
package com.lyft.android.development.canvas

import android.view.View
import android.widget.TextView
import com.lyft.android.canvas.rendering.BindActionsScope
import com.lyft.android.canvas.rendering.CanvasElementRenderer
import com.lyft.android.developeroptions.R
import com.lyft.android.scoop.LayoutViewController
import me.lyft.android.rx.RxUIBinder

/**
 * The canvas demo's main screen: a preloaded canvas and a loaded one, each with its content and
 * a reload button; the loaded canvas starts loading when the screen is first shown.
 */
class CanvasDemoMainController(
    private val interactor: CanvasDemoMainInteractor,
    private val rxUIBinder: RxUIBinder
) : LayoutViewController() {

    override val layoutId: Int = R.layout.canvas_demo_main

    private val preloadedValue: TextView by viewId(R.id.canvas_demo_preloaded_value)
    private val loaderValue: TextView by viewId(R.id.canvas_demo_loader_value)

    override fun onAttach() {
        super.onAttach()
        val preloadedReload = findView(R.id.canvas_demo_preloaded_reload)
        val loaderReload = findView(R.id.canvas_demo_loader_reload)
        preloadedReload.setOnClickListener { PreloadedScreenReload(interactor.preloadedScreen)(scope(preloadedReload, null)) }
        loaderReload.setOnClickListener { LoaderScreenReload(interactor.loaderScreen)(scope(loaderReload, null)) }
        rxUIBinder.bindStream(interactor.observeModel()) { model ->
            PreloadedBindActions(scope(preloadedValue, model.preloaded))
            // Until a load finishes, loaded is null and the loader view shows a loading text
            // instead of content.
            if (model.loaded == null) {
                loaderValue.setText(R.string.developer_options_canvas_demo_loading)
            } else {
                LoaderBindActions(scope(loaderValue, model.loaded))
            }
        }
        // Checks the current model rather than a flag. Reattaching after a finished load does not
        // load again, but reattaching while loaded is still null starts another load.
        if (interactor.currentModel.loaded == null) {
            interactor.loaderScreen.reload()
        }
    }

    /**
     * Gives the canvas actions the view, through a renderer, together with data.
     */
    private fun scope(view: View, data: Any?) = BindActionsScope(null, data, CanvasElementRenderer(view))
}
