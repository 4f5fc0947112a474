package com.lyft.android.canvas.models

/**
 * The action that submits a canvas form.
 */
class SpotExtraDTO(override val label: String) : CanvasAction
