package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * Supplies one list of locales.
 */
public interface LocaleListProvider {
    List<Locale> getLocales();
}
