/*
 * The interface declares no methods.
 */
package com.lyft.android.common.features;

public interface IFeatureManifestRegistry {
}
