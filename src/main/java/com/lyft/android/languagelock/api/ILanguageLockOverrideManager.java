/*
 * Interface with no methods; LyftUiLanguageProvider keeps one as a dependency.
 */
package com.lyft.android.languagelock.api;

public interface ILanguageLockOverrideManager {
}
