/*
 * Checks how AnimatedPinView moves its inner pinView when its state changes. Attached to a window,
 * the view runs an animator that the test drives by advancing the main looper's clock; detached,
 * it sets the end values at once and keeps no animator.
 */
package com.lyft.android.design.mapcomponents.marker.draggablepin

import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AnimatedPinViewTest {

    @Test
    fun hoverLiftsThePinAndVisibleDropsItBack() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val pinView = AnimatedPinView(activity)
        activity.setContentView(FrameLayout(activity).apply { addView(pinView, 200, 200) })
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(pinView.isAttachedToWindow)
        // Hover height is in dp, so the expected lift is negated and scaled by the screen density;
        // a density of 2 doubles the pixel offset.
        val lift = -PinAnimations.HOVER_HEIGHT_DP * activity.resources.displayMetrics.density

        pinView.state = `AnimatedPinView$State`.HOVERING
        assertTrue("an attached pin animates", pinView.currentAnimator!!.isStarted)
        // Waiting 50 ms past the hover duration lets the animator reach its last frame before
        // translationY is read.
        idle(Duration.ofMillis(PinAnimations.HOVER_MS + 50))
        assertEquals(lift, pinView.pinView.translationY, 0.01f)

        pinView.state = `AnimatedPinView$State`.VISIBLE
        idle(Duration.ofMillis(PinAnimations.DROP_MS + 50))
        assertEquals(0f, pinView.pinView.translationY, 0.01f)
        // Once the drop has finished, the view no longer holds an animator.
        assertNull(pinView.currentAnimator)
    }

    @Test
    fun aDetachedPinJumpsToTheEndOfItsAnimation() {
        // A view made on the application context is never attached to a window, so the state
        // change takes the non-animated path.
        val pinView = AnimatedPinView(RuntimeEnvironment.getApplication())

        pinView.state = `AnimatedPinView$State`.HIDDEN

        assertEquals(0f, pinView.pinView.scaleX, 0f)
        assertEquals(0f, pinView.pinView.alpha, 0f)
        assertNull(pinView.currentAnimator)
    }

    /**
     * Moves the main looper's clock forward and runs whatever became due, which is what advances
     * the animators.
     */
    private fun idle(duration: Duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration)
    }
}
