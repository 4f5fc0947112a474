/*
 * Wraps a map view and a projection overlay in one frame and takes every touch itself, then gives
 * each event to both children with the overlay first. Children are recognised by type as they are
 * added, and touches are ignored until both are present. When a finger lifts and the overlay
 * consumes it, the map receives a cancel instead of the lift.
 */
package com.lyft.android.maps.projection

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.lyft.android.maps.core.MapView

/**
 * The layout wrapping the map view and the overlay view.
 * Forwards touch events to both of them.
 */
class ProjectionMapParentView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs),
    ViewGroup.OnHierarchyChangeListener {
    /**
     * Set only for a child that is a MapView; stays null until such a child is added.
     */
    private var mapView: View? = null
    private var overlayView: ProjectionOverlayView? = null

    /**
     * Registering here, before any children are added, lets onChildViewAdded see every child.
     */
    init {
        setOnHierarchyChangeListener(this)
    }

    // Intercept every touch event so it can be forwarded to both children.
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return true
    }

    override fun onChildViewAdded(parent: View, child: View) {
        if (child is MapView) {
            mapView = child
        } else if (child is ProjectionOverlayView) {
            overlayView = child
        }
    }

    override fun onChildViewRemoved(parent: View, child: View) {
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val mapView = this.mapView
        val overlayView = this.overlayView
        // Returning false on ACTION_DOWN means the rest of that gesture is not delivered to this
        // view.
        if (mapView == null || overlayView == null) {
            return false
        }

        if (event.actionMasked == MotionEvent.ACTION_UP) {
            if (overlayView.dispatchTouchEvent(event)) {
                // A copy is changed to a cancel and then recycled, so the original event is left
                // as it was for the caller.
                val cancelEvent = MotionEvent.obtain(event)
                cancelEvent.action = MotionEvent.ACTION_CANCEL
                mapView.dispatchTouchEvent(cancelEvent)
                cancelEvent.recycle()
                return true
            }

            return mapView.dispatchTouchEvent(event)
        }

        // The map always receives the event, whatever the overlay returns.
        val overlayHandled = overlayView.dispatchTouchEvent(event)
        val mapViewHandled = mapView.dispatchTouchEvent(event)
        return overlayHandled || mapViewHandled
    }
}
