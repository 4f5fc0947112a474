/*
 * Estimates a frame rate from Choreographer frame callbacks. start() posts a callback that, on
 * each frame, keeps the largest gap between consecutive frame timestamps and reposts itself until
 * ten seconds have passed since the first frame. stop() detaches the callback and, if the run is
 * still going and a gap was measured, turns that worst gap into frames per second and resets. The
 * state field gates both calls and is shared with the posted callback.
 */
package com.lyft.android.passenger.lastmile.mapcomponents.analytics

import android.view.Choreographer
import java.util.concurrent.TimeUnit
import kotlin.math.max

/**
 * Measures the frame rate, derived from the longest gap between two frames.
 */
class FrameRateRecorder private constructor(
        private val choreographer: Choreographer
) {
    /**
     * Frame timestamps in nanoseconds; null until the first frame after start or reset.
     */
    private var firstFrameTime: Long? = null
    private var lastFrameTime: Long? = null
    private var maxFrameGap: Long = 0
    private var frameCallback: ((Long) -> Unit)? = null
    private var state: State = State.Ready

    /**
     * Ten seconds in nanoseconds, the unit of the Choreographer's frame timestamps.
     */
    private val timeoutNanos: Long = TimeUnit.MILLISECONDS.toNanos(10_000)

    constructor() : this(Choreographer.getInstance())

    fun start(): Boolean {
        if (state == State.Running) {
            return false // We are already tracking frame times
        }

        reset()
        state = State.Running

        frameCallback = { frameDrawingBeginTimeNanos: Long ->
            if (firstFrameTime == null) {
                firstFrameTime = frameDrawingBeginTimeNanos
            }

            recordFrameGap(frameDrawingBeginTimeNanos)
            lastFrameTime = frameDrawingBeginTimeNanos

            if (isWithinTimeout(frameDrawingBeginTimeNanos)) {
                // The repost reads frameCallback again, so once stop() nulls it the chain ends
                // after the current frame.
                frameCallback?.let { callback ->
                    choreographer.postFrameCallback { frameTimeNanos -> invokeFrameCallback(callback, frameTimeNanos) }
                }
            } else {
                // A timed-out run is not reset here; stop() then returns null, and the next
                // start() resets it.
                state = State.Timeout
            }
        }

        frameCallback?.let { callback ->
            choreographer.postFrameCallback { frameTimeNanos ->
                invokeFrameCallback(callback, frameTimeNanos)
            }
        }
        return true
    }

    fun stop(): FrameRate? {
        frameCallback = null

        if (state != State.Running) {
            // Did not start, is already stopped or timed out
            return null
        }

        // A single frame gives no gap, so zero or one frame yields null.
        if (lastFrameTime == null || maxFrameGap == 0L) {
            reset()
            return null
        }

        val frameGapMs = TimeUnit.NANOSECONDS.toMillis(maxFrameGap).toDouble()
        // Truncated, e.g. a 20 ms worst gap gives 1000 / 20.0 = 50 frames per second.
        val frameRate = (1_000 / frameGapMs).toInt()

        val result = FrameRate(frameRate)
        reset()
        return result
    }

    private fun reset() {
        firstFrameTime = null
        lastFrameTime = null
        maxFrameGap = 0
        state = State.Ready
    }

    private fun isWithinTimeout(frameTimeMillis: Long): Boolean {
        val timeLapsedSinceFirstFrameMs = frameTimeMillis - (firstFrameTime ?: 0)
        return timeoutNanos > timeLapsedSinceFirstFrameMs
    }

    /**
     * The first frame has no previous timestamp and records no gap.
     */
    private fun recordFrameGap(frameDrawingBeginTimeNanos: Long) {
        if (state == State.Running) {
            lastFrameTime?.let { lastFrameTimeMs ->
                val frameGap = frameDrawingBeginTimeNanos - lastFrameTimeMs
                maxFrameGap = max(frameGap, maxFrameGap)
            }
        }
    }

    private fun invokeFrameCallback(callback: (Long) -> Unit, frameTimeNanos: Long) {
        callback(frameTimeNanos)
    }

    enum class State {
        Ready,
        Running,
        Timeout
    }

    companion object
}
