/*
 * Checks how LocaleContextWrapper picks the locale of a wrapped context from a user preference, a
 * stored string of system locales and the supported locales US, France and Mexican Spanish.
 * wrappedLocale builds the settings from the given strings and returns the first locale in the
 * wrapped context's configuration.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocaleContextWrapperTest {

    private static Locale wrappedLocale(String preference, String systemLocales) {
        // The storage returns the same systemLocales string for any key; the tests separate
        // several locales with semicolons.
        LocaleSettings settings = new LocaleSettings(
                () -> preference,
                new LocaleSettings.Storage((LocaleStringProvider) key -> systemLocales),
                () -> Arrays.asList(Locale.US, Locale.FRANCE, new Locale("es", "MX")));
        LocaleContextWrapper wrapper = new LocaleContextWrapper(() -> settings, LocaleContextFactory::new);
        Context context = wrapper.wrapContext(RuntimeEnvironment.getApplication());
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    @Test
    public void userChoiceWinsOverSystemLocales() {
        // An explicit fr_FR preference beats the system's es-MX.
        assertEquals(Locale.FRANCE, wrappedLocale("fr_FR", "es-MX"));
    }

    @Test
    public void withoutChoiceTheFirstSupportedSystemLocaleIsUsed() {
        // de-DE is not supported and is passed over; es-ES is not in the supported list, yet
        // es_MX, the supported locale with the same language, is chosen.
        assertEquals(new Locale("es", "MX"), wrappedLocale("", "de-DE;es-ES"));
    }

    @Test
    public void blankChoiceOrNoSystemLocaleFallsBackToDefault() {
        // A whitespace-only preference gives the default even though fr-FR is supported, and an
        // empty preference with no system locales does too.
        assertEquals(DefaultLocales.DEFAULT_LOCALE, wrappedLocale("  ", "fr-FR"));
        assertEquals(DefaultLocales.DEFAULT_LOCALE, wrappedLocale("", ""));
    }
}
