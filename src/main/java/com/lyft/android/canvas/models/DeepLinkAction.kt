package com.lyft.android.canvas.models

/**
 * Opens deeplink when the element is tapped.
 */
data class DeepLinkAction(override val label: String, val deeplink: String) : CanvasAction
