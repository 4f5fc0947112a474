/*
 * Holds the ConstantsProvider it is built with in a final field that is set once, at construction.
 */
package com.lyft.common;

import com.lyft.android.experiments.constants.ConstantsProvider;

public class UrlValidator {
    private final ConstantsProvider constantsProvider;

    public UrlValidator(ConstantsProvider constantsProvider) {
        this.constantsProvider = constantsProvider;
    }
}
