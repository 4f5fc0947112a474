package com.lyft.android.languagelock;

import com.lyft.android.languagelock.api.LocaleProvider;
import com.lyft.android.languagelock.locale.LocaleGetter;

public class LocaleProviderFactory {
    /**
     * Both getters share one type, so they reach the locale provider only by their order in the
     * argument list.
     */
    public static LocaleProvider create(LocaleGetter localeGetter, LocaleGetter localeGetter2) {
        return new LocaleProvider(localeGetter, localeGetter2);
    }
}
