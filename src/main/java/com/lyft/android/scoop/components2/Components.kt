package com.lyft.android.scoop.components2

/** Another name of [ScreenComponents] in use: the components of one screen graph. */
typealias Components = ScreenComponents
