/*
 * Checks the press animation helpers against a frame clock that advances 1 ms per frame, so the
 * number of frames an animation takes equals its length in milliseconds. Press, release and cancel
 * are each timed against the press or release duration. It also checks that
 * collectPressInteractions keeps only presses that have not been released or cancelled.
 */
package com.lyft.android.design.coreui.compose.utils

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class ButtonUtilsTest {
    /** A frame clock that steps 1 ms a frame and counts the frames asked for. */
    private class SteppingClock : MonotonicFrameClock {
        var frames = 0
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            frames++
            return onFrame(frames * 1_000_000L)
        }
    }

    /** Runs one animation and returns how many milliseconds (frames) it took. */
    private fun animate(from: Float, to: Float, endInteraction: (PressInteraction.Press) -> Interaction): Int {
        val clock = SteppingClock()
        val animatable = Animatable(from)
        // Passing the clock as the coroutine context makes the Animatable draw its frames from it.
        runBlocking(clock) {
            animatePressInteraction(animatable, endInteraction(PressInteraction.Press(Offset.Zero)), to)
        }
        // The animation must end exactly at its target.
        assertEquals(to, animatable.value)
        return clock.frames
    }

    @Test
    fun pressIsShownFastAndReleaseOfAFullPressSlower() {
        val press = animate(0f, 1f) { it }
        val release = animate(1f, 0f) { PressInteraction.Release(it) }
        // Durations are compared with a tolerance of 2 ms, which is 2 frames.
        assertEquals(PRESS_DURATION_MILLIS.toFloat(), press.toFloat(), 2f)
        assertEquals(RELEASE_DURATION_MILLIS.toFloat(), release.toFloat(), 2f)
    }

    @Test
    fun unfinishedPressGoesBackAtPressSpeed() {
        // Cancelled from halfway, the return takes the press duration, not the release duration.
        val frames = animate(0.5f, 0f) { PressInteraction.Cancel(it) }
        assertEquals(PRESS_DURATION_MILLIS.toFloat(), frames.toFloat(), 2f)
    }

    @Test
    fun snapToTargetJumpsWithoutFrames() {
        val clock = SteppingClock()
        val animatable = Animatable(0f)
        runBlocking(clock) { snapToTarget(animatable, 1f) }
        assertEquals(1f, animatable.value)
        // No frame was requested, so the value was set directly.
        assertEquals(0, clock.frames)
    }

    @Test
    fun onlyHeldPressesAreKept() = runBlocking {
        val source = MutableInteractionSource()
        val held = mutableStateListOf<Interaction>()
        // UNDISPATCHED starts collecting before launch returns, so the collector is already
        // subscribed when the first press is emitted. MutableInteractionSource does not replay
        // earlier interactions.
        val job = launch(start = CoroutineStart.UNDISPATCHED) { source.collectPressInteractions(held) }
        val first = PressInteraction.Press(Offset.Zero)
        val second = PressInteraction.Press(Offset(1f, 1f))
        source.emit(first)
        source.emit(second)
        source.emit(PressInteraction.Release(first))
        // yield lets the collector handle the emitted interactions before the list is read.
        yield()
        // Releasing the first press removes it, which leaves the second, still held.
        assertEquals(listOf<Interaction>(second), held.toList())
        source.emit(PressInteraction.Cancel(second))
        yield()
        assertEquals(emptyList<Interaction>(), held.toList())
        // The collector never completes on its own, so it is cancelled to let runBlocking return.
        job.cancel()
    }
}
