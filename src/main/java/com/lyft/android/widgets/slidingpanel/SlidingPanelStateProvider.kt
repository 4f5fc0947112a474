package com.lyft.android.widgets.slidingpanel

/** Something that can be asked about a sliding panel's state. */
interface SlidingPanelStateProvider
