package com.lyft.android.dependencies.locator;

/** Dependencies that hand out the locator their screen finds the app-wide services in. */
public interface ServiceLocatorDependencies {
    ServiceLocator cornerstoneLocator();
}
