/*
 * Formats epoch millisecond times into localized date, time, range and relative day strings using
 * an Android Context. Dates use the best pattern for the default locale, with the 24-hour or
 * 12-hour variant chosen from the device setting, while times use the system time format. Combined
 * strings come from localized resources. The zoneless methods use the default time zone, and each
 * method returns a non-null string or throws.
 */
package unnamed;

import android.content.Context;

import com.lyft.android.localizationutils.datetime.LocalizedDateFormat;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class LocalizedTimeFormatter implements TimeFormatter {
    public final Context context;

    public LocalizedTimeFormatter(Context context) {
        context.getClass();
        this.context = context;
    }

    @Override
    public final String formatDateTime(LocalizedDateFormat localizedDateFormat, long j, TimeZone timeZone) {
        localizedDateFormat.getClass();
        // The date and time parts are formatted separately in the same zone and then placed into
        // the localized date-time resource, so their order follows that resource, not this code.
        String formatDateInZone = formatDateInZone(localizedDateFormat, j, timeZone);
        String formatTimeInZone = formatTimeInZone(j, timeZone);
        String string = this.context.getString(LocalizationResIds.localization_utils_date_time, new Object[]{formatDateInZone, formatTimeInZone});
        string.getClass();
        return string;
    }

    @Override
    public final String formatDateInZone(LocalizedDateFormat localizedDateFormat, long j, TimeZone timeZone) {
        localizedDateFormat.getClass();
        timeZone.getClass();
        Locale locale = Locale.getDefault();
        // getBestDateTimePattern adapts the chosen skeleton to the locale; the device 24-hour
        // setting decides which of the two skeletons it starts from.
        String bestDateTimePattern = android.text.format.DateFormat.getBestDateTimePattern(locale,
                android.text.format.DateFormat.is24HourFormat(this.context) ? localizedDateFormat.getPattern24hr() : localizedDateFormat.getPattern());
        // A new SimpleDateFormat is built on each call, so no formatter object is shared between
        // calls.
        DateFormat simpleDateFormat = new SimpleDateFormat(bestDateTimePattern, locale);
        simpleDateFormat.setTimeZone(timeZone);
        String format = simpleDateFormat.format(new Date(j));
        format.getClass();
        return format;
    }

    @Override
    public final String formatTimeRange(long j, long j2, TimeZone timeZone) {
        String formatTimeInZone = formatTimeInZone(j, timeZone);
        String formatTimeInZone2 = formatTimeInZone(j2, timeZone);
        // Both ends use the device time format in the same zone, so a range that crosses midnight
        // shows only the two times and no dates.
        String string = this.context.getString(LocalizationResIds.localization_utils_time_range, new Object[]{formatTimeInZone, formatTimeInZone2});
        string.getClass();
        return string;
    }

    @Override
    public final String formatRelativeDay(long j, long j2, TimeZone timeZone) {
        timeZone.getClass();
        // Both the event time j and the reference time j2 are read in timeZone.
        // Field 1 is YEAR and field 6 is DAY_OF_YEAR, so both must match for "today".
        Calendar calendar = Calendar.getInstance(timeZone);
        calendar.setTimeInMillis(j);
        Calendar calendar2 = Calendar.getInstance(timeZone);
        calendar2.setTimeInMillis(j2);
        // Example: with j at 23:30 and j2 at 08:00 on the same calendar day in the zone, year and
        // day of year both match and Today is returned even though the times are hours apart.
        if (calendar.get(1) == calendar2.get(1) && calendar.get(6) == calendar2.get(6)) {
            String string = this.context.getString(LocalizationResIds.localization_utils_today);
            string.getClass();
            return string;
        }
        Calendar calendar3 = Calendar.getInstance(timeZone);
        calendar3.setTimeInMillis(j);
        Calendar calendar4 = Calendar.getInstance(timeZone);
        calendar4.setTimeInMillis(j2);
        // Field 5 is DAY_OF_MONTH, so this moves the reference to the next calendar day and a
        // match means j falls on the day after j2; a reference on December 31 rolls over to
        // January 1 of the next year.
        calendar4.add(5, 1);
        if (calendar3.get(1) == calendar4.get(1) && calendar3.get(6) == calendar4.get(6)) {
            String string2 = this.context.getString(LocalizationResIds.localization_utils_tomorrow);
            string2.getClass();
            return string2;
        }
        // Any other day, whether past or further ahead, falls back to a weekday, month and day
        // date in the same zone.
        return formatDateInZone(LocalizedDateFormat.WEEKDAY_MONTH_DAY, j, timeZone);
    }

    @Override
    public final String formatDate(LocalizedDateFormat localizedDateFormat, long j) {
        localizedDateFormat.getClass();
        // The zoneless variants delegate using the default time zone as read at call time.
        TimeZone timeZone = TimeZone.getDefault();
        timeZone.getClass();
        return formatDateInZone(localizedDateFormat, j, timeZone);
    }

    @Override
    public final String formatTime(long j) {
        TimeZone timeZone = TimeZone.getDefault();
        timeZone.getClass();
        return formatTimeInZone(j, timeZone);
    }

    @Override
    public final String formatTimeInZone(long j, TimeZone timeZone) {
        timeZone.getClass();
        // getTimeFormat follows the device 12-hour or 24-hour setting for the context.
        DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(this.context);
        timeFormat.setTimeZone(timeZone);
        String format = timeFormat.format(new Date(j));
        format.getClass();
        return format;
    }
}
