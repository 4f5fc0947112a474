package unnamed;

import android.animation.Animator;
import android.view.View;

/**
 * Forwards start and end events to the owner's optional listeners along with its view. Cancel and
 * repeat are ignored.
 */
public final class ViewAnimatorListener implements Animator.AnimatorListener {
    public final AnimationOwner owner;

    public ViewAnimatorListener(AnimationOwner animationOwner) {
        this.owner = animationOwner;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // The listener is read when the event fires, so one assigned after the animation starts
        // still runs. A null listener is skipped.
        AnimationOwner animationOwner = this.owner;
        kotlin.jvm.functions.Function1<View, kotlin.Unit> endListener = animationOwner.endListener;
        View view = animationOwner.view;
        if (endListener != null) {
            endListener.invoke(view);
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        AnimationOwner animationOwner = this.owner;
        kotlin.jvm.functions.Function1<View, kotlin.Unit> startListener = animationOwner.startListener;
        View view = animationOwner.view;
        if (startListener != null) {
            startListener.invoke(view);
        }
    }
}
