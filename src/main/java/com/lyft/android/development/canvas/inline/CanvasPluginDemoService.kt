package com.lyft.android.development.canvas.inline

import com.lyft.android.canvas.domain.builder.FullscreenSurfaceBuilder
import com.lyft.android.canvas.domain.builder.SheetBuilder
import com.lyft.android.canvas.domain.builder.SurfaceBuilder
import com.lyft.android.canvas.models.CanvasAction
import com.lyft.android.canvas.models.CanvasSurface
import com.lyft.android.canvas.models.surface.CanvasFullscreenSurface
import com.lyft.android.design.coreui.components.dialog.Dialog
import com.lyft.android.development.DemoCanvasAction
import com.lyft.android.development.SheetPresenterAction
import io.reactivex.Single
import java.util.Random

/**
 * The canvases of the canvas demos, built with the canvas builders. Loading the inline canvas
 * fails at random half of the time, so the demo shows its error placeholder too.
 */
class CanvasPluginDemoService(private val random: Random = Random()) {

    /** The inline canvas, or a [DemoLoadError] (50% chance). */
    fun loadSurface(): Single<CanvasSurface> = Single.fromCallable {
        if (random.nextBoolean()) {
            throw DemoLoadError()
        }
        SurfaceBuilder.surface(InlineCanvasSurface(this))
    }

    /** The placeholder shown when loading fails: an explanation and a Retry button. */
    fun errorSurface(): CanvasSurface = SurfaceBuilder.surface(ErrorSurface)

    fun fullscreenSurface(): CanvasFullscreenSurface = FullscreenSurfaceBuilder.fullscreenSurface(FullscreenSurfaceConfig)

    class DemoLoadError : RuntimeException("Randomly generated canvas demo error")

    companion object {
        /** What a demo sheet button titled title does: show its title. */
        fun actionsFor(title: String): List<CanvasAction> = listOf(DemoCanvasAction(title))

        /** Presents the demo sheet as a dialog; a button closes it, then runs its actions. */
        fun presenterFor(service: CanvasPluginDemoService): SheetPresenterAction.Presenter =
            SheetPresenterAction.Presenter { anchor, renderingContext ->
                val sheet = SheetBuilder.sheet(DemoSheetConfig(service))
                val dialog = Dialog(anchor.context)
                dialog.setTitle(sheet.title)
                dialog.setMessage(sheet.message)
                sheet.buttons.forEach { button ->
                    dialog.addButton(button.title) {
                        it.dismiss()
                        renderingContext.runActions(button.actions, anchor)
                    }
                }
                dialog.show()
            }
    }
}
