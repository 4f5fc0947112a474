/*
 * Listens for the end of a pin state animation. It runs the view's pending state callback once and
 * then clears it, and it drops the view's current animator reference.
 */
package com.lyft.android.design.mapcomponents.marker.draggablepin;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class AnimatedPinView$1 extends AnimatorListenerAdapter {
  final AnimatedPinView pinView;

  AnimatedPinView$1(AnimatedPinView view) {
    this.pinView = view;
  }

  @Override
  public final void onAnimationEnd(Animator animator) {
    if (this.pinView.stateCallback != null) {
      this.pinView.stateCallback.onAnimationEnd();
      this.pinView.stateCallback = null;
    }
    // The identity check leaves a newer animator in place if one was assigned after this animator
    // started.
    if (this.pinView.currentAnimator == animator) {
      this.pinView.currentAnimator = null;
    }
  }
}
