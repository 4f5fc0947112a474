package com.lyft.android.canvas.screens

import android.view.View
import android.view.ViewGroup
import com.lyft.android.canvas.R
import com.lyft.android.canvas.models.surface.CanvasFullscreenSurface
import com.lyft.android.canvas.plugins.CanvasPlugin
import com.lyft.android.canvas.plugins.CanvasPluginScope
import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.scoop.LayoutViewController
import me.lyft.android.rx.RxUIBinder

/**
 * A fullscreen canvas screen of a flow whose locations are TLocation: a header with the canvas's
 * title and a back button, the content and the footer (hidden when the canvas has none), rendered
 * with plugin. The canvas is loaded when the screen is first shown.
 */
class CanvasScreenController<TLocation>(
    private val interactor: CanvasScreenInteractor,
    private val plugin: CanvasPlugin,
    private val onClose: () -> Boolean,
    private val rxUIBinder: RxUIBinder
) : LayoutViewController() {

    override val layoutId: Int = R.layout.canvas_screen

    private val header: CoreUiHeader by viewId(R.id.canvas_screen_header)
    private val content: ViewGroup by viewId(R.id.canvas_screen_content)
    private val footer: ViewGroup by viewId(R.id.canvas_screen_footer)

    override fun onAttach() {
        super.onAttach()
        header.setNavigationType(CoreUiHeader.NavigationType.BACK)
        header.setNavigationOnClickListener { onClose() }
        rxUIBinder.bindStream(interactor.observeSurface()) { show(it) }
        if (!interactor.hasSurface) {
            interactor.reload()
        }
    }

    override fun onBack(): Boolean = onClose()

    private fun show(surface: CanvasFullscreenSurface) {
        header.title = surface.title
        CanvasPluginScope(content).attachPlugin(surface.content, plugin)
        val footerSurface = surface.footer
        if (footerSurface == null) {
            footer.removeAllViews()
            footer.visibility = View.GONE
        } else {
            footer.visibility = View.VISIBLE
            CanvasPluginScope(footer).attachPlugin(footerSurface, plugin)
        }
    }
}
