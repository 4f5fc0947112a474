/*
 * Small static helpers: sending a Sentry breadcrumb to an event sink, getting a LayoutInflater for
 * a wrapped context, computing one step of a place hash, casting to ContentCaptureSession, and
 * building strings.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;
import java.util.Map;

import pb.api.models.v1.places.PlaceDTO;

public final class Helpers {
    public static void submitRecord(EventSink eventSink, String d, String g) {
        io.sentry.Breadcrumb record = new io.sentry.Breadcrumb();
        // d becomes the breadcrumb message and g its category.
        record.setMessage(d);
        record.setCategory(g);
        eventSink.submit(record);
    }

    public static LayoutInflater inflaterFor(ContextSource contextSource, Context context) {
        LayoutInflater i = LayoutInflater.from(contextSource.wrapper().wrap(context));
        // Rejects a null inflater with a NullPointerException.
        i.getClass();
        return i;
    }

    public static int hashStep(PlaceDTO placeDTO, int addend, int multiplier) {
        // Example: a hash of 7 with addend 3 and multiplier 31 gives (7 + 3) * 31 = 310; int
        // overflow wraps silently.
        return (PlaceHashes.hashOf(placeDTO) + addend) * multiplier;
    }

    public static ContentCaptureSession asContentCaptureSession(Object obj) {
        return (ContentCaptureSession) obj;
    }

    public static String wrapMap(String prefix, String suffix, Map map) {
        return new StringBuilder(prefix).append(map).append(suffix).toString();
    }

    public static void appendParts(StringBuilder sb, ArrayList list, String separator, boolean flag, String suffix) {
        sb.append(list);
        sb.append(separator);
        sb.append(flag);
        sb.append(suffix);
    }
}
