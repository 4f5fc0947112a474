package unnamed;

import android.graphics.Rect;

/**
 * An area of the screen that hits are tested against (RectUtils.intersectsAnyHitArea).
 */
public final class HitArea {
    /** Where the area is, in the coordinates of the rect it is tested against. */
    public final Rect bounds;

    public HitArea(Rect bounds) {
        this.bounds = bounds;
    }
}
