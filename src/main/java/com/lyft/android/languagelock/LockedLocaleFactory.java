/*
 * Static factory that passes its three arguments straight to the LockedLocale constructor in the
 * same order, returning a new instance on each call without checking any argument for null.
 */
package com.lyft.android.languagelock;

import com.lyft.android.experiments.early.EarlyConstantsProvider;
import com.lyft.android.languagelock.api.ILanguageLockOverrideManager;
import com.lyft.android.languagelock.locale.LocaleGetter;

public class LockedLocaleFactory {
    public static LockedLocale lockedLocale(ILanguageLockOverrideManager iLanguageLockOverrideManager, EarlyConstantsProvider earlyConstantsProvider, LocaleGetter localeGetter) {
        return new LockedLocale(iLanguageLockOverrideManager, earlyConstantsProvider, localeGetter);
    }
}
