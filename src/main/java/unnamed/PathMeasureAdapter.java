/*
 * Adapts an android.graphics.PathMeasure to PathMeasurer by taking the Android Path out of each
 * path argument before the call. getLength and getSegment measure whichever path setPath supplied
 * last.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasureAdapter implements PathMeasurer {
    public final PathMeasure pathMeasure;

    public PathMeasureAdapter(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }

    @Override
    public boolean getSegment(float startDistance, float stopDistance, androidx.compose.ui.graphics.a destination) {
        if (PathChecks.hasAndroidPath(destination)) {
            Path androidPath = destination.a;
            // true makes the segment begin with a moveTo, so it starts a new contour in the
            // destination.
            return this.pathMeasure.getSegment(startDistance, stopDistance, androidPath, true);
        } else {
            // When destination has no Android Path, the failure is reported and false is returned
            // without touching destination.
            ErrorReporter.report("Unable to obtain android.graphics.Path");
            return false;
        }
    }

    @Override
    public void setPath(androidx.compose.ui.graphics.a path) {
        Path androidPath;
        if (path != null) {
            androidPath = path.a;
        } else {
            androidPath = null;
        }
        // A null path clears the measured path; false means open contours are not treated as
        // closed.
        this.pathMeasure.setPath(androidPath, false);
    }

    @Override
    public float getLength() {
        return this.pathMeasure.getLength();
    }
}
