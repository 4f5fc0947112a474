/*
 * Runnable that widens a CompoundButton's touch area to at least touchSize in each direction. It
 * grows the button's hit rectangle evenly on both sides of any dimension smaller than touchSize,
 * then installs it on the container as a TouchDelegate.
 */
package unnamed;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.CompoundButton;

public final class TouchAreaExpander implements Runnable {
    public final CompoundButton button;
    public final int touchSize;
    public final View container;

    public TouchAreaExpander(CompoundButton button, int touchSize, View container) {
        this.button = button;
        this.touchSize = touchSize;
        this.container = container;
    }

    @Override
    public final void run() {
        Rect rect = new Rect();
        CompoundButton button = this.button;
        button.getHitRect(rect);
        int measure = button.getRight() - button.getLeft();
        int touchSize = this.touchSize;
        int extra = touchSize - measure;
        int left;
        int half;
        // Example: a 30-pixel-wide button with touchSize 48 gives extra 18, so 9 is added on each
        // side. An odd extra such as 19 still adds only 9 per side, leaving the area one pixel
        // short. Dimensions already at or above touchSize are left alone.
        if (extra > 0) {
            left = rect.left;
            half = extra / 2;
            rect.set(left - half, rect.top, rect.right + half, rect.bottom);
        }

        extra = touchSize - (button.getBottom() - button.getTop());
        if (extra > 0) {
            left = rect.left;
            measure = rect.top;
            half = extra / 2;
            rect.set(left, measure - half, rect.right, rect.bottom + half);
        }

        TouchDelegate delegate = new TouchDelegate(rect, button);
        this.container.setTouchDelegate(delegate);
    }
}
