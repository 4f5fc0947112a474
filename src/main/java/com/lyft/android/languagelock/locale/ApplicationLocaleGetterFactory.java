/*
 * Static factory that returns a new LocaleGetter, built with no arguments, on every call.
 */
package com.lyft.android.languagelock.locale;

import android.app.Application;

public class ApplicationLocaleGetterFactory {
    public static LocaleGetter localeGetter(Application application) {
        return new LocaleGetter();
    }
}
