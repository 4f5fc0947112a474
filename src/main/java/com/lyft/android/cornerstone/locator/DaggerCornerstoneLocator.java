/*
 * Finds services for a requester by class, in a map from class to Provider, and builds each
 * through that provider when asked.
 */
package com.lyft.android.cornerstone.locator;

import com.lyft.android.cornerstone.activity.CornerstoneLocator;
import com.lyft.android.cornerstone.core.ModuleName;
import java.util.Map;
import javax.inject.Provider;
import me.lyft.android.ui.LastMileMainActivityComponent;

public class DaggerCornerstoneLocator implements CornerstoneLocator {
    private final LastMileMainActivityComponent lastMileMainActivityComponent;
    private final ModuleName moduleName;
    /**
     * These are the class-keyed providers that getService reads; whether get() builds a new object
     * or returns a shared one depends on the provider.
     */
    private final Map<Class<?>, Provider<Object>> map;
    private final Map<String, Provider<Object>> map2;

    public DaggerCornerstoneLocator(LastMileMainActivityComponent lastMileMainActivityComponent, ModuleName moduleName, Map<Class<?>, Provider<Object>> map, Map<String, Provider<Object>> map2) {
        this.lastMileMainActivityComponent = lastMileMainActivityComponent;
        this.moduleName = moduleName;
        this.map = map;
        this.map2 = map2;
    }

    @Override
    public <T> T getService(Class<T> type, Class<?> requester) {
        javax.inject.Provider<java.lang.Object> provider = map.get(type);
        if (provider == null) {
            // A missing type throws instead of returning null; the message names the module, the
            // type and the requester.
            throw new IllegalStateException(moduleName + " holds no " + type.getName() + " for " + requester.getName());
        }
        // type.cast throws ClassCastException if the provider's object is not of the requested
        // type.
        return type.cast(provider.get());
    }
}
