package com.lyft.android.widgets.slidingpanel

import android.view.View
import io.reactivex.Observable

/**
 * A panel that slides up over the map: it shows a content view, can be dragged between collapsed
 * and expanded unless locked, and tells its state as it moves.
 */
interface ISlidingPanel {
    enum class SlidingPanelState {
        COLLAPSED,
        EXPANDED,
        SETTLING
    }

    fun getPanelState(): SlidingPanelState

    fun observePanelState(): Observable<SlidingPanelState>

    /** Shows view as the panel's content; offset is where the content starts below the panel's top. */
    fun setContentView(view: View, offset: Int)

    /** The view the expanded panel fits itself to. */
    fun setExpandedView(view: View)

    fun setDraggable(draggable: Boolean)

    fun expand(animate: Boolean)

    fun collapse()

    /** Keeps the panel where it is until unlock. */
    fun lock()

    fun unlock()
}
