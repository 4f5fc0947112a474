package com.lyft.widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An icon that turns half a turn forward or back when tapped content opens or closes. When an end
 * icon is set, the icon is swapped for it after turning forward and back again after turning back.
 */
public class RotatingIcon extends ImageView {
    private static final long DURATION_MS = 200L;
    private Drawable startIcon;
    private Drawable endIcon;

    public RotatingIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnAnimationEndIcon(Drawable endIcon) {
        this.startIcon = getDrawable();
        this.endIcon = endIcon;
    }

    public void rotateForward() {
        animate().rotation(180f).setDuration(DURATION_MS).withEndAction(() -> swapIcon(endIcon)).start();
    }

    public void rotateBackward() {
        animate().rotation(0f).setDuration(DURATION_MS).withEndAction(() -> swapIcon(startIcon)).start();
    }

    private void swapIcon(Drawable icon) {
        if (icon != null) {
            setImageDrawable(icon);
        }
    }
}
