package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Holds the drawable that a wrapper such as FixedWidthDrawable draws through.
 */
public final class DrawableHolder {
    public final Drawable drawable;

    public DrawableHolder(Drawable drawable) {
        this.drawable = drawable;
    }
}
