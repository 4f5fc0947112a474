package unnamed;

import com.lyft.android.localizationutils.datetime.LocalizedDateFormat;

import java.util.TimeZone;

/**
 * Formats instants (epoch milliseconds) as dates, times, time ranges and relative days for the
 * rider's locale.
 */
public interface TimeFormatter {
    String formatDateTime(LocalizedDateFormat format, long timeMs, TimeZone timeZone);

    String formatDateInZone(LocalizedDateFormat format, long timeMs, TimeZone timeZone);

    String formatTimeRange(long startMs, long endMs, TimeZone timeZone);

    /** "Today", "Tomorrow" or the date of timeMs, as seen from nowMs. */
    String formatRelativeDay(long timeMs, long nowMs, TimeZone timeZone);

    String formatDate(LocalizedDateFormat format, long timeMs);

    String formatTime(long timeMs);

    String formatTimeInZone(long timeMs, TimeZone timeZone);
}
