package unnamed;

import android.view.animation.PathInterpolator;

/** Shared easing curves. */
public final class Easings {
    /** The standard curve: quick start, gentle settle. */
    public static final PathInterpolator STANDARD = new PathInterpolator(0.4F, 0.0F, 0.2F, 1.0F);

    private Easings() {
    }
}
