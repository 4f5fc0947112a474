package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * The locales the app supports and the ones it falls back to.
 */
public interface LocaleSource {
    List<Locale> getSupportedLocales();

    List<Locale> getFallbackLocales();
}
