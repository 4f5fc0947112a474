/*
 * Receives per-frame metrics from an Android Window and forwards at most one event per distinct
 * timestamp to the reporter's consumer. The timestamp is clamped to the outer object's start
 * timestamp and checked against its minimum and last reported values. The outer object's
 * lastTimestamp is then updated after each forwarded event.
 */
package unnamed;

import android.view.FrameMetrics;
import android.view.Window;

public final class FrameMetricsListener implements Window.OnFrameMetricsAvailableListener {

    public final FrameMetricsBase outer;
    public final FrameMetricsReporter listeners;


    public FrameMetricsListener(FrameMetricsBase outer, FrameMetricsReporter listeners) {
        this.outer = outer;
        this.listeners = listeners;
    }

    public void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int frameMetricsAvailable) {
        frameMetrics.getClass();
        long start = this.outer.timestampOf(frameMetrics);
        // Clamps early frames to startTimestamp: if timestampOf gives 90 and startTimestamp is
        // 100, num is 100, and a later frame also clamped to 100 is then dropped as a repeat.
        long num = Math.max(start, this.outer.startTimestamp);
        // Report each new frame timestamp once, and only from the threshold on.
        if (num >= this.outer.minimumTimestamp && num != this.outer.lastTimestamp) {
            float p = this.outer.frameTimeFactor(frameMetrics);
            // The scaled value is cast to long, which truncates toward zero; for example 1.5 × 3 =
            // 4.5 becomes 4.
            Event event = this.outer.buildEvent(num, (long) (p * this.listeners.frameScale), frameMetrics);
            event.getClass();
            this.listeners.consumer.accept(event);
            // Recorded only after the consumer returns, so an exception thrown by the consumer
            // leaves lastTimestamp unchanged.
            this.outer.lastTimestamp = num;
        }

    }
}
