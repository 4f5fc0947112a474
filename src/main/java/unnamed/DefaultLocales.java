package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The locale the app falls back to when neither the user nor the system names a usable one.
 */
public final class DefaultLocales {
    public static final Locale DEFAULT_LOCALE = Locale.US;
    public static final List<Locale> DEFAULT_LIST = Collections.singletonList(DEFAULT_LOCALE);

    private DefaultLocales() {
    }
}
