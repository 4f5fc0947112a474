/*
 * A class with no members; FeatureModuleRegistry extends it.
 */
package com.lyft.android.common.features;

public class FeatureManifestRegistry {
}
