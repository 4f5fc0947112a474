/*
 * Wraps a LastMileAppFlowCornerstoneModule class; DaggerCornerstoneLocator puts it into its
 * missing-service error message.
 */
package com.lyft.android.cornerstone.core;

import me.lyft.android.ui.screens.LastMileAppFlowCornerstoneModule;

public class ModuleName {
    private final Class<LastMileAppFlowCornerstoneModule> classValue;

    public ModuleName(Class<LastMileAppFlowCornerstoneModule> classValue) {
        this.classValue = classValue;
    }
}
