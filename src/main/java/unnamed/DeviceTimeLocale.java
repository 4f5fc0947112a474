/*
 * Captures the device's current UTC offset and its language-country tag once, in onInitialize. The
 * getters call checkInitialized first, so they depend on initialization having run.
 */
package unnamed;

import android.accounts.AccountManager;

import java.util.Calendar;
import java.util.Locale;

public final class DeviceTimeLocale extends BaseTask {

    public long utcOffsetMinutes;
    public String localeTag;
    public AccountManager accountManager;
    public Boolean accountCheckResult;
    public long accountCheckTimeMillis;

    public DeviceTimeLocale(ServiceHost worker) {
        super(worker);
    }

    @Override
    public final boolean onInitialize() {
        final Calendar cal = Calendar.getInstance();
        final long offset = cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET);
        // Zone offset plus daylight offset, in milliseconds, divided down to whole minutes; for
        // example, 19,800,000 ms gives 330.
        utcOffsetMinutes = offset / (60 * 1000); // offset from ms to minutes
        final Locale locale = Locale.getDefault();
        // Both parts are lowercased with the English locale so the device's own case rules can't
        // change the result; an empty country leaves a trailing dash, as in "fr-".
        localeTag = locale.getLanguage().toLowerCase(Locale.ENGLISH) + '-' + locale.getCountry().toLowerCase(Locale.ENGLISH);
        return false;
    }

    public final long getUtcOffsetMinutes() {
        checkInitialized();
        return utcOffsetMinutes;
    }

    public final String getLocaleTag() {
        checkInitialized();
        return localeTag;
    }

}
