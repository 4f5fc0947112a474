package com.lyft.android.development.canvas

import com.jakewharton.rxrelay2.BehaviorRelay
import com.lyft.android.canvas.screens.CanvasScreenScope
import io.reactivex.Observable
import me.lyft.android.rx.RxBinder

/**
 * Holds the canvas demo's two canvas screens: one whose content is preloaded and one whose
 * content comes from the loader; reloading either one replaces its content.
 */
class CanvasDemoMainInteractor(
    private val loader: CanvasDemoLoader,
    private val rxBinder: RxBinder
) {
    private val model = BehaviorRelay.createDefault(CanvasDemoMainModel(loader.preload(), null))

    val preloadedScreen: CanvasScreenScope = object : CanvasScreenScope {
        override fun reload() {
            model.accept(currentModel.copy(preloaded = loader.preload()))
        }
    }

    /** Loads while the screen's binder is attached; a load still running when it detaches is dropped. */
    val loaderScreen: CanvasScreenScope = object : CanvasScreenScope {
        override fun reload() {
            rxBinder.bindStream(loader.load()) { loaded -> model.accept(currentModel.copy(loaded = loaded)) }
        }
    }

    val currentModel: CanvasDemoMainModel
        get() = model.value!!

    fun observeModel(): Observable<CanvasDemoMainModel> = model.hide()
}
