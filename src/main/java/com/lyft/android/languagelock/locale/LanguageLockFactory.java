/*
 * Static factory whose create returns a new LocaleSetter on each call.
 */
package com.lyft.android.languagelock.locale;

public class LanguageLockFactory {
    public static LocaleSetter create() {
        return new LocaleSetter();
    }
}
