/*
 * Checks how ProjectionMapParentView shares a gesture between a map and an overlay: the map sees
 * the down, and when the overlay takes the up, the map gets a cancel instead.
 */
package com.lyft.android.maps.projection

import android.view.MotionEvent
import com.lyft.android.maps.core.MapView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProjectionMapParentViewTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapActions = mutableListOf<Int>()
    private val map = object : MapView(context) {
        // Records each action the map receives; MutableList.add returns true, so the map reports
        // every event as handled.
        override fun dispatchTouchEvent(ev: MotionEvent): Boolean = mapActions.add(ev.actionMasked)
    }

    @Test
    fun anUpTheOverlayTakesReachesTheMapAsACancel() {
        val overlay = object : ProjectionOverlayView(context) {
            // The overlay claims every event.
            override fun dispatchTouchEvent(ev: MotionEvent): Boolean = true
        }
        val parent = ProjectionMapParentView(context, Robolectric.buildAttributeSet().build())
        parent.addView(map)
        // The map is added first and the overlay second.
        parent.addView(overlay)

        assertTrue(parent.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0)))
        assertTrue(parent.onTouchEvent(MotionEvent.obtain(0, 1, MotionEvent.ACTION_UP, 1f, 1f, 0)))

        // The map never sees ACTION_UP; the up reaches it as ACTION_CANCEL.
        assertEquals(listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_CANCEL), mapActions)
    }
}
