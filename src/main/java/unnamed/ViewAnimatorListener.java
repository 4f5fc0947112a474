/*
 * Forwards Animator start and end callbacks to the owning ViewAnimatorBuilder's optional onStart
 * and onEnd handlers, passing each the owner's view. Cancel and repeat are ignored.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

public final class ViewAnimatorListener implements Animator.AnimatorListener {
    public final ViewAnimatorBuilder owner;

    public ViewAnimatorListener(ViewAnimatorBuilder animationOwner) {
        this.owner = animationOwner;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Handlers are read when the event fires, so a handler set after construction still runs,
        // and a null handler is skipped. Android calls onAnimationEnd after a cancel too, so onEnd
        // runs then as well.
        ViewAnimatorBuilder animationOwner = this.owner;
        ResultHandler endListener = animationOwner.onEnd;
        View view = animationOwner.view;
        if (endListener != null) {
            endListener.handle(view);
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        ViewAnimatorBuilder animationOwner = this.owner;
        ResultHandler startListener = animationOwner.onStart;
        View view = animationOwner.view;
        if (startListener != null) {
            startListener.handle(view);
        }
    }
}
