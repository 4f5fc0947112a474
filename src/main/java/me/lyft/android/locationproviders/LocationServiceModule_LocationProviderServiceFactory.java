/*
 * Builds the location provider service from the application and returns it under its interface
 * type.
 */
package me.lyft.android.locationproviders;

import android.app.Application;

public class LocationServiceModule_LocationProviderServiceFactory {
    public static ILocationProviderService locationProviderService(Application application) {
        return new LocationProviderService(application);
    }
}
