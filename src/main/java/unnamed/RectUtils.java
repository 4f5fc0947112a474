/*
 * Static helpers for containment checks against touch and hit areas, a double with a lazy fallback
 * for negatives, and image dimensions corrected for rotation.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Geometry helpers.
 */
public final class RectUtils {

    /**
     * Returns true once rect fully contains some TouchArea's bounds. This is a containment test,
     * not an overlap test, and an empty list gives false.
     */
    public static final boolean intersectsAnyTouchArea(Rect rect, List list) {
        if (list instanceof Collection && ((Collection)list).isEmpty()) {
            return false;
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            if (rect.contains(((TouchArea)iterator.next()).bounds)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same containment check as above, applied to HitArea bounds.
     */
    public static final boolean intersectsAnyHitArea(Rect rect, List list) {
        if (list instanceof Collection && ((Collection)list).isEmpty()) {
            return false;
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            if (rect.contains(((HitArea)iterator.next()).bounds)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A negative d, such as -1.0, is replaced by the supplier's result read as a Number. Zero,
     * positive values and NaN return unchanged, and the supplier runs only for negatives.
     */
    public static final double valueOrDefault(double d, kotlin.jvm.functions.Function0 lancet) {
        if (d < 0.0D) {
            return ((Number)lancet.invoke()).doubleValue();
        } else {
            return d;
        }
    }

    /**
     * For example, rotation 1 with a width of 640 and a height of 480 gives Dimensions(480, 640).
     */
    public static final Dimensions orientedPair(OrientedImage image) {
        OrientedImage.Metadata metadata = image.metadata;
        // Rotations 0 and 2 keep width and height, the others swap them.
        if (metadata.rotation != 0 && metadata.rotation != 2) {
            return new Dimensions(metadata.height, metadata.width);
        } else {
            return new Dimensions(metadata.width, metadata.height);
        }
    }
}
