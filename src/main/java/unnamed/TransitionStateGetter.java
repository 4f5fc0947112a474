package unnamed;

import androidx.compose.animation.core.Transition;

/**
 * Lazy getter that returns the result of calling e() on the Compose Transition each time it is
 * invoked, without caching.
 */
public final class TransitionStateGetter implements LazyInvoker {
    public final Transition transition;

    public TransitionStateGetter(Transition transition) {
        this.transition = transition;
    }

    @Override
    public Object invoke() {
        return this.transition.e();
    }
}
