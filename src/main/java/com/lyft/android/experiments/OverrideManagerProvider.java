/*
 * Builds an OverrideManagerImpl over the given override storage and returns it typed as Object.
 */
package com.lyft.android.experiments;

public class OverrideManagerProvider {
    public static Object overrideManager(OverrideStorage overrideStorage) {
        return new OverrideManagerImpl(overrideStorage);
    }
}
