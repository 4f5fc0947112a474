/*
 * Builds and caches date text for a locale. It keeps display arrays for eras, weekdays, months and
 * AM/PM taken from DateFormatSymbols, case-insensitive maps from each name to its numeric index
 * for parsing, and the longest length in each array. getInstance looks the locale up in a shared
 * concurrent cache. On a miss it builds an instance and publishes it with putIfAbsent, so threads
 * that race on the same locale end up sharing one. All tables are filled in the constructor and
 * are not changed afterwards by this class.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

import java.text.DateFormatSymbols;
import java.util.Locale;
import java.util.TreeMap;

public final class LocaleDateSymbols {

    /**
     * Keyed by Locale and shared across threads. This class only adds entries.
     */
    public static final ConcurrentHashMap CACHE;

    static {
        CACHE = new ConcurrentHashMap();
    }

    public final String[] eras;
    public final String[] weekdays;
    public final String[] shortWeekdays;
    public final String[] months;
    public final String[] shortMonths;
    public final String[] amPmStrings;
    public final TreeMap<String, Integer> eraParsers;
    public final TreeMap<String, Integer> weekdayParsers;
    public final TreeMap<String, Integer> monthParsers;

    public final int maxEraLength;
    public final int maxWeekdayLength;
    public final int maxMonthLength;
    public final int maxAmPmLength;

    public LocaleDateSymbols(Locale locale) {
        DateFormatSymbols dfs = DateSymbolsProvider.forLocale(locale);

        // eras / general symbols
        eras = dfs.getEras();

        // weekdays
        String[] baseWeekdays = dfs.getWeekdays();
        // Reorders weekdays from DateFormatSymbols' Calendar numbering (Sunday=1) to Monday=1
        // through Sunday=7, and leaves slot 0 null. For example, i=1 takes base[2], which is
        // Monday, and i=7 wraps around to base[1], which is Sunday.
        String[] adjWeekdays = new String[8];
        for (int i = 1; i < 8; i++) {
            adjWeekdays[i] = baseWeekdays[i < 7 ? i + 1 : 1];
        }
        weekdays = adjWeekdays;

        // short weekdays
        String[] baseShortWeekdays = dfs.getShortWeekdays();
        String[] adjShortWeekdays = new String[8];
        for (int i = 1; i < 8; i++) {
            adjShortWeekdays[i] = baseShortWeekdays[i < 7 ? i + 1 : 1];
        }
        shortWeekdays = adjShortWeekdays;

        // months
        String[] baseMonths = dfs.getMonths();
        // Shifts the zero-based months up by one, so January sits at index 1 and index 0 stays
        // null. Only 12 entries are copied, so a 13th entry that getMonths may return is dropped.
        String[] adjMonths = new String[13];
        for (int i = 1; i < 13; i++) {
            adjMonths[i] = baseMonths[i - 1];
        }
        months = adjMonths;

        // short months
        String[] baseShortMonths = dfs.getShortMonths();
        String[] adjShortMonths = new String[13];
        for (int i = 1; i < 13; i++) {
            adjShortMonths[i] = baseShortMonths[i - 1];
        }
        shortMonths = adjShortMonths;

        amPmStrings = dfs.getAmPmStrings();

        // Boxed indices shared by the parsing maps
        Integer[] indices = new Integer[13];
        // Thirteen boxed values cover every index used below; the highest is month 12.
        for (int i = 0; i < indices.length; i++) {
            indices[i] = i;
        }

        // eras parser
        eraParsers = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        // Each era maps to its array position; for an English locale, BC gives 0 and AD gives 1.
        putNames(eraParsers, eras, indices);
        if ("en".equals(locale.getLanguage())) {
            // English also accepts BCE and CE
            eraParsers.put("BCE", indices[0]);
            eraParsers.put("CE", indices[1]);
        }

        // weekdays parser (names + short + numeric)
        weekdayParsers = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        // Full and short names share an index, so Monday and Mon both map to 1 under this
        // Monday-first numbering. putNames skips the null slot 0.
        putNames(weekdayParsers, weekdays, indices);
        putNames(weekdayParsers, shortWeekdays, indices);
        for (int i = 1; i <= 7; i++) {
            // The digits 1 to 7 also parse to the same numbers, as interned keys.
            weekdayParsers.put(String.valueOf(i).intern(), indices[i]);
        }

        // months parser (names + short + numeric)
        monthParsers = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        putNames(monthParsers, months, indices);
        putNames(monthParsers, shortMonths, indices);
        for (int i = 1; i <= 12; i++) {
            monthParsers.put(String.valueOf(i).intern(), indices[i]);
        }

        // Precompute max lengths
        maxEraLength = maxLength(eras);
        maxWeekdayLength = maxLength(weekdays);
        maxLength(shortWeekdays);
        maxMonthLength = maxLength(months);
        maxLength(shortMonths);
        maxAmPmLength = maxLength(amPmStrings);
    }

    /**
     * Walks the names from last to first and maps each non-null name to its own index. When a name
     * occurs twice, the lower index wins because its put runs last. Names that are equal ignoring
     * case also collide under the map's comparator.
     */
    public static void putNames(TreeMap<String, Integer> parser, String[] names, Integer[] indices) {
        for (int i = names.length; --i >= 0; ) {
            String name = names[i];
            if (name != null) {
                parser.put(name, indices[i]);
            }
        }
    }

    /**
     * A null locale falls back to the JVM default locale.
     */
    public static LocaleDateSymbols getInstance(Locale locale) {
        if (locale == null) {
            locale = Locale.getDefault();
        }
        LocaleDateSymbols instance = (LocaleDateSymbols) CACHE.get(locale);
        if (instance == null) {
            instance = new LocaleDateSymbols(locale);
            // Two threads may both build an instance. putIfAbsent keeps whichever was stored
            // first, and the losing thread returns that stored instance, so callers share one per
            // locale.
            LocaleDateSymbols other = (LocaleDateSymbols) CACHE.putIfAbsent(locale, instance);
            if (other != null) {
                return other;
            }
        }
        return instance;
    }

    public static int maxLength(String[] array) {
        int maxLen = 0;
        for (int i = array.length; --i >= 0; ) {
            String s = array[i];
            if (s != null) {
                int len = s.length();
                if (len > maxLen) {
                    maxLen = len;
                }
            }
        }
        return maxLen;
    }
}
