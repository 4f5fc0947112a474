/*
 * Holds what the locked locale is worked out from: the override manager, the early constants
 * provider and a locale getter, each kept in a final field from construction. LockedLocaleFactory
 * builds it, and LanguageLockContextWrapper receives it through a provider.
 */
package com.lyft.android.languagelock;

import com.lyft.android.experiments.early.EarlyConstantsProvider;
import com.lyft.android.languagelock.api.ILanguageLockOverrideManager;
import com.lyft.android.languagelock.locale.LocaleGetter;

public class LockedLocale {
    private final ILanguageLockOverrideManager iLanguageLockOverrideManager;
    private final EarlyConstantsProvider earlyConstantsProvider;
    private final LocaleGetter localeGetter;

    public LockedLocale(ILanguageLockOverrideManager iLanguageLockOverrideManager, EarlyConstantsProvider earlyConstantsProvider, LocaleGetter localeGetter) {
        this.iLanguageLockOverrideManager = iLanguageLockOverrideManager;
        this.earlyConstantsProvider = earlyConstantsProvider;
        this.localeGetter = localeGetter;
    }
}
