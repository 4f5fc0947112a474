/*
 * Links Compose press interactions to button visuals and touch feedback. A caller can mirror an
 * InteractionSource into a snapshot list of presses still held, then move a float Animatable
 * toward a target, either animated or by snapping. Haptics come separately, from raw touch events.
 */
package com.lyft.android.design.coreui.compose.utils

import android.view.HapticFeedbackConstants
import android.view.MotionEvent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.motionEventSpy
import androidx.compose.ui.platform.LocalView

// A value of 1f is treated as a press that is already in progress.
internal suspend fun animatePressInteraction(
    animatable: Animatable<Float, AnimationVector1D>,
    interaction: Interaction,
    target: Float
) = animateInteraction(
    animatable = animatable,
    startInteraction = if (animatable.value == 1f) PressInteraction.Press(Offset.Zero) else null,
    endInteractionOrigin = interaction,
    target = target
)

/**
 * Sets the value at once with no animation; snapTo also stops any animation already running on the
 * animatable.
 */
internal suspend fun snapToTarget(animatable: Animatable<Float, AnimationVector1D>, target: Float) =
    animatable.snapTo(target)

// Plays haptic feedback on the hosting view when a touch starts on the element.
@OptIn(ExperimentalComposeUiApi::class)
fun Modifier.hapticFeedback(enabled: Boolean): Modifier {
    return composed {
        val view = LocalView.current
        if (enabled) {
            // motionEventSpy observes events without consuming them, so the element's own click
            // handling still runs.
            Modifier.motionEventSpy { event ->
                if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                    // Fires only on ACTION_DOWN, so one touch gives one pulse no matter how many
                    // move or up events follow.
                    view.performHapticFeedback(
                        HapticFeedbackConstants.CONFIRM
                    )
                }
            }
        } else {
            // When disabled, the empty Modifier adds no pointer handling at all.
            Modifier
        }
    }
}

/**
 * Release and Cancel remove the press they point to, so the list holds only presses still down;
 * two fingers down then one lifted leaves one entry. Other interaction kinds are ignored.
 */
internal suspend fun InteractionSource.collectPressInteractions(interactions: SnapshotStateList<Interaction>) =
    this.interactions.collect { interaction ->
        when (interaction) {
            is PressInteraction.Press -> interactions.add(interaction)
            is PressInteraction.Release -> interactions.remove(interaction.press)
            is PressInteraction.Cancel -> interactions.remove(interaction.press)
        }
    }
