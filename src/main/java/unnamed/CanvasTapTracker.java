/*
 * Turns a canvas tap into a TAPPED UX event for the common canvas analytics element and sends it
 * to the shared tracker.
 */
package unnamed;

import com.lyft.android.analytics.core.events.UxEvent;

import pb.events.client.UXElementCanvasCompanion;

public final class CanvasTapTracker {
    public static final void trackTapped(CanvasAnalytics.Event.Tap tap) {
        tap.getClass();
        UXElementCanvasCompanion common = UXElementCanvasCompanion.CANVAS_TRACK_COMMON_ANALYTICS;
        common.getClass();
        UxElementInfo info = new UxElementInfo();
        info.name = common.getStringRepresentation();
        info.wireProto = common.toWireProto();
        info.element = common;
        UxEvent event = new UxEvent(UxEvent.Type.TAPPED, info);
        event.setTag(tap.tag);
        event.setValue(tap.value);
        event.setParameter(tap.parameter);

        // Position is optional: when it is null no position is set; otherwise it is truncated to
        // long, so 12.7 becomes 12.
        Number value = tap.position;
        if (value != null) {
            long x = value.longValue();
            event.setPosition(x);
        }

        AnalyticsTracker.INSTANCE.track(event);
    }
}
