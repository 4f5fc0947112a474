/*
 * Builds an EarlyConstantsProvider around the given constants provider, making a new one on each
 * call.
 */
package com.lyft.android.experiments.early;

import com.lyft.android.experiments.constants.ConstantsProvider;

public class EarlyConstantsProviderFactory {
    public static EarlyConstantsProvider create(ConstantsProvider constantsProvider) {
        return new EarlyConstantsProvider(constantsProvider);
    }
}
