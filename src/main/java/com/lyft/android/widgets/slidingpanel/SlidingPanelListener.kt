package com.lyft.android.widgets.slidingpanel

/** Something told about a sliding panel's moves. */
interface SlidingPanelListener
