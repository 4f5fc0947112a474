package com.lyft.android.design.mapcomponents.marker.draggablepin;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.BounceInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;

/**
 * The state animators of an {@link AnimatedPinView}'s pin, each from wherever the pin is now: show
 * grows it in from its tip, hide shrinks it away, hover lifts it {@link #HOVER_HEIGHT_DP} dp and
 * drop lets it fall back with a bounce. The pin scales about its tip (bottom centre).
 */
final class PinAnimations {
  static final float HOVER_HEIGHT_DP = 16f;
  static final long SHOW_MS = 250L;
  static final long HIDE_MS = 150L;
  static final long HOVER_MS = 200L;
  static final long DROP_MS = 350L;

  private final AnimatedPinView view;

  PinAnimations(AnimatedPinView view) {
    this.view = view;
  }

  Animator createShowAnimator() {
    Animator animator = animate(SHOW_MS, 1f, 1f, 0f);
    animator.setInterpolator(new OvershootInterpolator());
    return animator;
  }

  Animator createHideAnimator() {
    Animator animator = animate(HIDE_MS, 0f, 0f, 0f);
    animator.setInterpolator(new AccelerateInterpolator());
    return animator;
  }

  Animator createHoverAnimator() {
    float lift = -HOVER_HEIGHT_DP * view.getResources().getDisplayMetrics().density;
    Animator animator = animate(HOVER_MS, 1f, 1f, lift);
    animator.setInterpolator(new DecelerateInterpolator());
    return animator;
  }

  Animator createDropAnimator() {
    Animator animator = animate(DROP_MS, 1f, 1f, 0f);
    animator.setInterpolator(new BounceInterpolator());
    return animator;
  }

  private Animator animate(long duration, float scale, float alpha, float translationY) {
    View pin = view.getPinView();
    pin.setPivotX(pin.getWidth() / 2f);
    pin.setPivotY(pin.getHeight());
    ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(pin,
        PropertyValuesHolder.ofFloat(View.SCALE_X, scale),
        PropertyValuesHolder.ofFloat(View.SCALE_Y, scale),
        PropertyValuesHolder.ofFloat(View.ALPHA, alpha),
        PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, translationY));
    animator.setDuration(duration);
    return animator;
  }
}
