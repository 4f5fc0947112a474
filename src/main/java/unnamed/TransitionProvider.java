/*
 * Function that ignores its composer scope argument and, on every call, returns a new
 * TransitionKt$b wrapping the held transition.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt$b;

public final class TransitionProvider
implements LambdaFunction {
    public final Transition transition;

    public TransitionProvider(Transition transition) {
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object object) {
        ComposerScope composerScope = (ComposerScope)object;
        return new TransitionKt$b(this.transition);
    }
}
