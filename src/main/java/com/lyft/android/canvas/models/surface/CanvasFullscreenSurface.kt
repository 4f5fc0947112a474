package com.lyft.android.canvas.models.surface

import com.lyft.android.canvas.models.CanvasSurface

/**
 * A canvas that takes the whole screen: a title, the content and, when it has one, a footer below.
 */
class CanvasFullscreenSurface(val title: String, val content: CanvasSurface, val footer: CanvasSurface?)
