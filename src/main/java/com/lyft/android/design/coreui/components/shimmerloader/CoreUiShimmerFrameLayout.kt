/*
 * Pulses a frame's alpha between 1 and 0.4 using a reversing animator that repeats forever. A
 * non-null animator marks the shimmer as started. Stopping drops the animator and restores full
 * opacity.
 */
package com.lyft.android.design.coreui.components.shimmerloader

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/** A placeholder that shimmers (fades its content in and out) while what it stands for loads. */
class CoreUiShimmerFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private var shimmer: ObjectAnimator? = null

    val isShimmerStarted: Boolean
        get() = shimmer != null

    fun startShimmer() {
        if (shimmer != null) return
        // Each half cycle lasts 800 ms, so fading out and back takes 1.6 s.
        shimmer = ObjectAnimator.ofFloat(this, View.ALPHA, 1f, SHIMMER_ALPHA).apply {
            duration = SHIMMER_MS
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
            start()
        }
    }

    fun stopShimmer() {
        shimmer?.cancel()
        shimmer = null
        alpha = 1f
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Detaching cancels the animator but keeps it, so a shimmer that is still started resumes
        // here after reattaching.
        shimmer?.let { if (!it.isStarted) it.start() }
    }

    override fun onDetachedFromWindow() {
        shimmer?.cancel()
        super.onDetachedFromWindow()
    }

    private companion object {
        const val SHIMMER_ALPHA = 0.4f
        const val SHIMMER_MS = 800L
    }
}
