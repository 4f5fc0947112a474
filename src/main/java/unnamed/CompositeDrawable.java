/*
 * Draws a list of layers onto one canvas in list order, so later entries paint over earlier ones,
 * and reports a fixed width given at construction.
 */
package unnamed;

import android.graphics.Canvas;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CompositeDrawable extends BaseDrawable {

    public final int intrinsicWidth;
    public final List<DrawableLayer> drawables;

    public CompositeDrawable(int intrinsicWidth, List<DrawableLayer> drawables) {
        this.drawables = drawables;
        this.intrinsicWidth = intrinsicWidth;
    }

    @Override
    public void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");

        // Reads the list passed to the constructor, which is not copied, so the caller's later
        // changes to it show in later draws; an empty list draws nothing.
        for (BaseDrawable drawable : drawables) {
            drawable.draw(canvas);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return intrinsicWidth;
    }
}
