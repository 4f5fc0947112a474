/*
 * Builds the language lock context from the two providers, handing them on unresolved; the
 * declared return type is Object, so callers must cast the result.
 */
package com.lyft.android.languagelock;

import com.lyft.android.languagelock.locale.LocaleSetter;
import javax.inject.Provider;

public class LanguageLockContextWrapperFactory {
    public static Object languageLockContextWrapper(Provider<LockedLocale> lockedLocaleProvider, Provider<LocaleSetter> localeSetterProvider) {
        return new LanguageLockContextWrapper(lockedLocaleProvider, localeSetterProvider);
    }
}
