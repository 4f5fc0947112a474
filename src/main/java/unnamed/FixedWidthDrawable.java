/*
 * Draws the holder's drawable unchanged but reports the given width as its intrinsic width,
 * whatever the wrapped drawable's own size. A null canvas throws before the delegate draws.
 */
package unnamed;

import android.graphics.Canvas;

public final class FixedWidthDrawable extends BaseDrawable {
    public final DrawableHolder delegate;
    public final int width;

    public FixedWidthDrawable(DrawableHolder holder, int i) {
        this.delegate = holder;
        this.width = i;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.getClass();
        this.delegate.drawable.draw(canvas);
    }

    @Override
    public int getIntrinsicWidth() {
        return this.width;
    }
}
