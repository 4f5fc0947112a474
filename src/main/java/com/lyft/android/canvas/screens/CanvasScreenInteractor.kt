package com.lyft.android.canvas.screens

import com.jakewharton.rxrelay2.BehaviorRelay
import com.lyft.android.canvas.models.surface.CanvasFullscreenSurface
import io.reactivex.Observable

/**
 * Holds the canvas a fullscreen canvas screen shows; reloading takes it from load again.
 */
class CanvasScreenInteractor(private val load: () -> CanvasFullscreenSurface) : CanvasScreenScope {
    private val surfaces = BehaviorRelay.create<CanvasFullscreenSurface>()

    val hasSurface: Boolean
        get() = surfaces.hasValue()

    fun observeSurface(): Observable<CanvasFullscreenSurface> = surfaces.hide()

    override fun reload() {
        surfaces.accept(load())
    }
}
