package com.lyft.android.canvas.models

/**
 * How a canvas element takes part in accessibility: read out on its own, merged into its parent,
 * or hidden from accessibility services.
 */
enum class AccessibilityMode {
    DEFAULT,
    MERGED,
    HIDDEN
}
