/*
 * Static factory that builds a new LyftUiLanguageProvider on each call and passes the given app
 * context and override manager straight into it.
 */
package com.lyft.android.languagelock;

import com.lyft.android.languagelock.api.ILanguageLockOverrideManager;
import com.lyft.android.languagelock.api.LyftUiLanguageProvider;
import com.lyft.android.ui.context.AppContext;

public class LyftUiLanguageProviderFactory {
    public static LyftUiLanguageProvider create(AppContext appContext, ILanguageLockOverrideManager iLanguageLockOverrideManager) {
        return new LyftUiLanguageProvider(appContext, iLanguageLockOverrideManager);
    }
}
