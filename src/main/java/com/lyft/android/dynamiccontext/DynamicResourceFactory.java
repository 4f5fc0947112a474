/*
 * Holds providers of the constants provider and of the language-lock override manager, not the
 * objects themselves. Neither object is obtained at construction; each one is produced only when
 * get is called on its javax.inject Provider.
 */
package com.lyft.android.dynamiccontext;

import com.lyft.android.experiments.constants.ConstantsProvider;
import com.lyft.android.languagelock.api.ILanguageLockOverrideManager;
import javax.inject.Provider;

public class DynamicResourceFactory {
    private final Provider<ConstantsProvider> constantsProviderProvider;
    private final Provider<ILanguageLockOverrideManager> iLanguageLockOverrideManagerProvider;

    public DynamicResourceFactory(Provider<ConstantsProvider> constantsProviderProvider, Provider<ILanguageLockOverrideManager> iLanguageLockOverrideManagerProvider) {
        this.constantsProviderProvider = constantsProviderProvider;
        this.iLanguageLockOverrideManagerProvider = iLanguageLockOverrideManagerProvider;
    }
}
