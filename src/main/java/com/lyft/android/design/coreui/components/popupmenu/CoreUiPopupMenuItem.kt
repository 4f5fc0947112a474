package com.lyft.android.design.coreui.components.popupmenu

/** One entry of a [CoreUiPopupMenu]. */
data class CoreUiPopupMenuItem(val title: String)
