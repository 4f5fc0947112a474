/*
 * Exposes a Compose Transition over EnterExitState to whoever holds it.
 */
package unnamed;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public interface TransitionHolder {
    Transition<EnterExitState> getTransition();
}
