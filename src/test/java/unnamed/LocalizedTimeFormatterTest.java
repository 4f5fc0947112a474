/*
 * Checks that relative day labels come from the app's string resources for the current day and the
 * next one. Later days fall back to a weekday, month and day pattern, computed in the zone passed
 * in. Both tests use one fixed instant as "now", so the results do not depend on the clock.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocalizedTimeFormatterTest {
    /**
     * Epoch milliseconds; DAY below is 24 × 60 × 60 × 1000.
     */
    private static final long JAN_3_2024_NOON_UTC = 1704283200000L;
    private static final long DAY = 86400000L;

    @Test
    public void relativeDayNamesTodayAndTomorrowThroughTheAppsStrings() {
        LocalizedTimeFormatter formatter = new LocalizedTimeFormatter(RuntimeEnvironment.getApplication());
        TimeZone zone = TimeZone.getDefault();

        assertEquals("Today", formatter.formatRelativeDay(JAN_3_2024_NOON_UTC, JAN_3_2024_NOON_UTC, zone));
        assertEquals("Tomorrow", formatter.formatRelativeDay(JAN_3_2024_NOON_UTC + DAY, JAN_3_2024_NOON_UTC, zone));
    }

    @Test
    public void relativeDayBeyondTomorrowFallsBackToWeekdayMonthDayInTheGivenZone() {
        // The US locale fixes the weekday and month abbreviations and their order, which gives
        // "Fri, Jan 5".
        Locale.setDefault(Locale.US);
        LocalizedTimeFormatter formatter = new LocalizedTimeFormatter(RuntimeEnvironment.getApplication());
        TimeZone utc = TimeZone.getTimeZone("UTC");

        // Two days after noon on Jan 3 is noon on Jan 5 in UTC. That is past tomorrow, so the
        // weekday pattern is used.
        assertEquals("Fri, Jan 5", formatter.formatRelativeDay(JAN_3_2024_NOON_UTC + 2 * DAY, JAN_3_2024_NOON_UTC, utc));
        // 23:00 UTC on Jan 5 is already Jan 6 in Tokyo.
        assertEquals("Sat, Jan 6", formatter.formatDateInZone(com.lyft.android.localizationutils.datetime.LocalizedDateFormat.WEEKDAY_MONTH_DAY,
                JAN_3_2024_NOON_UTC + 2 * DAY + 11 * 3600000L, TimeZone.getTimeZone("Asia/Tokyo")));
    }
}
