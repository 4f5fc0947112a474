package com.lyft.android.design.coreui.components.popupmenu

import android.graphics.drawable.Drawable

/**
 * One entry of a dropdown's popup menu: its title, with an optional icon and subtitle.
 */
data class PopupMenuItem(val title: String, val icon: Drawable?, val subtitle: String?)
