/*
 * A FeatureManifestRegistry that keeps the object list it was given at construction.
 */
package com.lyft.android.common.features;

import java.util.List;

public class FeatureModuleRegistry extends FeatureManifestRegistry {
    private final List<Object> objectList;

    public FeatureModuleRegistry(List<Object> objectList) {
        this.objectList = objectList;
    }
}
