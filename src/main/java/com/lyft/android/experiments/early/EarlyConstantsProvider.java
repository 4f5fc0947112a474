/*
 * Keeps the constants provider it is built with in a final field, fixed for the object's lifetime.
 */
package com.lyft.android.experiments.early;

import com.lyft.android.experiments.constants.ConstantsProvider;

public class EarlyConstantsProvider {
    private final ConstantsProvider constantsProvider;

    public EarlyConstantsProvider(ConstantsProvider constantsProvider) {
        this.constantsProvider = constantsProvider;
    }
}
