/*
 * Animator listener that dismisses a CoreUiToast when the animation ends. Android also calls
 * onAnimationEnd after a cancel, so a cancelled animation dismisses the toast too.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.lyft.android.design.coreui.components.toast.CoreUiToast;

public final class ToastDismissListener extends AnimatorListenerAdapter {
    public final CoreUiToast toast;
    public ToastDismissListener(CoreUiToast coreUiToast) {
        this.toast = coreUiToast;
    }

    @Override  // android.animation.AnimatorListenerAdapter
    public void onAnimationEnd(Animator animator) {
        this.toast.dismiss();
    }
}
