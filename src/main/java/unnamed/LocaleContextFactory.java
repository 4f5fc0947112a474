/*
 * Derives a context from a base one whose resources resolve against a given locale list.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.List;
import java.util.Locale;

/**
 * Makes a context whose configuration carries the given locales, preferred first.
 */
public class LocaleContextFactory {
    public Context createContext(Context baseContext, List<Locale> locales) {
        // The base configuration is copied, so only the locales change and the base context keeps
        // its own.
        Configuration configuration = new Configuration(baseContext.getResources().getConfiguration());
        // List order is kept, so the first locale is the preferred one.
        configuration.setLocales(new LocaleList(locales.toArray(new Locale[0])));
        return baseContext.createConfigurationContext(configuration);
    }
}
