/*
 * Answers locale queries by delegating to two separate providers, one for supported and one for
 * fallback locales; each call forwards to that provider's getLocales and nothing else is stored
 * here.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class CombinedLocaleSource implements LocaleSource {
    public final LocaleListProvider supportedLocales;
    public final LocaleListProvider fallbackLocales;

    public CombinedLocaleSource(LocaleListProvider supportedLocales, LocaleListProvider fallbackLocales) {
        this.supportedLocales = supportedLocales;
        this.fallbackLocales = fallbackLocales;
    }

    @Override
    public List<Locale> getSupportedLocales() {
        return this.supportedLocales.getLocales();
    }

    @Override
    public List<Locale> getFallbackLocales() {
        return this.fallbackLocales.getLocales();
    }
}
