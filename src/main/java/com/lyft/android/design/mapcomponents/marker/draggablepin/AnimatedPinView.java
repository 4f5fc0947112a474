/*
 * A frame layout that shows a map pin drawn from two vector layers, with only the outer layer
 * tinted, plus a label. It switches between visible, hidden and hovering states by animation.
 * setState cancels any running animator and picks a new one from PinAnimations based on the new
 * and previous state. It then attaches a listener that fires the one-shot state callback and
 * clears currentAnimator when the animation ends, and starts the animation. currentAnimator and
 * stateCallback are package-visible so that listener can reset them. The starting state comes from
 * the pinState XML attribute.
 */
package com.lyft.android.design.mapcomponents.marker.draggablepin;

import android.animation.Animator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.lyft.android.design.coreui.CoreUiColorTokens;
import com.lyft.android.design.coreui.color.CoreUiColorResolver;
import com.lyft.android.design.mapcomponents.MapComponentDrawables;
import com.lyft.android.design.mapcomponents.MapComponentIds;
import com.lyft.android.design.mapcomponents.MapComponentLayouts;
import com.lyft.android.design.mapcomponents.MapComponentStyleables;

public class AnimatedPinView extends FrameLayout {
  private AnimatedPinView$State state;
  private final PinAnimations animations;
  Animator currentAnimator;
  /**
   * The outer pin layer; every tint setter acts only on this drawable, leaving the inner layer
   * untinted.
   */
  private final VectorDrawableCompat pinDrawable;
  private final AnimatedPinLabelView label;
  private final ImageView pin;
  PinAnimationCallback stateCallback;

  public AnimatedPinView(Context context) {
    this(context, null);
  }

  public AnimatedPinView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public AnimatedPinView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inflate(context, MapComponentLayouts.components_map_components_animated_pin_view, this);
    // Set before the attribute is read, so a pinState of VISIBLE makes the later setState call a
    // no-op with no animation.
    this.state = AnimatedPinView$State.VISIBLE;
    this.animations = new PinAnimations(this);
    this.label = ((AnimatedPinLabelView) this.findViewById(MapComponentIds.label));
    this.pin = ((ImageView) this.findViewById(MapComponentIds.pin));
    TypedArray attributes =
        context.obtainStyledAttributes(attrs, MapComponentStyleables.components_map_components_AnimatedPinView);
    try {
      ColorStateList tint =
          CoreUiColorResolver.getColorStateList(context, CoreUiColorTokens.coreUiIconInteractive);
      VectorDrawableCompat innerDrawable = VectorDrawableCompat.create(this.getResources(),
          MapComponentDrawables.components_map_components_vd_pin_inner, context.getTheme());
      VectorDrawableCompat outerDrawable = VectorDrawableCompat.create(this.getResources(),
          MapComponentDrawables.components_map_components_vd_pin_outer, context.getTheme());
      this.pinDrawable = outerDrawable;
      // mutate() gives this drawable its own state, so the tint does not spread to other drawables
      // loaded from the same resource.
      this.pinDrawable.mutate().setTintList(tint);
      this.pin.setImageDrawable(new LayerDrawable(new Drawable[]{innerDrawable, this.pinDrawable}));
      // The value 1 maps to HOVERING, 2 to HIDDEN, and anything else, including the default 0, to
      // VISIBLE. For example, pinState 2 runs the hide animator, which ends at once because a view
      // under construction is not attached to a window.
      int pinState = attributes.getInt(MapComponentStyleables.components_map_components_AnimatedPinView_pinState, 0);
      if (pinState != 1) {
        if (pinState != 2) {
          this.setState(AnimatedPinView$State.VISIBLE);
        } else {
          this.setState(AnimatedPinView$State.HIDDEN);
        }
      } else {
        this.setState(AnimatedPinView$State.HOVERING);
      }
    } finally {
      // Recycled in finally so the TypedArray is released even if creating a drawable throws.
      attributes.recycle();
    }
  }

  public View getPinView() {
    return ((View) this.pin);
  }

  public void setPinTint(int color) {
    this.pinDrawable.mutate().setTint(color);
    // Unlike the tint-list and tint-mode setters, this one also tints the label background to
    // match the pin.
    this.label.getBackground().mutate().setTint(color);
  }

  public void setPinTintList(ColorStateList tint) {
    this.pinDrawable.mutate().setTintList(tint);
  }

  public void setPinTintMode(PorterDuff.Mode mode) {
    this.pinDrawable.mutate().setTintMode(mode);
  }

  public AnimatedPinView$State getState() {
    return this.state;
  }

  public void setState(AnimatedPinView$State newState) {
    PinAnimationCallback callback = () -> AnimatedPinView.onStateAnimationEnd();
    AnimatedPinView$State previousState = this.state;
    // Requesting the current state returns early, so repeated calls neither restart nor cancel the
    // running animation.
    if (previousState != newState) {
      this.state = newState;
      Animator runningAnimator = this.currentAnimator;
      if (runningAnimator != null) {
        // On Android, cancel() also delivers onAnimationEnd to the old animator's listener. That
        // listener fires and clears the callback and nulls currentAnimator before the new animator
        // is assigned.
        runningAnimator.cancel();
      }
      switch (newState) {
        case HIDDEN: {
          this.currentAnimator = this.animations.createHideAnimator();
          break;
        }
        case VISIBLE: {
          // The animator depends on the previous state: HOVERING to VISIBLE drops the pin, while
          // HIDDEN to VISIBLE uses the show animation.
          if (previousState != AnimatedPinView$State.HOVERING) {
            this.currentAnimator = this.animations.createShowAnimator();
          } else {
            this.currentAnimator = this.animations.createDropAnimator();
          }
          break;
        }
        case HOVERING: {
          this.currentAnimator = this.animations.createHoverAnimator();
          break;
        }
        default:
          break;
      }
      this.stateCallback = callback;
      ((Animator) this.currentAnimator).addListener(new AnimatedPinView$1(this));
      this.currentAnimator.start();
      // Detached views never run the animation, so jump straight to its end state
      if (!ViewCompat.isAttachedToWindow(((View) this))) {
        this.currentAnimator.end();
      }
    }
  }

  void setLabel(String text) {
    this.label.setLabel(text);
  }

  @Override
  protected void onDetachedFromWindow() {
    this.stateCallback = null;
    Animator runningAnimator = this.currentAnimator;
    if (runningAnimator != null) {
      runningAnimator.cancel();
    }
    super.onDetachedFromWindow();
  }

  private static void onStateAnimationEnd() {
  }
}
