/*
 * Supplies Joda-Time DateTimeZone objects by ID string and lists the known IDs.
 */
package unnamed;

import java.util.Set;

import org.joda.time.DateTimeZone;

public interface TimeZoneProvider {
    DateTimeZone getTimeZone(String str);

    Set<String> getTimeZoneIds();
}
