package unnamed;

import android.graphics.Rect;

/**
 * An area of the screen that takes touches (RectUtils.intersectsAnyTouchArea).
 */
public final class TouchArea {
    /** Where the area is, in the coordinates of the rect it is tested against. */
    public final Rect bounds;

    public TouchArea(Rect bounds) {
        this.bounds = bounds;
    }
}
