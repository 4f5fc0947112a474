package com.lyft.android.languagelock;

import com.lyft.android.languagelock.api.LanguageLockContext;
import com.lyft.android.languagelock.locale.LocaleSetter;
import javax.inject.Provider;

/**
 * The language lock's context: it holds the locked locale and the locale setter as providers, so
 * building it resolves neither.
 */
public class LanguageLockContextWrapper extends LanguageLockContext {
    private final Provider<LockedLocale> lockedLocaleProvider;
    private final Provider<LocaleSetter> localeSetterProvider;

    public LanguageLockContextWrapper(Provider<LockedLocale> lockedLocaleProvider, Provider<LocaleSetter> localeSetterProvider) {
        this.lockedLocaleProvider = lockedLocaleProvider;
        this.localeSetterProvider = localeSetterProvider;
    }
}
