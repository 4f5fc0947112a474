/*
 * Gives FrameMetricsBase its frame start time by reading metric 10 from each FrameMetrics record,
 * and passes the tracker, view and window straight to the base constructor.
 */
package unnamed;

import android.view.FrameMetrics;
import android.view.View;
import android.view.Window;

public class FrameMetricsDurationListener extends FrameMetricsBase {
    @Override
    public final long getFrameStartTime(FrameMetrics timing) {
        // Metric 10 is the intended vsync timestamp.
        return timing.getMetric(10);
    }

    public FrameMetricsDurationListener(FrameJankTracker trace, View view, Window window) {
        super(trace, view, window);
    }
}
