package com.lyft.android.design.coreui.compose.utils

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

/** How long an element takes to show a press: short, so the touch feels answered at once. */
internal const val PRESS_DURATION_MILLIS = 120

/** How long an element takes to come back from a press that was fully shown. */
internal const val RELEASE_DURATION_MILLIS = 150

private val pressSpec: AnimationSpec<Float> = tween(PRESS_DURATION_MILLIS, easing = FastOutSlowInEasing)

private val releaseSpec: AnimationSpec<Float> =
    tween(RELEASE_DURATION_MILLIS, easing = CubicBezierEasing(0.4f, 0f, 0.6f, 1f))

/**
 * Animates [animatable] to [target] for the interaction change from [startInteraction] (the press
 * already shown, or null) to the state [endInteractionOrigin] brings. A new press is shown with the
 * short press animation; coming back from a press that was fully shown uses the slower release
 * animation; a press that ends before it was fully shown goes back at the press speed.
 */
internal suspend fun animateInteraction(
    animatable: Animatable<Float, AnimationVector1D>,
    startInteraction: Interaction?,
    endInteractionOrigin: Interaction,
    target: Float
) {
    val spec = when {
        endInteractionOrigin is PressInteraction.Press -> pressSpec
        startInteraction is PressInteraction.Press -> releaseSpec
        else -> pressSpec
    }
    animatable.animateTo(target, spec)
}
