/*
 * Static factory that returns a new LocaleGetter, built with no arguments, on every call.
 */
package com.lyft.android.languagelock.locale;

import com.lyft.android.ui.context.AppContext;

public class ContextLocaleGetterFactory {
    public static LocaleGetter localeGetter(AppContext appContext) {
        return new LocaleGetter();
    }
}
