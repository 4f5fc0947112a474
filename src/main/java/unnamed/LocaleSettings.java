package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * The locale settings the app reads when it localizes a context: the user's chosen locale, where
 * the system's locales are read from, and the locales the app supports.
 */
public final class LocaleSettings {
    public final Preference userPreference;
    public final Storage storage;
    public final SupportedLocales supportedLocales;

    public LocaleSettings(Preference userPreference, Storage storage, SupportedLocales supportedLocales) {
        this.userPreference = userPreference;
        this.storage = storage;
        this.supportedLocales = supportedLocales;
    }

    /** The user's chosen locale as a tag such as "en_US"; "" when the user chose none. */
    public interface Preference {
        String read();
    }

    /** Where the system's locales are read from (a LocaleStringProvider). */
    public static final class Storage {
        public final Object localeSource;

        public Storage(Object localeSource) {
            this.localeSource = localeSource;
        }
    }

    /** The locales the app has translations for, preferred first. */
    public interface SupportedLocales {
        List<Locale> list();
    }
}
