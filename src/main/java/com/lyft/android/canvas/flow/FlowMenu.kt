package com.lyft.android.canvas.flow

import com.lyft.android.design.coreui.components.header.CoreUiHeader

/** A menu for a canvas flow's header: the menu resource inflated into it, then configured. */
class FlowMenu(
    val menuRes: Int,
    val configure: (CoreUiHeader) -> Unit
)
