/*
 * Keeps the app context and the language-lock override manager from its constructor in private
 * final fields; LyftUiLanguageProviderFactory creates instances.
 */
package com.lyft.android.languagelock.api;

import com.lyft.android.ui.context.AppContext;

public class LyftUiLanguageProvider {
    private final AppContext appContext;
    private final ILanguageLockOverrideManager iLanguageLockOverrideManager;

    public LyftUiLanguageProvider(AppContext appContext, ILanguageLockOverrideManager iLanguageLockOverrideManager) {
        this.appContext = appContext;
        this.iLanguageLockOverrideManager = iLanguageLockOverrideManager;
    }
}
