/*
 * Extends the empty DynamicContextUtilApi and keeps a DynamicContextFactory and the build
 * configuration. Both are passed to its constructor and held in final fields.
 */
package com.lyft.android.dynamiccontext;

import com.lyft.android.buildconfiguration.BuildConfiguration;
import com.lyft.android.dynamiccontext.api.DynamicContextUtilApi;

public class DynamicContextUtil extends DynamicContextUtilApi {
    private final DynamicContextFactory dynamicContextFactory;
    private final BuildConfiguration buildConfiguration;

    public DynamicContextUtil(DynamicContextFactory dynamicContextFactory, BuildConfiguration buildConfiguration) {
        this.dynamicContextFactory = dynamicContextFactory;
        this.buildConfiguration = buildConfiguration;
    }
}
