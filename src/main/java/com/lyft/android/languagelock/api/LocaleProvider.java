/*
 * Keeps two LocaleGetter instances, passed to the constructor, in private final fields that
 * nothing here reads back.
 */
package com.lyft.android.languagelock.api;

import com.lyft.android.languagelock.locale.LocaleGetter;

public class LocaleProvider {
    private final LocaleGetter localeGetter;
    private final LocaleGetter localeGetter2;

    public LocaleProvider(LocaleGetter localeGetter, LocaleGetter localeGetter2) {
        this.localeGetter = localeGetter;
        this.localeGetter2 = localeGetter2;
    }
}
