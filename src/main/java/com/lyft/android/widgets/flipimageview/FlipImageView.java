package com.lyft.android.widgets.flipimageview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image that turns over like a card: half a turn round the vertical axis, then the new image
 * is set and the second half brings it back to face the user.
 */
public class FlipImageView extends ImageView {
    private static final long HALF_FLIP_MS = 300;

    public FlipImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Flips the card and shows drawableRes on its other face.
     */
    public void flipTo(int drawableRes) {
        ObjectAnimator away = ObjectAnimator.ofFloat(this, ROTATION_Y, 0.0f, 90.0f);
        away.setDuration(HALF_FLIP_MS);
        away.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setImageResource(drawableRes);
            }
        });
        ObjectAnimator back = ObjectAnimator.ofFloat(this, ROTATION_Y, -90.0f, 0.0f);
        back.setDuration(HALF_FLIP_MS);
        AnimatorSet flip = new AnimatorSet();
        flip.playSequentially(away, back);
        flip.start();
    }
}
